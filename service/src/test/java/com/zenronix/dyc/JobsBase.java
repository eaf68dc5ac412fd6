package com.zenronix.dyc;

import com.zenronix.dyc.authority.start.ServiceApplication;
import com.zenronix.dyc.oc.components.es.UocElasticsearchUtil;
import com.zenronix.dyc.oc.components.es.UocEsSyncManager;
import com.zenronix.osworkflow.approve.ability.EacWorkflowStandIn;

import org.junit.jupiter.api.AfterEach;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.mock.mockito.SpyBean;
import org.springframework.context.annotation.Import;

/**
 * Base of every test class, so that all of them run in one application context, made once: the whole program on a
 * random real port (the consultation websocket test connects to it; the others call the jobs through MockMvc), with
 * the shared test settings ({@code config/application.properties}), and Mockito spies: on the stand-ins of the other
 * services that the jobs call ({@link StandInSpies}, and the workflow's) and on the order index sync. A spy answers as
 * the bean it wraps until a test gives it an answer of its own; spies and the outside systems' {@link TestBus} are
 * reset after each test. A test class adds no mocks, settings or beans of its own: each would make
 * a context of its own.
 */
@SpringBootTest(classes = ServiceApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
@Import({SmallServicesJobsTest.SpoolDealer.class, TestLogin.class})
@SpyBean(classes = {EacWorkflowStandIn.class, UocElasticsearchUtil.class, UocEsSyncManager.class})
public abstract class JobsBase {

    @AfterEach
    void resetTestBus() {
        TestBus.reset();
    }
}
