/*
 * Exercises the configuration-centre jobs by calling their paths through the inherited ok and
 * refused helpers, with each ability service behind them stubbed through Mockito. Each test stubs
 * an ability's answer, calls a path, checks which fields of that answer come back in the job's
 * JSON, and then captures the ability's request to see which body fields the job copied into it.
 * In the refusal cases a verify that runs without times counts every earlier call, so it proves
 * the refused bodies never reached the ability. The serial test goes through the program's own
 * encode-serial service instead of a stub. The alert tests keep real state: dictionary rows read
 * or seeded through JdbcTemplate, and a local HttpServer that records the scheduler updates while
 * its URL is swapped into the job by reflection and restored afterwards.
 */
package com.zenronix.dyc.config;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpServer;
import com.zenronix.cfc.ability.api.*;
import com.zenronix.cfc.ability.bo.*;
import com.zenronix.dyc.config.api.DycCfcUpdateAlertConfigListAbilityService;

import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.util.AopTestUtils;
import org.springframework.test.util.ReflectionTestUtils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

/**
 * Configuration-centre jobs on demander use units, pay nodes, platform parameters, serials, encoded rules, extension
 * and sub-domain fields, response infos, shared parameters and alert configurations: what each sends to the config
 * centre's ability and what it answers from the ability's answer.
 */
class AlertFieldConfigJobsTest extends ConfigJobsBase {

    /**
     * Prefix shared by the configuration-centre paths; each call appends a method path such as
     * "qryDemanderUseUnit" or "payNodeConfig/getList".
     */
    private static final String CFC = "/dyc/config/cfc/";

    /**
     * Prefix of group, version and package for the interface-style paths; each use appends an
     * interface simple name and a method, as in API + "CfcCommonExtFieldAddService/addExtField".
     */
    private static final String API = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.";

    /**
     * Used only by label, which reads dictionary titles and seeds any that are missing.
     */
    @Autowired private JdbcTemplate jdbcTemplate;
    /**
     * Each ability below is stubbed with when and checked with verify in the tests. A verify
     * without times expects exactly one call in the whole test, so each stub is set before the
     * first call that reaches it.
     */
    @Autowired private CfcDemanderUseUnitQryAbilityService useUnitQry;
    @Autowired private CfcQyHrLocationQryAbilityService locationQry;
    @Autowired private CfcDemanderUseUnitDataMoveAbilityService dataMove;
    @Autowired private CfcGetPayNodeConfigListAbilityService payNodeList;
    @Autowired private CfcDeletePayNodeConfigAbilityService payNodeDelete;
    @Autowired private CfcDealPayNodeConfigAbilityService payNodeDeal;
    @Autowired private CfcPlatformModuleEnableSetAbilityService moduleEnableSet;
    @Autowired private CfcTransRollbackAbilityService transRollback;
    @Autowired private CfcEventPutCacheService eventPutCache;
    @Autowired private CrcCfcQryLetterOfGuaranteeStatusAbilityService guaranteeStatus;
    @Autowired private CfcAppParamConfigListAbilityService appParamList;
    @Autowired private CfcEncodedGroupListAbilityService encodedGroupList;
    @Autowired private CfcEncodedRuleUpdateListAbilityService encodedRuleUpdateList;
    @Autowired private CfcExtFieldConfigAddAbilityService extFieldAdd;
    @Autowired private CfcExtFieldConfigEditAbilityService extFieldEdit;
    @Autowired private CfcExtFieldConfigQryAbilityService extFieldQry;
    @Autowired private CfcSubFieldConfigAddAbilityService subFieldAdd;
    @Autowired private CfcSubFieldConfigDeleteAbilityService subFieldDelete;
    @Autowired private CfcSubFieldConfigEditAbilityService subFieldEdit;
    @Autowired private CfcSubFieldConfigQryAbilityService subFieldQry;
    @Autowired private CfcAddRspInfoAbilityService addRspInfo;
    @Autowired private CfcQryAlertConfigListPageAbilityService alertListPage;
    @Autowired private CfcUpdateAlertConfigListAbilityService alertUpdate;
    /**
     * This is the job itself, not an ability. The alert update test unwraps it to reach its
     * XXL_JOB_UPDATE_URL field.
     */
    @Autowired private DycCfcUpdateAlertConfigListAbilityService alertUpdateJob;
    @Autowired private CfcUniteParamQryListDetailAbilityService uniteListDetail;
    @Autowired private CfcUniteParamQryListPageAbilityService uniteListPage;
    @Autowired private CfcUniteParamUpdateAbilityService uniteUpdate;

