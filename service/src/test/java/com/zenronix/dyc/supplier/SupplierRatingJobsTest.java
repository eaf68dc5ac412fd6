package com.zenronix.dyc.supplier;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

class SupplierRatingJobsTest extends JobsBase {

    @Autowired
    private MockMvc mockMvc;

    private void show(String path, Object body) throws Exception {
        MvcResult r = mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
        System.out.println("PROBE " + path + " -> " + r.getResponse().getStatus() + " " + r.getResponse().getContentAsString(StandardCharsets.UTF_8));
    }

    @Test
    void probe() throws Exception {
        show("/bewg/supplier/queryLevelList", new JSONObject());
        show("/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonSupplierQueryListLevelSetAbilityService/queryList", new JSONObject());
        show("/bewg/supplier/addLevel", new JSONObject());
        show("/bewg/supplier/deleteLevel", new JSONObject().fluentPut("levelId", 5));
        show("/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonSupplierAddRatingRulesAbilityService/addRatingRules", new JSONObject());
        show("/bewg/supplier/getSignedItemList", new JSONObject());
    }
}
