/*
 * Runs the agreement-zone atom functions against the database through JdbcTemplate, while Mockito
 * supplies the answers of the outside ability services they call. Each test seeds rows or stubbed
 * answers, calls a function bean, and checks both the response and the rows left in the tables.
 * Ids created along the way are collected in orgs and agrs, and removeRows deletes them after
 * every test. saveRequest builds the smallest save request. agreementOfTradeMode drives the real
 * save function to create the agreements that the import and scope-check tests then work on, so
 * those tests depend on saving working.
 */
package com.zenronix.dyc.atom;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrQryAgreementSubjectDetailsAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityRspBO;
import com.zenronix.commodity.common.extension.ability.api.BkUccMaterialInfoQryAbilityService;
import com.zenronix.commodity.common.extension.ability.bo.BkUccMaterialInfoQryAbilityRspBO;
import com.zenronix.commodity.common.extension.ability.bo.UccMaterialBatchBO;
import com.zenronix.contract.ability.ContractQryItemAbilityService;
import com.zenronix.contract.ability.UpdateContractInfoAbilityService;
import com.zenronix.contract.ability.bo.ContractItemBO;
import com.zenronix.contract.ability.bo.ContractQryItemAbilityRspBO;
import com.zenronix.contract.ability.bo.UpdateContractInfoAbilityReqBO;
import com.zenronix.commodity.common.ability.api.UccQryCommodityTypeListAbilityService;
import com.zenronix.commodity.common.ability.bo.UccQryCommodityTypeListAbilityBo;
import com.zenronix.commodity.common.ability.bo.UccQryCommodityTypeListAbilityRspBo;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.atom.zone.agr.api.DycAgrAgrImportFunction;
import com.zenronix.dyc.atom.zone.agr.api.DycAgrCheckAgrAppScopeFunction;
import com.zenronix.dyc.atom.zone.agr.bo.DycAgrCheckAgrAppScopeFuncReqBO;
import com.zenronix.dyc.atom.zone.agr.bo.DycAgrCheckScopeFuncBO;
import com.zenronix.dyc.atom.zone.agr.bo.DycAgrAgrImportFuncReqBO;
import com.zenronix.dyc.atom.zone.agr.bo.DycAgrAgrImportFuncRspBO;
import com.zenronix.dyc.atom.zone.agr.bo.DycAgrAgrMainImportFuncBO;
import com.zenronix.dyc.atom.zone.agr.bo.DycAgrItemFuncBO;
import com.zenronix.dyc.atom.zone.agr.api.DycAgrAgrSaveAndSubmitFunction;
import com.zenronix.dyc.atom.zone.agr.bo.DycAgrAgrSaveAndSubmitFuncReqBO;
import com.zenronix.dyc.atom.zone.agr.bo.DycAgrAgrSaveAndSubmitFuncRspBO;
import com.zenronix.dyc.atom.zone.agr.bo.DycAgrAppScopeFuncBO;
import com.zenronix.dyc.atom.zone.agr.bo.DycAgrMainSaveFuncBO;
import com.zenronix.dyc.atom.zone.agr.bo.DycAgrRelFuncBO;
import com.zenronix.dyc.atom.zone.api.DycUocAgrQryExtFunction;
import com.zenronix.dyc.atom.zone.api.DycUocAgrQryFunction;
import com.zenronix.dyc.atom.zone.bo.DycUocAgrQryFunctionExtReqBo;
import com.zenronix.dyc.atom.zone.bo.DycUocAgrQryFunctionReqBo;
import com.zenronix.dyc.atom.zone.extension.api.BkAgrMasterOrgInfoFunction;
import com.zenronix.dyc.atom.zone.extension.api.BkAgrQryMaterialInfoFunction;
import com.zenronix.dyc.atom.zone.extension.bo.BkAgrIteminbulkAbilityReqBO;
import com.zenronix.dyc.atom.zone.extension.bo.BkAgrMasterOrgInfoReqBO;
import com.zenronix.dyc.atom.zone.extension.bo.BkAgrMasterOrgInfoRsqBO;
import com.zenronix.dyc.atom.zone.extension.bo.BkAgrMateriaPriceItemsBO;
import com.zenronix.dyc.atom.zone.extension.bo.BkOrgSummaryInfoBO;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.mockito.Mockito;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;