    /**
     * Random long in [1 000 000 000, 9 000 000 000 000), so every id has at least ten digits. Ids,
     * dictionary codes and titles therefore differ from run to run, and rows left in the database
     * by earlier runs are unlikely to collide with new ones.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    @Test
    void demanderUseUnitsAndLocationsAreQueriedAndMoved() throws Exception {
        CfcDemanderUseUnitQryRspBO units = success(new CfcDemanderUseUnitQryRspBO());
        // Rows are plain JSONObjects. Reading "introduction" and "mean" back from the answer shows
        // the job passes the rows through with their keys unchanged.
        units.setRows(Collections.singletonList(new JSONObject().fluentPut("introduction", "一车间").fluentPut("mean", "M1")));
        units.setRecordsTotal(1);
        when(useUnitQry.qry(any())).thenReturn(units);
        JSONObject answer = ok(CFC + "qryDemanderUseUnit", new JSONObject().fluentPut("lookupType", "UNIT").fluentPut("enabledFlag", "Y"));
        assertEquals("一车间", answer.getJSONArray("rows").getJSONObject(0).getString("introduction"));
        assertEquals("M1", answer.getJSONArray("rows").getJSONObject(0).getString("mean"));
        assertEquals(1, answer.getIntValue("recordsTotal"));
        // The captor shows that the job copies lookupType and enabledFlag from the body into the
        // ability's request.
        ArgumentCaptor<CfcDemanderUseUnitQryReqBO> unitReq = ArgumentCaptor.forClass(CfcDemanderUseUnitQryReqBO.class);
        verify(useUnitQry).qry(unitReq.capture());
        assertEquals("UNIT", unitReq.getValue().getLookupType());
        assertEquals("Y", unitReq.getValue().getEnabledFlag());

        CfcQyHrLocationQryRspBO locations = success(new CfcQyHrLocationQryRspBO());
        locations.setRows(Collections.singletonList(new JSONObject().fluentPut("locationId", 77L).fluentPut("locationCode", "L-77")));
        when(locationQry.qry(any())).thenReturn(locations);
        // shipToSiteFlag is sent only to check that it is copied. The answer is only read for the
        // row fields.
        answer = ok(CFC + "qryQyHrLocation", new JSONObject().fluentPut("locationCode", "L-77").fluentPut("shipToSiteFlag", "Y"));
        assertEquals(77L, answer.getJSONArray("rows").getJSONObject(0).getLongValue("locationId"));
        assertEquals("L-77", answer.getJSONArray("rows").getJSONObject(0).getString("locationCode"));
        ArgumentCaptor<CfcQyHrLocationQryReqBO> locationReq = ArgumentCaptor.forClass(CfcQyHrLocationQryReqBO.class);
        verify(locationQry).qry(locationReq.capture());
        assertEquals("L-77", locationReq.getValue().getLocationCode());
        assertEquals("Y", locationReq.getValue().getShipToSiteFlag());

        when(dataMove.useUnitDataMove(any())).thenReturn(success(new CfcDemanderUseUnitDataMoveRspBO()));
        // The dates travel as strings. The request getters are getPDateF and getPDateT, so the
        // body keys keep their leading lower-case p.
        answer = ok(CFC + "demanderUseUnitDataMove", new JSONObject().fluentPut("pDateF", "2024-01-01").fluentPut("pDateT", "2024-01-31").fluentPut("pLookupCode", "LK"));
        assertEquals("0000", answer.getString("respCode"));
        ArgumentCaptor<CfcDemanderUseUnitDataMoveReqBO> moveReq = ArgumentCaptor.forClass(CfcDemanderUseUnitDataMoveReqBO.class);
        verify(dataMove).useUnitDataMove(moveReq.capture());
        assertEquals("2024-01-01", moveReq.getValue().getPDateF());
        assertEquals("2024-01-31", moveReq.getValue().getPDateT());
        assertEquals("LK", moveReq.getValue().getPLookupCode());

        // the one "ability answered non-0000" case of this class
        CfcDemanderUseUnitQryRspBO refusal = new CfcDemanderUseUnitQryRspBO();
        refusal.setRespCode("8888");
        refusal.setRespDesc("查询需求单位失败");
        when(useUnitQry.qry(any())).thenReturn(refusal);
        // The text given to refused is the respDesc set on the ability's answer, so the job is
        // expected to surface that description as it is.
        refused(CFC + "qryDemanderUseUnit", new JSONObject().fluentPut("lookupType", "UNIT"), "查询需求单位失败");
    }

    @Test
    void payNodesAreListedDeletedAndSaved() throws Exception {
        // Unlike most answers in this class, this one is not passed through success.
        CfcGetPayNodeConfigListAbilityRspBO list = new CfcGetPayNodeConfigListAbilityRspBO();
        list.setRows(Collections.singletonList(new JSONObject().fluentPut("id", 31L).fluentPut("payNodeName", "验收后").fluentPut("payMethod", 2).fluentPut("payNodeRule", 1)));
        list.setRecordsTotal(1);
        when(payNodeList.getList(any())).thenReturn(list);
        JSONObject answer = ok(CFC + "payNodeConfig/getList", new JSONObject().fluentPut("payMethod", 2).fluentPut("payNodeName", "验收"));
        JSONObject row = answer.getJSONArray("rows").getJSONObject(0);
        assertEquals(31L, row.getLongValue("id"));
        assertEquals("验收后", row.getString("payNodeName"));
        assertEquals(1, row.getIntValue("payNodeRule"));
        assertEquals(1, answer.getIntValue("recordsTotal"));
        ArgumentCaptor<CfcGetPayNodeConfigListAbilityReqBo> listReq = ArgumentCaptor.forClass(CfcGetPayNodeConfigListAbilityReqBo.class);
        verify(payNodeList).getList(listReq.capture());
        // payMethod goes in as the JSON number 2 and is compared as an int on the request.
        assertEquals(2, listReq.getValue().getPayMethod());
        assertEquals("验收", listReq.getValue().getPayNodeName());

        // A random id makes the captured value prove that the job forwards the body's id and not
        // some fixed one.
        long nodeId = id();
        when(payNodeDelete.deletePayNode(any())).thenReturn(success(new CfcDeletePayNodeConfigAbilityRspBO()));
        assertEquals("0000", ok(CFC + "payNodeConfig/deletePayNode", new JSONObject().fluentPut("id", nodeId)).getString("respCode"));
        ArgumentCaptor<CfcDeletePayNodeConfigAbilityReqBO> deleteReq = ArgumentCaptor.forClass(CfcDeletePayNodeConfigAbilityReqBO.class);
        verify(payNodeDelete).deletePayNode(deleteReq.capture());
        assertEquals(nodeId, deleteReq.getValue().getId());

        when(payNodeDeal.dealPayNode(any())).thenReturn(success(new CfcDealPayNodeConfigAbilityRspBO()));
        // The answer is not read here. Only the four captured request fields are checked.
        ok(CFC + "payNodeConfig/dealPayNode", new JSONObject().fluentPut("id", nodeId).fluentPut("payMethod", 1).fluentPut("payNodeName", "发货后").fluentPut("payNodeRule", 3));
        ArgumentCaptor<CfcDealPayNodeConfigAbilityReqBO> dealReq = ArgumentCaptor.forClass(CfcDealPayNodeConfigAbilityReqBO.class);
        verify(payNodeDeal).dealPayNode(dealReq.capture());
        assertEquals(nodeId, dealReq.getValue().getId());
        assertEquals(1, dealReq.getValue().getPayMethod());
        assertEquals("发货后", dealReq.getValue().getPayNodeName());
        assertEquals(3, dealReq.getValue().getPayNodeRule());
    }

    @Test
    void platformParamsRollbackEventsGuaranteesAndSerialsAreHandedOn() throws Exception {
        CfcPlatformModuleEnableSetAbilityRspBO items = success(new CfcPlatformModuleEnableSetAbilityRspBO());
        // paramConfigItemList is read back under the same key, so the job's answer keeps the
        // ability's field name.
        items.setParamConfigItemList(Collections.singletonList(new JSONObject().fluentPut("itemCode", "ORDER").fluentPut("itemValue", "1")));
        when(moduleEnableSet.qrySetItems(any())).thenReturn(items);
        JSONObject answer = ok(CFC + "queryPlatformEnablePara", new JSONObject().fluentPut("paramConfigCode", "PLATFORM_MODULE"));
        assertEquals("ORDER", answer.getJSONArray("paramConfigItemList").getJSONObject(0).getString("itemCode"));
        assertEquals("1", answer.getJSONArray("paramConfigItemList").getJSONObject(0).getString("itemValue"));
        ArgumentCaptor<CfcPlatformModuleEnableSetAbilityReqBO> moduleReq = ArgumentCaptor.forClass(CfcPlatformModuleEnableSetAbilityReqBO.class);
        verify(moduleEnableSet).qrySetItems(moduleReq.capture());
        assertEquals("PLATFORM_MODULE", moduleReq.getValue().getParamConfigCode());

        CfcTransRollbackRspBO rolledBack = success(new CfcTransRollbackRspBO());
        rolledBack.setRespDesc("已回滚");
        when(transRollback.doRollback(any())).thenReturn(rolledBack);
        // An empty body still reaches doRollback. The respDesc set on the stub comes back
        // unchanged, and verify uses any() because there is nothing to copy.
        assertEquals("已回滚", ok(CFC + "noauth/trans", new JSONObject()).getString("respDesc"));
        verify(transRollback).doRollback(any());

        CfcEventPutCacheRspBO refreshed = success(new CfcEventPutCacheRspBO());
        refreshed.setRespDesc("事件缓存已刷新");
        // refreshAllEvents takes no argument, so there is no request to capture, only the
        // description to read back.
        when(eventPutCache.refreshAllEvents()).thenReturn(refreshed);
        assertEquals("事件缓存已刷新", ok(CFC + "event/refreshCache", new JSONObject()).getString("respDesc"));

        CrcCfcQryLetterOfGuaranteeStatusAbilityRspBO status = success(new CrcCfcQryLetterOfGuaranteeStatusAbilityRspBO());
        status.setCrcCfcQryLetterOfGuaranteeStatusBOList(Collections.singletonList(new JSONObject().fluentPut("vendorId", 501L).fluentPut("operType", 2)));
        when(guaranteeStatus.qryLetterOfGuaranteeStatus(any())).thenReturn(status);
        // Both the plain and the noauth path are expected to reach the same ability, which is why
        // verify below counts two calls.
        for (String path : Arrays.asList("qryLetterOfGuaranteeStatus", "noauth/qryLetterOfGuaranteeStatus")) {
            JSONObject row = ok(CFC + path, new JSONObject().fluentPut("vendorIds", Arrays.asList(501L, 502L)))
                    .getJSONArray("crcCfcQryLetterOfGuaranteeStatusBOList").getJSONObject(0);
            assertEquals(501L, row.getLongValue("vendorId"));
            assertEquals(2, row.getIntValue("operType"));
        }
        ArgumentCaptor<CrcCfcQryLetterOfGuaranteeStatusAbilityReqBO> statusReq = ArgumentCaptor.forClass(CrcCfcQryLetterOfGuaranteeStatusAbilityReqBO.class);
        // times(2) gives one call per path. The captor keeps both requests, and getValue returns
        // the last one, from the noauth path.
        verify(guaranteeStatus, times(2)).qryLetterOfGuaranteeStatus(statusReq.capture());
        assertEquals(Arrays.asList(501L, 502L), statusReq.getValue().getVendorIds());

        // serials come from this program's own encode-serial service, by the rule kept for the center and code
        String ruleCode = "CFC_SERIAL_" + ThreadLocalRandom.current().nextInt(1_000_000);
        // This creates a real serial rule, not a stub: prefix HT and serialNum 4 for centre
        // CONTRACT, under the random ruleCode, so runs do not share a counter.
        ok("/DMC_GROUP/4.0.0/com.zenronix.dyc.pro.base.core.encode.service.api.DycProEncodeSerialRuleMaintenanceService/dealEncodeRule",
                new JSONObject().fluentPut("centerCode", "CONTRACT").fluentPut("encodeRuleCode", ruleCode).fluentPut("encodeRuleName", "contract")
                        .fluentPut("prefix", "HT").fluentPut("serialNum", 4).fluentPut("ruleOrder", "1-5"));
        // num 2 asks for two serial numbers from the rule just stored. The centre and rule code
        // must match the ones given to dealEncodeRule.
        List<String> serials = ok(CFC + "noauth/getSerial", new JSONObject().fluentPut("center", "CONTRACT").fluentPut("encodedRuleCode", ruleCode)
                .fluentPut("num", 2)).getJSONArray("serialNoList").toJavaList(String.class);
        // The list itself is passed as the failure message, so a wrong count shows what came back.
        assertEquals(2, serials.size(), serials.toString());
        // The pattern is HT followed by at least four digits. It accepts more digits because the
        // counter may pass the width set by serialNum.
        assertTrue(serials.get(0).matches("HT\\d{4,}"), serials.toString());
        // substring(2) drops "HT" and the digits must be consecutive. For example, HT0007 and
        // HT0008 parse to 7 and 8, and 7 + 1 = 8.
        assertEquals(Long.parseLong(serials.get(0).substring(2)) + 1, Long.parseLong(serials.get(1).substring(2)));
    }

    @Test
    void appParamsAndEncodedGroupsAreListedForACenter() throws Exception {
        CfcAppParamConfigListAbilityRspBO params = success(new CfcAppParamConfigListAbilityRspBO());
        params.setConfigList(Collections.singletonList(new JSONObject().fluentPut("appParamCode", "P1").fluentPut("appParamName", "参数一")));
        when(appParamList.selectCfcAppParamConfigList(any())).thenReturn(params);
        JSONObject answer = ok(CFC + "selectCfcAppParamConfigList", new JSONObject().fluentPut("center", "UOC").fluentPut("appParamCode", "P1"));
        // This job answers with code and message rather than respCode and respDesc.
        assertEquals("0000", answer.getString("code"));
        assertEquals("成功", answer.getString("message"));
        assertEquals("参数一", answer.getJSONArray("configList").getJSONObject(0).getString("appParamName"));
        ArgumentCaptor<CfcAppParamConfigListAbilityReqBO> paramReq = ArgumentCaptor.forClass(CfcAppParamConfigListAbilityReqBO.class);
        verify(appParamList).selectCfcAppParamConfigList(paramReq.capture());
        assertEquals("UOC", paramReq.getValue().getCenter());
        assertEquals("P1", paramReq.getValue().getAppParamCode());
        // Same body without center. The refusal text names the missing field Center.
        refused(CFC + "selectCfcAppParamConfigList", new JSONObject().fluentPut("appParamCode", "P1"), "入参 Center 不能为空");

        CfcEncodedGroupListAbilityRspBO groups = success(new CfcEncodedGroupListAbilityRspBO());
        groups.setCfcEncodedGroupBOList(Collections.singletonList(new JSONObject().fluentPut("groupId", 9L).fluentPut("groupName", "合同编码")));
        when(encodedGroupList.selectCfcEncodedGroupList(any())).thenReturn(groups);
        // Only center is sent, and it is the one field checked on the captured request.
        answer = ok(CFC + "selectCfcEncodedGroupList", new JSONObject().fluentPut("center", "CONTRACT"));
        assertEquals("0000", answer.getString("code"));
        assertEquals("合同编码", answer.getJSONArray("cfcEncodedGroupBOList").getJSONObject(0).getString("groupName"));
        assertEquals(9L, answer.getJSONArray("cfcEncodedGroupBOList").getJSONObject(0).getLongValue("groupId"));
        ArgumentCaptor<CfcEncodedGroupListAbilityReqBO> groupReq = ArgumentCaptor.forClass(CfcEncodedGroupListAbilityReqBO.class);
        verify(encodedGroupList).selectCfcEncodedGroupList(groupReq.capture());
        assertEquals("CONTRACT", groupReq.getValue().getCenter());
        // An empty body lacks center and is refused with the same text as the parameter list.
        refused(CFC + "selectCfcEncodedGroupList", new JSONObject(), "入参 Center 不能为空");
    }

    @Test
    void encodedRulesAreUpdatedAfterTheirChecks() throws Exception {
        // One stub serves the single call that passes every check. The ten refused bodies below
        // must never reach it.
        when(encodedRuleUpdateList.updateCfcEncodedRuleUpdateList(any())).thenReturn(success(new CfcEncodedRuleUpdateListAbilityRspBO()));
        // A shop rule with exactly one fixed detail passes the checks, unlike the shop rules with
        // no details or with two details refused below.
        JSONObject shopRule = rule("ucc_encoded_business_type_shop_1", detail("fixed", "1", "DP"));
        // The contract rule carries a date and a serial detail plus groupId and a style string, to
        // show that a serial detail is accepted for this code.
        JSONObject otherRule = rule("contract_code", detail("date", "2", "yyyyMMdd"), detail("serial", "3", "4")).fluentPut("groupId", 12L).fluentPut("encodedRuleStyle", "HT{date}{serial}");
        // restartFlag "1" and both rules go in one body and are expected in the request unchanged
        // and in the same order.
        JSONObject answer = ok(CFC + "updateCfcEncodedRuleUpdateList", new JSONObject().fluentPut("restartFlag", "1").fluentPut("cfcEncodedRuleBOList", Arrays.asList(shopRule, otherRule)));
        assertEquals("0000", answer.getString("code"));
        assertEquals("成功", answer.getString("message"));
        ArgumentCaptor<CfcEncodedRuleUpdateListAbilityReqBO> sent = ArgumentCaptor.forClass(CfcEncodedRuleUpdateListAbilityReqBO.class);
        verify(encodedRuleUpdateList).updateCfcEncodedRuleUpdateList(sent.capture());
        assertEquals("1", sent.getValue().getRestartFlag());
        assertEquals(2, sent.getValue().getCfcEncodedRuleBOList().size());
        // Index 1 is otherRule, so the list order is kept and groupId and encodedRuleStyle are
        // carried over.
        assertEquals(12L, sent.getValue().getCfcEncodedRuleBOList().get(1).getGroupId());
        assertEquals("HT{date}{serial}", sent.getValue().getCfcEncodedRuleBOList().get(1).getEncodedRuleStyle());

        // Each refused body below breaks one rule, and the expected text names that rule.
        String path = CFC + "updateCfcEncodedRuleUpdateList";
        // No cfcEncodedRuleBOList at all.
        refused(path, new JSONObject(), "入参 CfcEncodedRuleBOList 不能为空");
        // fluentPut with null replaces the CONTRACT centre that rule sets, leaving a rule with a
        // null centre.
        refused(path, list(rule("contract_code").fluentPut("center", null)), "入参 Center 不能为空");
        refused(path, list(rule("contract_code").fluentPut("id", null)), "入参 Id 不能为空");
        // rule(null) leaves encodedRuleCode null while id and center stay set.
        refused(path, list(rule(null)), "入参 EncodedRuleCode 不能为空");
        // For this single_2 code, a detail styled "serial" is refused with its own text, before
        // the content is looked at.
        refused(path, list(rule("ucc_encoded_business_type_single_2", detail("serial", "1", "5"))), "不允许 修改 流水号 类型");
        // For the same code, a fixed detail with null content is refused as missing
        // DetailedContent.
        refused(path, list(rule("ucc_encoded_business_type_single_2", detail("fixed", "1", null))), "入参 DetailedContent 不能为空");
        // A shop rule with a fixed detail plus a serial detail is refused, while one fixed detail
        // alone passed above.
        refused(path, list(rule("ucc_encoded_business_type_shop_1", detail("fixed", "1", "A"), detail("serial", "3", "4"))), "不允许 添加 或删除 流水号");
        // A shop rule with no details, so "detaileds" is null, gets the same refusal as the one
        // with a serial detail added.
        refused(path, list(rule("ucc_encoded_business_type_shop_1")), "不允许 添加 或删除 流水号");
        // For contract_code, a null detailedType is refused.
        refused(path, list(rule("contract_code", detail("fixed", null, "A"))), "入参 DetailedType 不能为空");
        refused(path, list(rule("contract_code", detail("fixed", "1", null))), "入参 DetailedContent 不能为空");
        // verify without times means one call in total. The call that passed above is the only
        // one, so none of the ten refused bodies reached the ability.
        verify(encodedRuleUpdateList).updateCfcEncodedRuleUpdateList(any());
    }

    /**
     * Each rule gets a fresh random id and centre CONTRACT. With no details, "detaileds" is null
     * rather than an empty list, so the no-details case sends a missing list.
     */
    private static JSONObject rule(String code, JSONObject... detaileds) {
        return new JSONObject().fluentPut("id", id()).fluentPut("center", "CONTRACT").fluentPut("encodedRuleCode", code)
                .fluentPut("detaileds", detaileds.length == 0 ? null : Arrays.asList(detaileds));
    }

