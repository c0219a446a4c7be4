/*
 * Answers /health-check with a fixed JSON body naming the service and reporting it up, and logs
 * each response before returning it.
 */
package laposte.bnum.mediation.sampleproject.controllers;

import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class HealthCheckController {

    private static final Logger logger = LoggerFactory.getLogger(HealthCheckController.class);

    /**
     * No HTTP method is set here, so GET, POST and any other method on this path all reach this
     * handler.
     */
    @RequestMapping(value = "/health-check", produces = MediaType.APPLICATION_JSON_VALUE)
    public String get() {
        JSONObject response = new JSONObject();

        response.put("name", "sample-project");
        response.put("status", "up");

        logger.info("{}", response.toString());

        return response.toString();
    }
}