/**
 * The zone atom functions of parts 116-123: the agreement query (and its Ext twin) on the agreement centre's subject
 * details query (stood in), the master-data organisation lookup on the member centre's org rows, the material info
 * fill on the commodity centre's material query (stood in), and the agreement save-and-submit on the built
 * agreement centre's tables.
 */
class AtomZoneAgrJobsTest extends JobsBase {

    /**
     * Every table that cleanup clears by agr_id. If a table written by the save or import
     * functions is missing from this list, its rows outlive the test that made them.
     */
    private static final String[] AGR_TABLES = {"agr_main", "agr_app_scope", "agr_rel", "agr_item", "agr_pay_config",
        "agr_adjust_cfg", "agr_main_ext", "agr_cata_scope", "agr_accessory"};

    @Autowired
    private JdbcTemplate jdbcTemplate;
    @Autowired
    private DycUocAgrQryFunction agrQryFunction;
    @Autowired
    private DycUocAgrQryExtFunction agrQryExtFunction;
    /**
     * Re-stubbed with Mockito.when inside the query test, so this bean has to be a mock; the two
     * agreement query functions change their answer with it.
     */
    @Autowired
    private AgrQryAgreementSubjectDetailsAbilityService subjectDetailsService;
    @Autowired
    private BkAgrMasterOrgInfoFunction masterOrgInfoFunction;
    @Autowired
    private BkAgrQryMaterialInfoFunction materialInfoFunction;
    /**
     * Stubbed in the material test; its answer object is also mutated there to change later
     * answers.
     */
    @Autowired
    private BkUccMaterialInfoQryAbilityService uccMaterialInfoService;
    @Autowired
    private DycAgrAgrSaveAndSubmitFunction saveAndSubmitFunction;
    /**
     * Stubbed to give the contract items that the first save copies into agr_item.
     */
    @Autowired
    private ContractQryItemAbilityService contractQryItemService;
    /**
     * Checked with Mockito.verify after the first save to prove the linked contract was marked as
     * quoted.
     */
    @Autowired
    private UpdateContractInfoAbilityService updateContractInfoService;
    @Autowired
    private DycAgrAgrImportFunction importFunction;
    @Autowired
    private UccQryCommodityTypeListAbilityService commodityTypeService;
    @Autowired
    private DycAgrCheckAgrAppScopeFunction checkAgrAppScopeFunction;

    private final List<Long> orgs = new ArrayList<>();
    /**
     * Agreement ids are added right after each create, before any assertion runs, so a failing
     * check still leaves the rows listed for cleanup.
     */
    private final List<Long> agrs = new ArrayList<>();

    @AfterEach
    void removeRows() {
        for (Long org : orgs) {
            // Org rows are removed by org_id only; both the buyer and the supplier row of the
            // lookup test land here.
            jdbcTemplate.update("DELETE FROM umc_org_info WHERE org_id = ?", org);
        }
        for (Long agr : agrs) {
            for (String table : AGR_TABLES) {
                // The table name is concatenated because JDBC placeholders cannot stand for
                // identifiers; the names come only from AGR_TABLES.
                jdbcTemplate.update("DELETE FROM " + table + " WHERE agr_id = ?", agr);
            }
        }
    }