    /**
     * Builds one detail entry. Any of the three values may be null to test the matching check.
     */
    private static JSONObject detail(String style, String type, String content) {
        return new JSONObject().fluentPut("detailedStyle", style).fluentPut("detailedType", type).fluentPut("detailedContent", content);
    }

    /**
     * Wraps one rule into a body with no restartFlag, so the refused cases vary only in that rule.
     */
    private static JSONObject list(JSONObject rule) {
        return new JSONObject().fluentPut("cfcEncodedRuleBOList", Collections.singletonList(rule));
    }

    @Test
    void extensionFieldsAreAddedEditedAndQueried() throws Exception {
        CfcExtFieldConfigAddAbilityRspBO added = success(new CfcExtFieldConfigAddAbilityRspBO());
        when(extFieldAdd.addExtFieldConfig(any())).thenReturn(added);
        // The three codes go in the body and come out on the add request. Only respCode of the
        // answer is checked.
        JSONObject answer = ok(API + "CfcCommonExtFieldAddService/addExtField", new JSONObject().fluentPut("serviceCode", "S1").fluentPut("methodCode", "M1").fluentPut("busiCode", "UOC"));
        assertEquals("0000", answer.getString("respCode"));
        ArgumentCaptor<CfcExtFieldConfigAddAbilityReqBO> addReq = ArgumentCaptor.forClass(CfcExtFieldConfigAddAbilityReqBO.class);
        verify(extFieldAdd).addExtFieldConfig(addReq.capture());
        assertEquals("S1", addReq.getValue().getServiceCode());
        assertEquals("M1", addReq.getValue().getMethodCode());
        assertEquals("UOC", addReq.getValue().getBusiCode());

        long fieldId = id();
        when(extFieldEdit.editExtFieldConfig(any())).thenReturn(success(new CfcExtFieldConfigEditAbilityRspBO()));
        // The random fieldId ties together the edit request, the page row and the detail query
        // that follow.
        assertEquals("0000", ok(API + "CfcCommonExtFieldConfigEditService/editExtField",
                new JSONObject().fluentPut("id", fieldId).fluentPut("serviceCode", "S2").fluentPut("busiCode", "PPC")).getString("respCode"));
        ArgumentCaptor<CfcExtFieldConfigEditAbilityReqBO> editReq = ArgumentCaptor.forClass(CfcExtFieldConfigEditAbilityReqBO.class);
        verify(extFieldEdit).editExtFieldConfig(editReq.capture());
        assertEquals(fieldId, editReq.getValue().getId());
        assertEquals("S2", editReq.getValue().getServiceCode());
        assertEquals("PPC", editReq.getValue().getBusiCode());

        CfcExtFieldConfigQryPageAbilityRspBO page = success(new CfcExtFieldConfigQryPageAbilityRspBO());
        page.setRows(Collections.singletonList(new JSONObject().fluentPut("id", fieldId).fluentPut("serviceCode", "S2").fluentPut("busiCode", "PPC")));
        page.setRecordsTotal(1);
        when(extFieldQry.qryPageList(any())).thenReturn(page);
        // pageNo 2 and pageSize 5 must be copied into the page request, as the captor checks
        // below.
        answer = ok(API + "CfcCommonExtFieldConfigQryService/qryPage", new JSONObject().fluentPut("serviceCode", "S2").fluentPut("pageNo", 2).fluentPut("pageSize", 5));
        assertEquals(1, answer.getIntValue("recordsTotal"));
        assertEquals(fieldId, answer.getJSONArray("rows").getJSONObject(0).getLongValue("id"));
        assertEquals("PPC", answer.getJSONArray("rows").getJSONObject(0).getString("busiCode"));
        ArgumentCaptor<CfcExtFieldConfigQryPageAbilityReqBO> pageReq = ArgumentCaptor.forClass(CfcExtFieldConfigQryPageAbilityReqBO.class);
        verify(extFieldQry).qryPageList(pageReq.capture());
        assertEquals("S2", pageReq.getValue().getServiceCode());
        assertEquals(2, pageReq.getValue().getPageNo());
        assertEquals(5, pageReq.getValue().getPageSize());

        // The detail answer is a typed object rather than rows, so each field is set through its
        // own setter.
        CfcExtFieldConfigQryDetailAbilityRspBO detail = success(new CfcExtFieldConfigQryDetailAbilityRspBO());
        detail.setId(fieldId);
        detail.setServiceCode("S2");
        detail.setMethodCode("M2");
        detail.setBusiCode("PPC");
        when(extFieldQry.qryDetail(any())).thenReturn(detail);
        answer = ok(API + "CfcCommonExtFieldConfigQryService/qryDetail", new JSONObject().fluentPut("id", fieldId));
        assertEquals(fieldId, answer.getLongValue("id"));
        assertEquals("M2", answer.getString("methodCode"));
        // busiCode "PPC" set on the ability's answer comes back under the key busiCenter, so the
        // job renames that field in its answer.
        assertEquals("PPC", answer.getString("busiCenter"));
        ArgumentCaptor<CfcExtFieldConfigQryDetailAbilityReqBO> detailReq = ArgumentCaptor.forClass(CfcExtFieldConfigQryDetailAbilityReqBO.class);
        verify(extFieldQry).qryDetail(detailReq.capture());
        assertEquals(fieldId, detailReq.getValue().getId());
    }

