/*
 * Starts the full Spring application context with a mock servlet layer and checks that the
 * health-check endpoint answers both GET and POST with status 200 and the same JSON body.
 */
package laposte.bnum.mediation.sampleproject.controllers;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class HealthCheckControllerTest {

    /**
     * Compared strictly below, so any extra or missing field fails the test, while field order and
     * whitespace do not matter.
     */
    private static final String UP = "{\"name\":\"sample-project\",\"status\":\"up\"}";

    @Autowired
    private MockMvc mvc;

    @Test
    void answersUpForGetAndPost() throws Exception {
        mvc.perform(get("/health-check")).andExpect(status().isOk()).andExpect(content().json(UP, true));
        // A POST sent with no body must get the same answer as the GET.
        mvc.perform(post("/health-check")).andExpect(status().isOk()).andExpect(content().json(UP, true));
    }
}
