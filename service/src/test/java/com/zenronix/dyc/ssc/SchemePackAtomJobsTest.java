/*
 * Checks the two scheme-pack atom jobs that move packs between a scheme and the plan centre. Each
 * test seeds one ssc_scheme_pack row under a random packId and posts the job. It then reads
 * pack_status back with JDBC and captures the request sent to the plan package status service. The
 * row is deleted after every test. A job for a pack with no row must not answer 0000 and must not
 * reach the plan centre.
 */
package com.zenronix.dyc.ssc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.ppc.ability.api.PlanPackageUpdatePackageStatusAbilityService;
import com.zenronix.ppc.ability.bo.PlanPackageUpdatePackageStatusAbilityReqBO;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.ArgumentMatchers.any;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The sourcing-scheme atom jobs of part 066 that set pack statuses: returning packs (scheme pack 03, plan packages
 * 00) and taking them (scheme pack 04, plan packages 03), POSTed to their paths; the scheme pack row is written
 * through SscUpdatePackMainService, the plan packages are the plan centre's (stood in).
 */
class SchemePackAtomJobsTest extends JobsBase {

    private static final String ATOM = "/dyc-service-group/1.0.0/com.zenronix.dyc.atom.base.extension.api.";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private PlanPackageUpdatePackageStatusAbilityService planPackageUpdatePackageStatusAbilityService;

    /**
     * Random id from 1,000,000,000 up to but not including 9,000,000,000,000, drawn per test
     * instance, so the seeded row is unlikely to meet rows of other runs. removePack deletes by
     * the same id.
     */
    private final long packId = ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);

    @AfterEach
    void removePack() {
        // Runs after every test, including the one that seeds nothing, where the delete simply
        // removes no rows.
        jdbc.update("DELETE FROM ssc_scheme_pack WHERE pack_id = ?", packId);
    }

    private JSONObject call(String job, Object body) throws Exception {
        String text = mockMvc.perform(post(ATOM + job).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body)))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        return JSON.parseObject(text);
    }

    /**
     * queryForObject expects exactly one row, so this also fails if the pack row is missing or
     * doubled.
     */
    private String packStatus() {
        return jdbc.queryForObject("SELECT pack_status FROM ssc_scheme_pack WHERE pack_id = ?", String.class, packId);
    }

    /**
     * verify without a count means exactly one call, so each use also asserts the plan centre was
     * asked once in the test. The captor then gives back that request.
     */
    private PlanPackageUpdatePackageStatusAbilityReqBO planCall() {
        ArgumentCaptor<PlanPackageUpdatePackageStatusAbilityReqBO> req = ArgumentCaptor.forClass(PlanPackageUpdatePackageStatusAbilityReqBO.class);
        verify(planPackageUpdatePackageStatusAbilityService).updatePackageStatus(req.capture());
        return req.getValue();
    }

    @Test
    void returnSchemePackSetsThePackReturnedAndFreesThePlanPackages() throws Exception {
        // The pack starts at 04 so the move to 03 is visible.
        jdbc.update("INSERT INTO ssc_scheme_pack (pack_id, pack_status) VALUES (?, '04')", packId);
        JSONObject rsp = call("DycSscReturnSchemePackExtAtomService/returnSchemePack", new JSONObject()
                .fluentPut("deleteSchemePackIds", new JSONArray().fluentAdd(packId))
                .fluentPut("deletePlanPackIds", new JSONArray().fluentAdd(55L)));
        assertEquals("0000", rsp.getString("respCode"), rsp.toString());
        assertEquals("03", packStatus());
        // Returning sets the plan packages to 00, for exactly the one id 55 that was sent.
        assertEquals("00", planCall().getPackageStatus());
        assertEquals(Collections.singletonList(55L), planCall().getPackageId());
    }

    @Test
    void dealPlanPackTakesThePackAndThePlanPackages() throws Exception {
        // The pack starts at 03 so taking it shows as 04, with the plan packages set to 03.
        jdbc.update("INSERT INTO ssc_scheme_pack (pack_id, pack_status) VALUES (?, '03')", packId);
        JSONObject rsp = call("DycSscDealPlanPackExtAtomService/dealPlanPack", new JSONObject()
                .fluentPut("addSchemePackIds", new JSONArray().fluentAdd(packId))
                .fluentPut("addPlanPackIds", new JSONArray().fluentAdd(56L)));
        assertEquals("0000", rsp.getString("respCode"), rsp.toString());
        assertEquals("04", packStatus());
        assertEquals("03", planCall().getPackageStatus());
    }

    @Test
    void anUnknownSchemePackIsNotReportedDone() throws Exception {
        // No row is inserted for packId and no plan ids are sent, so neither side has anything to
        // write.
        JSONObject rsp = call("DycSscReturnSchemePackExtAtomService/returnSchemePack", new JSONObject()
                .fluentPut("deleteSchemePackIds", new JSONArray().fluentAdd(packId)));
        assertNotEquals("0000", rsp.getString("respCode"), rsp.toString());
        verify(planPackageUpdatePackageStatusAbilityService, never()).updatePackageStatus(any());
    }
}