    @Test
    void subDomainFieldsAreAddedEditedDeletedAndListed() throws Exception {
        // An int in [1000, 1000000) is used as subQueryId so that each request is tied to this
        // run.
        int subQueryId = ThreadLocalRandom.current().nextInt(1_000, 1_000_000);
        when(subFieldAdd.addSubFieldConfig(any())).thenReturn(success(new CfcSubFieldConfigAddAbilityRspBO()));
        assertEquals("0000", ok(API + "CfcCommonSubFieldAddService/addSubField", new JSONObject().fluentPut("subQueryId", subQueryId)).getString("respCode"));
        ArgumentCaptor<CfcSubFieldConfigAddAbilityReqBO> addReq = ArgumentCaptor.forClass(CfcSubFieldConfigAddAbilityReqBO.class);
        verify(subFieldAdd).addSubFieldConfig(addReq.capture());
        assertEquals(subQueryId, addReq.getValue().getSubQueryId());

        when(subFieldEdit.editSubFieldConfig(any())).thenReturn(success(new CfcSubFieldConfigEditAbilityRspBO()));
        // id 4 is fixed. It is used for edit, delete and the listed row, and checked as an int on
        // each request.
        assertEquals("0000", ok(API + "CfcCommonSubFieldConfigEditService/editSubField", new JSONObject().fluentPut("id", 4).fluentPut("subQueryId", subQueryId)).getString("respCode"));
        ArgumentCaptor<CfcSubFieldConfigEditAbilityReqBO> editReq = ArgumentCaptor.forClass(CfcSubFieldConfigEditAbilityReqBO.class);
        verify(subFieldEdit).editSubFieldConfig(editReq.capture());
        assertEquals(4, editReq.getValue().getId());
        assertEquals(subQueryId, editReq.getValue().getSubQueryId());

        when(subFieldDelete.deleteSubFieldConfig(any())).thenReturn(success(new CfcSubFieldConfigDeleteAbilityRspBO()));
        assertEquals("0000", ok(API + "CfcCommonSubFieldConfigDeleteService/deleteSubField", new JSONObject().fluentPut("id", 4)).getString("respCode"));
        ArgumentCaptor<CfcSubFieldConfigDeleteAbilityReqBO> deleteReq = ArgumentCaptor.forClass(CfcSubFieldConfigDeleteAbilityReqBO.class);
        verify(subFieldDelete).deleteSubFieldConfig(deleteReq.capture());
        assertEquals(4, deleteReq.getValue().getId());

        CfcSubFieldConfigQryListAbilityRspBO listed = success(new CfcSubFieldConfigQryListAbilityRspBO());
        listed.setSubFieldConfigDataBOList(Collections.singletonList(new JSONObject().fluentPut("id", 4).fluentPut("subQueryId", subQueryId)));
        when(subFieldQry.getSubFieldConfigList(any())).thenReturn(listed);
        JSONObject answer = ok(API + "CfcCommonSubFieldConfigQryService/qryList", new JSONObject().fluentPut("subQueryId", subQueryId));
        // The list answer has no respCode, even though the ability's answer went through success.
        // Only the data list is passed back.
        assertNull(answer.getString("respCode"));
        // The listed row comes back under the ability's own key subFieldConfigDataBOList.
        assertEquals(subQueryId, answer.getJSONArray("subFieldConfigDataBOList").getJSONObject(0).getIntValue("subQueryId"));
        assertEquals(4, answer.getJSONArray("subFieldConfigDataBOList").getJSONObject(0).getIntValue("id"));
        ArgumentCaptor<CfcSubFieldConfigQryListAbilityReqBO> listReq = ArgumentCaptor.forClass(CfcSubFieldConfigQryListAbilityReqBO.class);
        verify(subFieldQry).getSubFieldConfigList(listReq.capture());
        assertEquals(subQueryId, listReq.getValue().getSubQueryId());
    }

