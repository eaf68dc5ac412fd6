package com.zenronix.dyc.config;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Base of the configuration-centre job tests: the other services that the config jobs call (config centre
 * abilities, member, commodity and finance services) are Mockito spies (JobsBase), so that each test gives the
 * answer the service returns and reads the request the job sent it.
 */
public abstract class ConfigJobsBase extends JobsBase {

    @Autowired
    protected MockMvc mockMvc;

    protected MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * A 200 answer that is no refusal: respCode 0000, or none where the job answers a new empty response (the
     * facades do on success; nothing in the build wraps a controller's answer).
     */
    protected JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        JSONObject json = JSON.parseObject(text);
        assertTrue(json.getString("respCode") == null || "0000".equals(json.getString("respCode")), path + ": " + text);
        return json;
    }

    /** A 400 answer with respCode 8888 whose message contains desc. */
    protected void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"), path + ": " + json);
        assertTrue(String.valueOf(json.getString("respDesc")).contains(desc), path + ": " + json);
    }

    /** A successful answer of the other service, of the given response type. */
    protected static <T extends com.ohaotian.plugin.base.bo.RspBaseBO> T success(T rsp) {
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