    private static long id() {
        // Draws a random long in [1_000_000_000, 9_000_000_000_000), upper bound exclusive, so
        // codes such as "XY" + id() differ between runs. A clash with an existing row is unlikely
        // but is not checked.
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    /**
     * Builds the subject-details answer with respCode "0000" in every case. A null status leaves
     * the agreement body unset, so agreement(id, null) models a successful call that found
     * nothing, while agreement(id, (byte) 4) carries id and status 4.
     */
    private AgrQryAgreementSubjectDetailsAbilityRspBO agreement(Long agreementId, Byte status) {
        AgrQryAgreementSubjectDetailsAbilityRspBO rsp = new AgrQryAgreementSubjectDetailsAbilityRspBO();
        rsp.setRespCode("0000");
        if (status != null) {
            AgrAgreementBO bo = new AgrAgreementBO();
            bo.setAgreementId(agreementId);
            bo.setAgreementStatus(status);
            rsp.setAgrAgreementBO(bo);
        }
        return rsp;
    }

    @Test
    void agreementQueryAnswersAnEnabledAgreementAndRefusesAMissingOrDisabledOne() {
        long agreementId = id();
        // With status 4 both the plain and the Ext function answer the agreement; the stub matches
        // any request.
        Mockito.when(subjectDetailsService.qryAgreementSubjectDetails(any())).thenReturn(agreement(agreementId, (byte) 4));
        DycUocAgrQryFunctionReqBo req = new DycUocAgrQryFunctionReqBo();
        req.setAgreementId(agreementId);
        assertEquals(agreementId, agrQryFunction.qryAgr(req).getAgreementId());
        DycUocAgrQryFunctionExtReqBo extReq = new DycUocAgrQryFunctionExtReqBo();
        extReq.setAgreementId(agreementId);
        assertEquals(Byte.valueOf((byte) 4), agrQryExtFunction.qryAgr(extReq).getAgreementStatus());

        // Re-stubbing replaces the earlier answer. With status 3 the plain function raises a
        // ZTBusinessException whose message contains 未启用.
        Mockito.when(subjectDetailsService.qryAgreementSubjectDetails(any())).thenReturn(agreement(agreementId, (byte) 3));
        assertTrue(assertThrows(ZTBusinessException.class, () -> agrQryFunction.qryAgr(req)).getMessage().contains("未启用"));
        // With no agreement body at all, the Ext function refuses with a message containing 不存在.
        Mockito.when(subjectDetailsService.qryAgreementSubjectDetails(any())).thenReturn(agreement(agreementId, null));
        assertTrue(assertThrows(ZTBusinessException.class, () -> agrQryExtFunction.qryAgr(extReq)).getMessage().contains("不存在"));
    }

    @Test
    void masterOrgLookupKeysTheMemberCentreOrgsByTheirOutsideCodes() {
        long orgId = id(), supId = id();
        String extCode = "EXT" + orgId, extSupId = "SUP" + supId;
        orgs.add(orgId);
        orgs.add(supId);
        // The buyer org is found through ext_org_code and the supplier, inserted next, through
        // ext_org_id. Each insert fills only the column its lookup reads.
        jdbcTemplate.update("INSERT INTO umc_org_info (org_id, org_name, org_code, ext_org_code, del_flag) VALUES (?,?,?,?,?)",
            orgId, "采购单位" + orgId, "C" + orgId, extCode, "0");
        jdbcTemplate.update("INSERT INTO umc_org_info (org_id, org_name, org_code, ext_org_id, del_flag) VALUES (?,?,?,?,?)",
            supId, "供应商" + supId, "S" + supId, extSupId, "0");
        BkAgrMasterOrgInfoReqBO req = new BkAgrMasterOrgInfoReqBO();
        // The same outside code is sent twice; the answer map still holds the org under that code.
        req.setExtOrgCodes(Arrays.asList(extCode, extCode));
        BkAgrMasterOrgInfoRsqBO rsp = masterOrgInfoFunction.batchQueryOrgInfo(req);
        assertEquals("0000", rsp.getRespCode());
        assertEquals(orgId, rsp.getOrgInfos().get(extCode).getOrgId());

        BkAgrMasterOrgInfoReqBO bySupplier = new BkAgrMasterOrgInfoReqBO();
        // A request carrying only supplier ids matches the ext_org_id column. The result has one
        // entry, keyed by the outside supplier id rather than by org_id.
        bySupplier.setExtSupIds(Collections.singletonList(extSupId));
        Map<String, BkOrgSummaryInfoBO> orgInfos = masterOrgInfoFunction.batchQueryOrgInfo(bySupplier).getOrgInfos();
        assertEquals(1, orgInfos.size());
        assertEquals(supId, orgInfos.get(extSupId).getOrgId());
    }

    @Test
    void materialInfoFillsTheItemsAndRefusesAnAnswerOfAnotherCount() {
        // One material M1 with catalog C3, measure 米 and decimal limit 2 forms the whole answer of
        // the stubbed commodity query.
        UccMaterialBatchBO material = new UccMaterialBatchBO();
        material.setMaterialCode("M1");
        material.setCatalog3Code("C3");
        material.setCatalog3Name("电缆");
        material.setMeasureName("米");
        material.setDecimalLimit(2);
        BkUccMaterialInfoQryAbilityRspBO answer = new BkUccMaterialInfoQryAbilityRspBO();
        answer.setRespCode("0000");
        answer.setMaterlaiList(Collections.singletonList(material));
        Mockito.when(uccMaterialInfoService.qryMaterialInfo(any())).thenReturn(answer);
        BkAgrMateriaPriceItemsBO item = new BkAgrMateriaPriceItemsBO();
        item.setMaterialCode("M1");
        BkAgrIteminbulkAbilityReqBO req = new BkAgrIteminbulkAbilityReqBO();
        req.setAgrCodes(Collections.singletonList("M1"));
        req.setAgrMateriaPriceItemBOs(Collections.singletonList(item));
        // The function copies the matching material into the item: catalog3 code into catalogCode,
        // the measure name, and the decimal limit 2 as the string "2" in unitDigit.
        BkAgrMateriaPriceItemsBO filled = materialInfoFunction.qryMaterialInfoList(req).getAgrMateriaPriceItemBOs().get(0);
        assertEquals("C3", filled.getCatalogCode());
        assertEquals("米", filled.getMeasureName());
        assertEquals("2", filled.getUnitDigit());

        // Two requested codes against one returned material trips the count check, which refuses
        // with 数量不一致.
        req.setAgrCodes(Arrays.asList("M1", "M2"));
        assertTrue(assertThrows(ZTBusinessException.class, () -> materialInfoFunction.qryMaterialInfoList(req)).getMessage().contains("数量不一致"));
        // The mock returns this same answer instance, so nulling its list changes the next answer
        // without re-stubbing; an empty answer is refused with 无数据.
        answer.setMaterlaiList(null);
        assertTrue(assertThrows(ZTBusinessException.class, () -> materialInfoFunction.qryMaterialInfoList(req)).getMessage().contains("无数据"));
    }

    /**
     * Builds the smallest save request: code, name, creator and one application scope with code
     * 100. The scope check test relies on that code. With a null code the name becomes "协议null"
     * through string concatenation.
     */
    private DycAgrAgrSaveAndSubmitFuncReqBO saveRequest(String agrCode) {
        DycAgrMainSaveFuncBO main = new DycAgrMainSaveFuncBO();
        main.setAgrCode(agrCode);
        main.setAgrName("协议" + agrCode);
        main.setCreateName("测试员");
        DycAgrAppScopeFuncBO scope = new DycAgrAppScopeFuncBO();
        scope.setScopeCode(100L);
        scope.setScopeName("采购单位");
        DycAgrAgrSaveAndSubmitFuncReqBO req = new DycAgrAgrSaveAndSubmitFuncReqBO();
        req.setAgrMainSaveBO(main);
        req.setAgrAppScopeBOs(Collections.singletonList(scope));
        req.setUserId(1L);
        return req;
    }

    @Test
    void saveAndSubmitCreatesTheAgreementWithItsContractItemsAndThenUpdatesIt() {
        String agrCode = "XY" + id();
        long contractId = id();
        ContractItemBO contractItem = new ContractItemBO();
        contractItem.setItemId(id());
        contractItem.setMaterialCode("M1");
        contractItem.setMaterialName("电缆");
        contractItem.setUnitPriceMoney(new BigDecimal("12.50"));
        ContractQryItemAbilityRspBO items = new ContractQryItemAbilityRspBO();
        items.setRespCode("0000");
        items.setTotal(1);
        items.setRows(Collections.singletonList(contractItem));
        // The contract items answer holds one row, material M1 at 12.50, for whatever contract the
        // save asks about.
        Mockito.when(contractQryItemService.qryContractItem(any())).thenReturn(items);
        DycAgrAgrSaveAndSubmitFuncReqBO req = saveRequest(agrCode);
        DycAgrRelFuncBO rel = new DycAgrRelFuncBO();
        // The relation carries the contract id as a string object id; it is the id later expected
        // on the contract update.
        rel.setObjId(String.valueOf(contractId));
        req.setAgrRel(Collections.singletonList(rel));

        // With no agrId set, the call creates a new agreement and flags firstSaveFlag TRUE.
        DycAgrAgrSaveAndSubmitFuncRspBO rsp = saveAndSubmitFunction.dealAgrSaveAndSubmit(req);
        agrs.add(rsp.getAgrId());
        assertEquals("0000", rsp.getRespCode());
        assertEquals(Boolean.TRUE, rsp.getFirstSaveFlag());
        assertEquals(agrCode, jdbcTemplate.queryForObject("SELECT agr_code FROM agr_main WHERE agr_id = ?", String.class, rsp.getAgrId()));
        // One scope row is expected, matching the single scope in saveRequest.
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM agr_app_scope WHERE agr_id = ?", Integer.class, rsp.getAgrId()));
        assertEquals("M1", jdbcTemplate.queryForObject("SELECT material_code FROM agr_item WHERE agr_id = ?", String.class, rsp.getAgrId()));
        ArgumentCaptor<UpdateContractInfoAbilityReqBO> quoted = ArgumentCaptor.forClass(UpdateContractInfoAbilityReqBO.class);
        // Mockito.verify without a count means exactly one updateContractInfo call, here with
        // isQuoteFlag 1 for the related contract.
        Mockito.verify(updateContractInfoService).updateContractInfo(quoted.capture());
        assertEquals(contractId, quoted.getValue().getContractId());
        assertEquals(1, quoted.getValue().getIsQuoteFlag());

        DycAgrAgrSaveAndSubmitFuncReqBO update = saveRequest(agrCode);
        // Setting the returned agrId turns the same call into an update: the id stays,
        // firstSaveFlag stays null and the renamed main row is rewritten.
        update.setAgrId(rsp.getAgrId());
        update.getAgrMainSaveBO().setAgrName("改名协议");
        DycAgrAgrSaveAndSubmitFuncRspBO updated = saveAndSubmitFunction.dealAgrSaveAndSubmit(update);
        assertEquals(rsp.getAgrId(), updated.getAgrId());
        assertNull(updated.getFirstSaveFlag());
        assertEquals("改名协议", jdbcTemplate.queryForObject("SELECT agr_name FROM agr_main WHERE agr_id = ?", String.class, rsp.getAgrId()));
    }

    @Test
    void saveAndSubmitRefusesAnAgreementWithoutCode() {
        // A missing agreement code is refused with a RuntimeException.
        assertThrows(RuntimeException.class, () -> saveAndSubmitFunction.dealAgrSaveAndSubmit(saveRequest(null)));
        // The query looks for the name that saveRequest(null) would derive, to show no main row
        // was written before the refusal.
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM agr_main WHERE agr_name = ?", Integer.class, "协议null"));
    }

    /**
     * Builds an import line with every required field filled except those passed in. A null brand
     * gives the missing-field case. The "13%" tax rate is later stored as 13, and the sale price
     * 10.00 as buy_price.
     */
    private static DycAgrItemFuncBO importLine(int line, String type, String name, String brand) {
        DycAgrItemFuncBO item = new DycAgrItemFuncBO();
        item.setGluttonLineNum(line);
        item.setCommodityTypeName(type);
        item.setMaterialName(name);
        item.setBrandName(brand);
        item.setMeasureName("米");
        item.setSupplyCycle(7);
        item.setTaxRateStr("13%");
        item.setSalePrice(new BigDecimal("10.00"));
        return item;
    }

    /** An agreement of the given trade mode made by the save function; answers its id. */
    private Long agreementOfTradeMode(int tradeMode) {
        // Trade mode 2 lets lines import with just a sale price, while mode 1 asks for a purchase
        // price, as the import tests show.
        DycAgrAgrSaveAndSubmitFuncReqBO req = saveRequest("XY" + id());
        req.getAgrMainSaveBO().setTradeMode(tradeMode);
        Long agrId = saveAndSubmitFunction.dealAgrSaveAndSubmit(req).getAgrId();
        agrs.add(agrId);
        return agrId;
    }

    @Test
    void itemImportSavesTheLinesOfAnExistingAgreementWithTheirTypeAndTaxRate() {
        Long agrId = agreementOfTradeMode(2);
        UccQryCommodityTypeListAbilityBo type = new UccQryCommodityTypeListAbilityBo();
        type.setCommodityTypeId(77L);
        type.setCommodityTypeName("电缆类");
        UccQryCommodityTypeListAbilityRspBo types = new UccQryCommodityTypeListAbilityRspBo();
        types.setRespCode("0000");
        types.setRows(Collections.singletonList(type));
        // The stub maps the type name 电缆类 to id 77, which the saved item row must carry.
        Mockito.when(commodityTypeService.qryCommodityTypeList(any())).thenReturn(types);
        DycAgrAgrImportFuncReqBO req = new DycAgrAgrImportFuncReqBO();
        req.setAgrId(agrId);
        req.setBatchNumber("B" + agrId);
        req.setAgrItem(Collections.singletonList(importLine(1, "电缆类", "铜缆", "远东")));

        DycAgrAgrImportFuncRspBO rsp = importFunction.dealAgrImport(req);
        assertEquals("0000", rsp.getRespCode());
        assertTrue(rsp.getFailReasonList().isEmpty());
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT material_name, commodity_type_id, tax_rate, buy_price FROM agr_item WHERE agr_id = ?", agrId);
        assertEquals("铜缆", row.get("material_name"));
        assertEquals(77L, ((Number) row.get("commodity_type_id")).longValue());
        // compareTo ignores scale, so the check holds whatever scale the tax_rate column returns,
        // e.g. 13 against 13.00.
        assertEquals(0, new BigDecimal("13").compareTo((BigDecimal) row.get("tax_rate")));
        assertEquals(0, new BigDecimal("10.00").compareTo((BigDecimal) row.get("buy_price")));
    }

    @Test
    void itemImportRefusesTheWholeFileWhenALineLacksAFieldRepeatsANameOrNamesAnUnknownType() {
        Long agrId = agreementOfTradeMode(2);
        DycAgrAgrImportFuncReqBO req = new DycAgrAgrImportFuncReqBO();
        req.setAgrId(agrId);
        req.setBatchNumber("B" + agrId);
        req.setAgrItem(Arrays.asList(importLine(1, "电缆类", "铜缆", null), importLine(2, "电缆类", "铜缆", "远东")));

        DycAgrAgrImportFuncRspBO rsp = importFunction.dealAgrImport(req);
        // Two entries cover three kinds of message, so one entry can carry several reasons. Zero
        // saved rows show that one bad line refuses the whole file.
        assertEquals(2, rsp.getFailReasonList().size());
        String reasons = rsp.getFailReasonList().toString();
        assertTrue(reasons.contains("品牌为空"));
        assertTrue(reasons.contains("商品类型不存在或停用"));
        assertTrue(reasons.contains("商品名称重复"));
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM agr_item WHERE agr_id = ?", Integer.class, agrId));
    }

    @Test
    void itemImportOfABuyAndSellAgreementReportsALineWithoutPurchasePrice() {
        Long agrId = agreementOfTradeMode(1);
        DycAgrAgrImportFuncReqBO req = new DycAgrAgrImportFuncReqBO();
        req.setAgrId(agrId);
        req.setBatchNumber("B" + agrId);
        DycAgrItemFuncBO line = importLine(1, "电缆类", "铜缆", "远东");
        // Under trade mode 1 a markup rate without a purchase price is reported as 采购单价为空, and
        // nothing is saved.
        line.setMarkupRateStr("5%");
        req.setAgrItem(Collections.singletonList(line));

        DycAgrAgrImportFuncRspBO rsp = importFunction.dealAgrImport(req);
        assertTrue(rsp.getFailReasonList().toString().contains("采购单价为空"));
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM agr_item WHERE agr_id = ?", Integer.class, agrId));
    }

    @Test
    void mainRowImportOfAUserWithoutOrgClassReportsTheMissingUnitInfo() {
        // A main-row import with the second-user flag 是 and scope 全部 but no unit data is reported
        // as 缺少用户单位信息; no agrId is needed for main rows.
        DycAgrAgrMainImportFuncBO main = new DycAgrAgrMainImportFuncBO();
        main.setGluttonLineNum(1);
        main.setSecondUserFlagStr("是");
        main.setScopeTypeStr("全部");
        DycAgrAgrImportFuncReqBO req = new DycAgrAgrImportFuncReqBO();
        req.setBatchNumber("B" + id());
        req.setAgrMain(Collections.singletonList(main));

        DycAgrAgrImportFuncRspBO rsp = importFunction.dealAgrImport(req);
        assertTrue(rsp.getFailReasonList().toString().contains("缺少用户单位信息"));
    }

    @Test
    void appScopeCheckFlagsWhetherTheAgreementAppliesToTheRequestersUnits() {
        Long designated = agreementOfTradeMode(2);
        Long allUnits = agreementOfTradeMode(2);
        // The first agreement keeps the scope rows written by the save (code 100). The second is
        // switched directly to scope_type 0 and passes for any requester.
        jdbcTemplate.update("UPDATE agr_main SET scope_type = 0 WHERE agr_id = ?", allUnits);
        DycAgrCheckAgrAppScopeFuncReqBO req = new DycAgrCheckAgrAppScopeFuncReqBO();
        // The third id names no agreement and drops out of the answer, leaving two rows.
        req.setAgrIds(Arrays.asList(designated, allUnits, id()));
        // Scope 100 matches the designated agreement's only scope, so every row is flagged true.
        req.setScopeIds(Arrays.asList(100L, 300L));

        List<DycAgrCheckScopeFuncBO> rows = checkAgrAppScopeFunction.checkAgrAppScope(req).getRows();
        assertEquals(2, rows.size());
        assertTrue(rows.stream().allMatch(DycAgrCheckScopeFuncBO::getCheckFlag));
        // Against scope 200 the designated agreement fails, while the scope_type 0 one still
        // passes.
        req.setScopeIds(Collections.singletonList(200L));
        rows = checkAgrAppScopeFunction.checkAgrAppScope(req).getRows();
        assertEquals(Boolean.FALSE, rows.stream().filter(r -> r.getAgrId().equals(designated)).findFirst().get().getCheckFlag());
        assertEquals(Boolean.TRUE, rows.stream().filter(r -> r.getAgrId().equals(allUnits)).findFirst().get().getCheckFlag());

        // A null id list is refused with 未传入协议ID, before any scope is looked at.
        req.setAgrIds(null);
        assertTrue(assertThrows(ZTBusinessException.class, () -> checkAgrAppScopeFunction.checkAgrAppScope(req)).getMessage().contains("未传入协议ID"));
    }
}