    @Test
    void responseInfoIsAddedOnlyWithAllItsFields() throws Exception {
        String path = API + "CfcCommonUniteAddRspInfoService/addRspInfo";
        CfcAddRspInfoAbilityRspBO added = success(new CfcAddRspInfoAbilityRspBO());
        added.setRespDesc("新增成功");
        when(addRspInfo.addRspInfo(any())).thenReturn(added);
        // The full body has all five fields. The loop below removes one at a time to show that
        // each field is required.
        JSONObject body = new JSONObject().fluentPut("centerCode", "UOC").fluentPut("centerName", "订单中心").fluentPut("centerRespCode", "8001")
                .fluentPut("centerRespDesc", "订单不存在").fluentPut("appMsg", "请检查订单号");
        // The ability's respDesc is answered as it is.
        assertEquals("新增成功", ok(path, body).getString("respDesc"));
        ArgumentCaptor<CfcAddRspInfoAbilityReqBO> sent = ArgumentCaptor.forClass(CfcAddRspInfoAbilityReqBO.class);
        verify(addRspInfo).addRspInfo(sent.capture());
        assertEquals("UOC", sent.getValue().getCenterCode());
        assertEquals("订单中心", sent.getValue().getCenterName());
        assertEquals("8001", sent.getValue().getCenterRespCode());
        assertEquals("订单不存在", sent.getValue().getCenterRespDesc());
        assertEquals("请检查订单号", sent.getValue().getAppMsg());

        // Each pass clones the full body and drops one field, so exactly one field is missing. The
        // expected text capitalises that field's first letter: for centerCode it is
        // "返回信息新增API-CenterCode为空".
        for (String field : Arrays.asList("centerCode", "centerName", "centerRespCode", "centerRespDesc", "appMsg")) {
            JSONObject missing = body.clone();
            missing.remove(field);
            refused(path, missing, "返回信息新增API-" + Character.toUpperCase(field.charAt(0)) + field.substring(1) + "为空");
        }
    }

    @Test
    void sharedParamsAreQueriedAndUpdated() throws Exception {
        CfcUniteParamQryListDetailAbilityRspBO details = success(new CfcUniteParamQryListDetailAbilityRspBO());
        details.setJsonObjectList(Collections.singletonList(new JSONObject().fluentPut("paramCode", "AUTO_CONFIRM").fluentPut("days", "7")));
        when(uniteListDetail.qryListDetail(any())).thenReturn(details);
        // All four keys are checked on the captured request below.
        JSONObject answer = ok(API + "DycCfcUniteParamQryListDetailAbilityService/qryListDetail",
                new JSONObject().fluentPut("center", "UOC").fluentPut("groupCode", "ORDER").fluentPut("paramCode", "AUTO_CONFIRM").fluentPut("relId", "100"));
        // days is a string "7" in the stubbed row and is read back as the same string.
        assertEquals("7", answer.getJSONArray("jsonObjectList").getJSONObject(0).getString("days"));
        ArgumentCaptor<CfcUniteParamQryListDetailAbilityReqBO> detailReq = ArgumentCaptor.forClass(CfcUniteParamQryListDetailAbilityReqBO.class);
        verify(uniteListDetail).qryListDetail(detailReq.capture());
        assertEquals("UOC", detailReq.getValue().getCenter());
        assertEquals("ORDER", detailReq.getValue().getGroupCode());
        assertEquals("AUTO_CONFIRM", detailReq.getValue().getParamCode());
        assertEquals("100", detailReq.getValue().getRelId());

        CfcUniteParamQryListPageAbilityRspBO page = success(new CfcUniteParamQryListPageAbilityRspBO());
        page.setRows(Collections.singletonList(new JSONObject().fluentPut("paramCode", "AUTO_CONFIRM").fluentPut("paramName", "自动确认")));
        page.setRecordsTotal(1);
        when(uniteListPage.qryUniteParamListPage(any())).thenReturn(page);
        // pageNo 3 and pageSize 20 are copied to the page request along with center and groupCode.
        answer = ok(API + "DycCfcUniteParamQryListPageAbilityService/qryUniteParamListPage",
                new JSONObject().fluentPut("center", "UOC").fluentPut("groupCode", "ORDER").fluentPut("pageNo", 3).fluentPut("pageSize", 20));
        assertEquals(1, answer.getIntValue("recordsTotal"));
        assertEquals("自动确认", answer.getJSONArray("rows").getJSONObject(0).getString("paramName"));
        ArgumentCaptor<CfcUniteParamQryListPageAbilityReqBO> pageReq = ArgumentCaptor.forClass(CfcUniteParamQryListPageAbilityReqBO.class);
        verify(uniteListPage).qryUniteParamListPage(pageReq.capture());
        assertEquals("UOC", pageReq.getValue().getCenter());
        assertEquals("ORDER", pageReq.getValue().getGroupCode());
        assertEquals(3, pageReq.getValue().getPageNo());
        assertEquals(20, pageReq.getValue().getPageSize());

        long paramId = id();
        when(uniteUpdate.updateUniteParam(any())).thenReturn(success(new CfcUniteParamUpdateAbilityRspBO()));
        // The nested cfcUniteParamBO and the vertical list are turned into typed request objects,
        // which the getters below read: the id, relType and the first vertical's code and value.
        assertEquals("0000", ok(API + "DycCfcUniteParamUpdateAbilityService/updateUniteParam", new JSONObject().fluentPut("userName", "admin")
                .fluentPut("cfcUniteParamBO", new JSONObject().fluentPut("id", paramId).fluentPut("relType", "2").fluentPut("paramAttribute", "1"))
                .fluentPut("cfcUniteParamVerticalList", Collections.singletonList(new JSONObject().fluentPut("verticalCode", "days").fluentPut("verticalValue", "10").fluentPut("verticalType", "1"))))
                .getString("respCode"));
        ArgumentCaptor<CfcUniteParamUpdateAbilityReqBO> updateReq = ArgumentCaptor.forClass(CfcUniteParamUpdateAbilityReqBO.class);
        verify(uniteUpdate).updateUniteParam(updateReq.capture());
        assertEquals(paramId, updateReq.getValue().getCfcUniteParamBO().getId());
        assertEquals("2", updateReq.getValue().getCfcUniteParamBO().getRelType());
        assertEquals("days", updateReq.getValue().getCfcUniteParamVerticalList().get(0).getVerticalCode());
        assertEquals("10", updateReq.getValue().getCfcUniteParamVerticalList().get(0).getVerticalValue());
        assertEquals("admin", updateReq.getValue().getUserName());
    }

    /** The label the dictionary gives a code: an entry of the code is added when the dictionary has none. */
    private String label(String pCode, String code) {
        // Only UMC_PLUS rows that are not deleted count. A null del_flag also counts as not
        // deleted, and with several matches the highest id wins.
        String sql = "SELECT title FROM sys_dic_dictionary WHERE sys_code = 'UMC_PLUS' AND p_code = ? AND code = ? AND (del_flag IS NULL OR del_flag = 0) ORDER BY id DESC LIMIT 1";
        List<String> titles = jdbcTemplate.queryForList(sql, String.class, pCode, code);
        // When nothing matches, a row with a random "T" title is inserted and the same query runs
        // again. The returned label is then whatever that query finds.
        if (titles.isEmpty()) {
            jdbcTemplate.update("INSERT INTO sys_dic_dictionary (id, code, p_code, sys_code, title, del_flag) VALUES (?, ?, ?, 'UMC_PLUS', ?, 0)", id(), code, pCode, "T" + id());
            titles = jdbcTemplate.queryForList(sql, String.class, pCode, code);
        }
        // The list is not empty at this point, either from the first query or after the insert.
        return titles.get(0);
    }

    @Test
    void alertConfigPageSpellsOutFrequencyStateTypeAndReminderText() throws Exception {
        // Frequency codes "3" and "4" are used in the rows below. Their labels are read, or seeded
        // if the dictionary lacks them, so the assertions compare against whatever the dictionary
        // holds.
        String weekly = label("UMC_REMINDER_FREQUENCY_DIC", "3");
        String monthly = label("UMC_REMINDER_FREQUENCY_DIC", "4");
        // A fresh frequency code has no dictionary entry yet, so label seeds it. Row 2 then shows
        // the string for a frequency that uses no day.
        String other = "F" + id();
        String otherLabel = label("UMC_REMINDER_FREQUENCY_DIC", other);
        // The same day code is seeded in both the week and the month dictionary, each with its own
        // random title. The assertions can therefore tell which dictionary the job used for
        // frequency "3" and for "4".
        String day = "D" + id();
        String weekDay = label("UMC_REMINDER_FREQUENCY_WEEK_DIC", day);
        String monthDay = label("UMC_REMINDER_FREQUENCY_MOON_DIC", day);
        // The time code is an int in the rows, and its dictionary code is the same number as text
        // via String.valueOf.
        int time = ThreadLocalRandom.current().nextInt(100_000, 1_000_000_000);
        String timeLabel = label("UMC_REMINDER_TIME_DIC", String.valueOf(time));
        String enable = "E" + id();
        String enableLabel = label("UMC_ALERT_CONFIG_IS_ENABLE_DIC", enable);
        // businessType is sent both as the query's filter and in row 0. The captor later checks
        // that the same int reached the request.
        int type = ThreadLocalRandom.current().nextInt(100_000, 1_000_000_000);
        String typeLabel = label("UMC_ALERT_BUSINESS_TYPE_DIC", String.valueOf(type));

        // Row 0 has every field. Row 1 uses frequency "4". Row 2 has the seeded frequency and a
        // time but no day. Row 3 has frequency "3" and a day but no time. Row 4 has no frequency
        // at all.
        List<Map<String, Object>> rows = Arrays.asList(
                new JSONObject().fluentPut("reminderFrequency", "3").fluentPut("reminderFrequencyDay", day).fluentPut("reminderTime", time)
                        .fluentPut("isEnable", enable).fluentPut("businessType", type)
                        .fluentPut("reminderMethodContent", "逾期${reminderMethodOne}天且超${reminderMethodTwo}元")
                        .fluentPut("reminderMethodOne", new BigDecimal("5")).fluentPut("reminderMethodTwo", new BigDecimal("100")),
                new JSONObject().fluentPut("reminderFrequency", "4").fluentPut("reminderFrequencyDay", day).fluentPut("reminderTime", time),
                new JSONObject().fluentPut("reminderFrequency", other).fluentPut("reminderTime", time),
                new JSONObject().fluentPut("reminderFrequency", "3").fluentPut("reminderFrequencyDay", day),
                new JSONObject().fluentPut("alertConfigName", "无频次"));
        CfcQryAlertConfigListPageAbilityRspBO page = success(new CfcQryAlertConfigListPageAbilityRspBO());
        page.setRows(rows);
        page.setRecordsTotal(5);
        when(alertListPage.qryAlertConfigListPage(any())).thenReturn(page);
        JSONObject answer = ok(API + "DycCfcQryAlertConfigListPageAbilityService/qryAlertConfigListPage",
                new JSONObject().fluentPut("alertConfigName", "逾期").fluentPut("businessType", type));
        assertEquals(5, answer.getIntValue("recordsTotal"));
        JSONArray answered = answer.getJSONArray("rows");
        // For row 0 the frequency, week-day and time labels are joined by single spaces.
        assertEquals(weekly + " " + weekDay + " " + timeLabel, answered.getJSONObject(0).getString("reminderFrequencyTimeStr"));
        assertEquals(enableLabel, answered.getJSONObject(0).getString("isEnableStr"));
        assertEquals(typeLabel, answered.getJSONObject(0).getString("businessTypeStr"));
        // Each ${...} placeholder is replaced by its field's value: reminderMethodOne 5 and
        // reminderMethodTwo 100 give "逾期5天且超100元".
        assertEquals("逾期5天且超100元", answered.getJSONObject(0).getString("reminderMethodContentStr"));
        // Frequency "4" takes its day label from the month dictionary, not the week one.
        assertEquals(monthly + " " + monthDay + " " + timeLabel, answered.getJSONObject(1).getString("reminderFrequencyTimeStr"));
        // With no day, only the frequency and time labels are joined, with a single space and no
        // empty part between them.
        assertEquals(otherLabel + " " + timeLabel, answered.getJSONObject(2).getString("reminderFrequencyTimeStr"));
        // With no time, only the frequency label is kept, even though row 3 has a day.
        assertEquals(weekly, answered.getJSONObject(3).getString("reminderFrequencyTimeStr"));
        // A row without a frequency gets an empty string rather than null, while businessTypeStr
        // for it stays null.
        assertEquals("", answered.getJSONObject(4).getString("reminderFrequencyTimeStr"));
        assertNull(answered.getJSONObject(4).getString("businessTypeStr"));
        ArgumentCaptor<CfcQryAlertConfigListPageAbilityReqBO> sent = ArgumentCaptor.forClass(CfcQryAlertConfigListPageAbilityReqBO.class);
        verify(alertListPage).qryAlertConfigListPage(sent.capture());
        assertEquals("逾期", sent.getValue().getAlertConfigName());
        assertEquals(type, sent.getValue().getBusinessType());
    }

    @Test
    void alertConfigsUpdateTheSchedulerJobsAndThenTheConfigCentre() throws Exception {
        String path = API + "DycCfcUpdateAlertConfigListAbilityService/updateAlertConfigList";
        // The handler runs on the server's threads while the test reads the list, so a concurrent
        // list is used.
        List<String> posted = new java.util.concurrent.CopyOnWriteArrayList<>();
        // A one-element array lets the handler's lambda see a changed answer later in the test,
        // when the scheduler is made to fail.
        String[] schedulerAnswer = {"{\"code\":\"200\"}"};
        // Port 0 binds a free port on the loopback address. Backlog 0 leaves the queue size to the
        // system.
        HttpServer scheduler = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        scheduler.createContext("/", exchange -> {
            // Each record is the access-token header, a space and the request body. The assertions
            // split at the first space, and a missing header would give the text "null".
            posted.add(exchange.getRequestHeaders().getFirst("XXL-JOB-ACCESS-TOKEN") + " " + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] out = schedulerAnswer[0].getBytes(StandardCharsets.UTF_8);
            // The length is the byte count of the UTF-8 answer, so the client reads exactly that
            // body.
            exchange.sendResponseHeaders(200, out.length);
            exchange.getResponseBody().write(out);
            exchange.close();
        });
        scheduler.start();
        // The bean may be wrapped in Spring proxies. Unwrapping it lets reflection read and set
        // the field on the real object.
        Object job = AopTestUtils.getUltimateTargetObject(alertUpdateJob);
        // The old URL is kept so that the finally block can put it back.
        Object url = ReflectionTestUtils.getField(job, "XXL_JOB_UPDATE_URL");
        // The context "/" takes any path, so the appended path only has to keep the job's request
        // well formed.
        ReflectionTestUtils.setField(job, "XXL_JOB_UPDATE_URL", "http://127.0.0.1:" + scheduler.getAddress().getPort() + "/xxl-job-admin/api/updateBySelective");
        try {
            long alertId = id();
            when(alertUpdate.updateAlertConfigList(any())).thenReturn(success(new CfcUpdateAlertConfigListAbilityRspBO()));
            // There are three alerts: frequency "1" at 8 and disabled, "3" at 9 on MON, and "4" at
            // 10 on day 15. userId and userName are meant to end up on each config as the update
            // operator.
            ok(path, new JSONObject().fluentPut("userId", 66L).fluentPut("userName", "运维").fluentPut("cfcAlertConfigBos", Arrays.asList(
                    alert(alertId, "1", 8, null).fluentPut("isEnable", "0"),
                    alert(alertId + 1, "3", 9, "MON"),
                    alert(alertId + 2, "4", 10, "15"))));
            // One post per alert, in list order, all made before the ability is called.
            assertEquals(3, posted.size());
            JSONObject once = JSON.parseObject(posted.get(0).substring(posted.get(0).indexOf(' ') + 1));
            // The scheduler job id is the alert's xxlJobId, "X" followed by the alertId, not the
            // alertId itself.
            assertEquals("X" + alertId, once.getString("id"));
            // Frequency "1" at time 8 gives a cron that fires every day at 08:00:00. isEnable "0"
            // gives stateOption "stop".
            assertEquals("0 0 8 * * ?", once.getString("jobCron"));
            assertEquals("stop", once.getString("stateOption"));
            // The text before the first space is the access-token header the job sent.
            assertEquals("default_token", posted.get(0).substring(0, posted.get(0).indexOf(' ')));
            JSONObject weeklyJob = JSON.parseObject(posted.get(1).substring(posted.get(1).indexOf(' ') + 1));
            // Frequency "3" puts the day into the day-of-week field and "?" into day-of-month.
            // With isEnable "1" the state is "start".
            assertEquals("0 0 9 ? * MON", weeklyJob.getString("jobCron"));
            assertEquals("start", weeklyJob.getString("stateOption"));
            // Frequency "4" puts day 15 into day-of-month and "?" into day-of-week.
            assertEquals("0 0 10 15 * ?", JSON.parseObject(posted.get(2).substring(posted.get(2).indexOf(' ') + 1)).getString("jobCron"));
            ArgumentCaptor<CfcUpdateAlertConfigListAbilityReqBO> sent = ArgumentCaptor.forClass(CfcUpdateAlertConfigListAbilityReqBO.class);
            verify(alertUpdate).updateAlertConfigList(sent.capture());
            // The first config keeps its alertConfigId and gains the operator id and name from the
            // body plus an updateTime.
            Map<String, Object> first = sent.getValue().getCfcAlertConfigBos().get(0);
            // The id is read through Number, so either boxed integer type passes.
            assertEquals(alertId, ((Number) first.get("alertConfigId")).longValue());
            assertEquals(66L, ((Number) first.get("updateOperId")).longValue());
            assertEquals("运维", first.get("updateOperName"));
            assertFalse(first.get("updateTime") == null);

            // From here the server answers code 500 with a msg. The refusal text is the job's
            // prefix followed by that msg.
            schedulerAnswer[0] = "{\"code\":\"500\",\"msg\":\"任务不存在\"}";
            refused(path, new JSONObject().fluentPut("cfcAlertConfigBos", Collections.singletonList(alert(alertId, "2", 8, null))), "同步修改xxjob定时任务失败任务不存在");
            // Clearing the list lets the check below show that none of the remaining invalid
            // bodies produced a post.
            posted.clear();
            // Frequency "3" without a day is refused.
            refused(path, new JSONObject().fluentPut("cfcAlertConfigBos", Collections.singletonList(alert(alertId, "3", 8, null))), "入参[第几周不能为空]不能为空");
            // For frequency "4" an empty day counts as missing.
            refused(path, new JSONObject().fluentPut("cfcAlertConfigBos", Collections.singletonList(alert(alertId, "4", 8, ""))), "入参[第几日]不能为空");
            refused(path, new JSONObject(), "入参[预警配置]不能为空");
            refused(path, new JSONObject().fluentPut("cfcAlertConfigBos", Collections.singletonList(alert(alertId, "1", 8, null).fluentPut("alertConfigId", null))), "入参[预警ID]不能为空");
            // An xxlJobId of only a space counts as empty.
            refused(path, new JSONObject().fluentPut("cfcAlertConfigBos", Collections.singletonList(alert(alertId, "1", 8, null).fluentPut("xxlJobId", " "))), "入参[xxjob的Id]不能为空");
            // An empty frequency is refused before any time or day check.
            refused(path, new JSONObject().fluentPut("cfcAlertConfigBos", Collections.singletonList(alert(alertId, "", 8, null))), "入参[提醒频次]不能为空");
            refused(path, new JSONObject().fluentPut("cfcAlertConfigBos", Collections.singletonList(alert(alertId, "1", null, null))), "入参[提醒时间]不能为空");
            // Every refusal since the list was cleared came before any post to the scheduler.
            assertEquals(Collections.emptyList(), posted);
            // There is still exactly one call in total, so neither the scheduler failure nor any
            // invalid body reached the ability.
            verify(alertUpdate).updateAlertConfigList(any());
        } finally {
            // This runs even when an assertion fails, so the job's URL is restored and the server
            // stops at once.
            ReflectionTestUtils.setField(job, "XXL_JOB_UPDATE_URL", url);
            scheduler.stop(0);
        }
    }

    /**
     * Builds one alert config, enabled by default, with xxlJobId "X" followed by alertId. time is
     * an Integer so that a null time can be tested, and day is null for frequencies that need
     * none.
     */
    private static JSONObject alert(long alertId, String frequency, Integer time, String day) {
        return new JSONObject().fluentPut("alertConfigId", alertId).fluentPut("xxlJobId", "X" + alertId).fluentPut("reminderFrequency", frequency)
                .fluentPut("reminderTime", time).fluentPut("reminderFrequencyDay", day).fluentPut("isEnable", "1");
    }
}
