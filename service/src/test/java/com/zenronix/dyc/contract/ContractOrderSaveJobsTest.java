/*
 * Drives the contract jobs through their HTTP paths and checks both directions of each one. Each
 * test stubs one contract-centre or member-centre ability with when(...) and sends a JSON body
 * through ok(...) or refused(...) from the base class. It then reads the JSON answer and uses an
 * ArgumentCaptor to capture the request object the job built. Many paths run twice with the same
 * stub, once plain and once under noauth/, so both routes must map their fields identically.
 * getValue() on a captor yields the most recent call, so each check sees the request of the POST
 * just made even though the stubbed service keeps its earlier calls.
 */
package com.zenronix.dyc.contract;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.contract.ability.ContractAddAbilityService;
import com.zenronix.contract.ability.ContractApplyAddAbilityService;
import com.zenronix.contract.ability.ContractPerchTranslateAbilityService;
import com.zenronix.contract.ability.ContractQryItemAbilityService;
import com.zenronix.contract.ability.ContractQryListAbilityService;
import com.zenronix.contract.ability.ContractQrySupplierLadderListAbilityService;
import com.zenronix.contract.ability.ContractQrySupplierSaleListAbilityService;
import com.zenronix.contract.ability.ContractQryTermVarsAbilityService;
import com.zenronix.contract.ability.ContractQryTermsDetailAbilityService;
import com.zenronix.contract.ability.ContractQryTermsDropDownAbilityService;
import com.zenronix.contract.ability.ContractQryTermsListAbilityService;
import com.zenronix.contract.ability.ContractQryTextDetailAbilityService;
import com.zenronix.contract.ability.ContractQuerySaleContractCanOrderListAbilityService;
import com.zenronix.contract.ability.QueryContractTemplateApplyOrgListAbilityService;
import com.zenronix.contract.ability.QueryContractTemplateDetailsAbilityService;
import com.zenronix.contract.ability.QueryContractTemplateDropDownAbilityService;
import com.zenronix.contract.ability.QueryContractTemplateListAbilityService;
import com.zenronix.contract.ability.bo.ContractAddAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractAddAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractApplyAddAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractApplyAddAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractItemBO;
import com.zenronix.contract.ability.bo.ContractListBO;
import com.zenronix.contract.ability.bo.ContractPerchTranslateAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractPerchTranslateAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractQryItemAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryItemAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractQryListAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryListAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractQrySupplierLadderListAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQrySupplierLadderListAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractQrySupplierSaleListAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQrySupplierSaleListAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractQryTermVarsAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryTermVarsAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractQryTermsDetailAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryTermsDetailAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractQryTermsDropDownAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryTermsDropDownAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractQryTermsListAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryTermsListAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractQryTextDetailAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryTextDetailAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractQuerySaleContractCanOrderListAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQuerySaleContractCanOrderListAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractSupplierLadderBO;
import com.zenronix.contract.ability.bo.ContractSupplierSaleBO;
import com.zenronix.contract.ability.bo.ContractTemplateApplyOrgBO;
import com.zenronix.contract.ability.bo.ContractTemplateBO;
import com.zenronix.contract.ability.bo.ContractTermBO;
import com.zenronix.contract.ability.bo.ContractTextBO;
import com.zenronix.contract.ability.bo.QueryContractTemplateApplyOrgListAbilityReqBO;
import com.zenronix.contract.ability.bo.QueryContractTemplateApplyOrgListAbilityRspBO;
import com.zenronix.contract.ability.bo.QueryContractTemplateDetailsAbilityReqBO;
import com.zenronix.contract.ability.bo.QueryContractTemplateDetailsAbilityRspBO;
import com.zenronix.contract.ability.bo.QueryContractTemplateDropDownAbilityReqBO;
import com.zenronix.contract.ability.bo.QueryContractTemplateDropDownAbilityRspBO;
import com.zenronix.contract.ability.bo.QueryContractTemplateListAbilityReqBO;
import com.zenronix.contract.ability.bo.QueryContractTemplateListAbilityRspBO;
import com.zenronix.umc.general.ability.api.DycUmcQueryOrgPermissionService;
import com.zenronix.umc.general.ability.api.UmcUserStockOrgListQryAbilityService;
import com.zenronix.umc.general.ability.bo.DycUmcQueryOrgPermissionBo;
import com.zenronix.umc.general.ability.bo.DycUmcQueryOrgPermissionReqBo;
import com.zenronix.umc.general.ability.bo.DycUmcQueryOrgPermissionRspBo;
import com.zenronix.umc.general.ability.bo.UmcUserStockOrgListQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUserStockOrgListQryAbilityRspBO;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.atLeastOnce;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

/**
 * Order-contract lists, supplier ladders and sale categories, templates, terms, texts, distributed inventory
 * organisations and the save/submit of agreement contracts and their modify applications, POSTed to the front
 * end's paths: what each sends to the contract (or member) centre and what it answers from its answer.
 */
class ContractOrderSaveJobsTest extends ContractJobsBase {

    /**
     * Common prefix of every job path used here; the unauthenticated variants are built as C +
     * "noauth/" + the job name, so both routes share one prefix.
     */
    private static final String C = "/dyc/contract/";

    /**
     * Backs both the plain and the noauth item-list paths; it is stubbed with when(...) and read
     * back with verify(...) and a captor, so it must be a Mockito mock or spy.
     */
    @Autowired
    private ContractQryItemAbilityService itemAbility;

    /**
     * Shared by the order-contract list, the pending-change and sign lists and the supplier-by-id
     * category lookup; listSent() reads back the request the job sent to it.
     */
    @Autowired
    private ContractQryListAbilityService listAbility;

    @Autowired
    private ContractQuerySaleContractCanOrderListAbilityService canOrderAbility;

    @Autowired
    private ContractQrySupplierLadderListAbilityService ladderAbility;

    @Autowired
    private ContractQrySupplierSaleListAbilityService saleAbility;

    @Autowired
    private QueryContractTemplateApplyOrgListAbilityService applyOrgAbility;

    @Autowired
    private QueryContractTemplateDetailsAbilityService templateDetailAbility;

    @Autowired
    private QueryContractTemplateDropDownAbilityService templateDropDownAbility;

    @Autowired
    private QueryContractTemplateListAbilityService templateListAbility;

    /**
     * Asked for the organisations an occupation may use when a template job takes the permission
     * branch; the permissions(...) helper stubs its answer and permissionSent() reads its request.
     */
    @Autowired
    private DycUmcQueryOrgPermissionService permissionService;

    @Autowired
    private ContractQryTermsDropDownAbilityService termDropDownAbility;

    @Autowired
    private ContractQryTermsDetailAbilityService termDetailAbility;

    @Autowired
    private ContractQryTermsListAbilityService termListAbility;

    @Autowired
    private ContractQryTextDetailAbilityService textAbility;

    @Autowired
    private ContractPerchTranslateAbilityService perchAbility;

    @Autowired
    private ContractQryTermVarsAbilityService varsAbility;

    /**
     * Member-centre stock-organisation query behind the distributed inventory organisation job;
     * the test stubs its page and checks which member and flag the job filled in.
     */
    @Autowired
    private UmcUserStockOrgListQryAbilityService stockOrgAbility;

    /**
     * Contract creation ability behind saveOrSubmitAgreeContract; its answer supplies the
     * contractId and contractCode that the job returns.
     */
    @Autowired
    private ContractAddAbilityService addAbility;

    /**
     * Modify-application creation ability behind saveOrSubmitAgreeContractModifyApply; its answer
     * supplies the updateApplyId and updateApplyCode that the job returns.
     */
    @Autowired
    private ContractApplyAddAbilityService applyAddAbility;

    /**
     * Returns a random id in [1, Long.MAX_VALUE), so it is never zero or negative. Because every
     * test draws fresh ids, a captured request can match only if the job passed through the value
     * from this test's body.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1, Long.MAX_VALUE);
    }

    /**
     * Item list: relateId and paging go to the centre unchanged on both paths. Rows come back
     * field for field, a missing relateId is refused, and a centre failure is answered with the
     * centre's own description.
     */
    @Test
    void itemListPagesTheContractsItemsOnBothPaths() throws Exception {
        long relateId = id();
        ContractItemBO item = new ContractItemBO();
        item.setItemId(relateId);
        item.setMaterialName("valve");
        item.setBuyCount(new BigDecimal("3"));
        item.setUnitPrice(120000L);
        ContractQryItemAbilityRspBO page = success(new ContractQryItemAbilityRspBO());
        page.setRows(Collections.singletonList(item));
        page.setRecordsTotal(1);
        // any() matches every request, so this one page answers both iterations of the loop below.
        when(itemAbility.qryContractItem(any())).thenReturn(page);
        for (String path : Arrays.asList("queryOrderContractItemList", "noauth/queryOrderContractItemList")) {
            // pageNo 2 and pageSize 5 differ from any plausible default, so the captured request
            // shows the job copied the paging from the body rather than filling in its own.
            JSONObject answer = ok(C + path, new JSONObject().fluentPut("relateId", relateId).fluentPut("pageNo", 2).fluentPut("pageSize", 5));
            assertEquals(1, answer.getIntValue("recordsTotal"));
            JSONObject row = answer.getJSONArray("rows").getJSONObject(0);
            assertEquals(relateId, row.getLongValue("itemId"));
            assertEquals("valve", row.getString("materialName"));
            // compareTo ignores scale, so the check passes whether the JSON conversion yields 3,
            // 3.0 or 3.00.
            assertEquals(0, new BigDecimal("3").compareTo(row.getBigDecimal("buyCount")));
            assertEquals(120000L, row.getLongValue("unitPrice"));
            ArgumentCaptor<ContractQryItemAbilityReqBO> sent = ArgumentCaptor.forClass(ContractQryItemAbilityReqBO.class);
            // atLeastOnce is needed because on the noauth iteration the service has already seen
            // two calls; getValue() then returns the second, the one made by this iteration.
            verify(itemAbility, atLeastOnce()).qryContractItem(sent.capture());
            assertEquals(relateId, sent.getValue().getRelateId());
            assertEquals(2, sent.getValue().getPageNo());
            assertEquals(5, sent.getValue().getPageSize());
        }
        // An empty body lacks relateId, and the job must refuse it with the relateId-required
        // message.
        refused(C + "queryOrderContractItemList", new JSONObject(), "订单合同明细列表查询-relateId不能为空");

        // Built without success(...), so it carries only the code and description set by hand. The
        // job is expected to refuse with that description, which means the centre's failure text
        // reaches the caller as is.
        ContractQryItemAbilityRspBO refusal = new ContractQryItemAbilityRspBO();
        refusal.setRespCode("8888");
        refusal.setRespDesc("合同不存在");
        when(itemAbility.qryContractItem(any())).thenReturn(refusal);
        refused(C + "queryOrderContractItemList", new JSONObject().fluentPut("relateId", relateId), "合同不存在");
    }

    /**
     * Wraps the given rows in a successful list page whose recordsTotal equals the row count.
     * Called with no rows, it yields an empty page with total 0, which drives the branch where a
     * lookup finds no contract.
     */
    private ContractQryListAbilityRspBO contracts(ContractListBO... rows) {
        ContractQryListAbilityRspBO page = success(new ContractQryListAbilityRspBO());
        page.setRows(Arrays.asList(rows));
        page.setRecordsTotal(rows.length);
        return page;
    }

    /**
     * The name is derived from the code, so "OC-1" gives "contract OC-1"; the answers are checked
     * against that derived name to prove the rows came back unchanged.
     */
    private ContractListBO contract(long contractId, String code) {
        ContractListBO row = new ContractListBO();
        row.setContractId(contractId);
        row.setContractCode(code);
        row.setContractName("contract " + code);
        return row;
    }

    /**
     * Captures every qryContractList call seen so far and returns the last one, which is the
     * request of the most recent POST. Calling it twice after one POST reads the same request both
     * times.
     */
    private ContractQryListAbilityReqBO listSent() {
        ArgumentCaptor<ContractQryListAbilityReqBO> sent = ArgumentCaptor.forClass(ContractQryListAbilityReqBO.class);
        verify(listAbility, atLeastOnce()).qryContractList(sent.capture());
        return sent.getValue();
    }

    /**
     * Order-contract list: the tab and unsigned-tab flag decide the status filter and the contract
     * type is fixed at 3. companyId becomes the purchaser when no purchaserId is given, an
     * explicit status list wins over the tab, and unknown or missing tabs are refused.
     */
    @Test
    void orderContractListTurnsTheTabIntoStatusesAndFallsBackToTheCompany() throws Exception {
        long contractId = id();
        long companyId = id();
        when(listAbility.qryContractList(any())).thenReturn(contracts(contract(contractId, "OC-1")));
        for (String path : Arrays.asList("queryOrderContractList", "noauth/queryOrderContractList")) {
            // The body carries companyId but no purchaserId, so the purchaser check below shows
            // the fallback to the company.
            JSONObject answer = ok(C + path, new JSONObject().fluentPut("tabId", 1000).fluentPut("needUnsignTab", 1)
                    .fluentPut("companyId", companyId).fluentPut("contractCode", "OC-1").fluentPut("pageNo", 3));
            assertEquals(contractId, answer.getJSONArray("rows").getJSONObject(0).getLongValue("contractId"));
            assertEquals("contract OC-1", answer.getJSONArray("rows").getJSONObject(0).getString("contractName"));
            ContractQryListAbilityReqBO sent = listSent();
            assertEquals(3, sent.getContractType());
            // Tab 1000 with needUnsignTab 1 maps to statuses 1, 2, 3 and 4; the table below shows
            // the same tab without the flag losing status 3.
            assertEquals(Arrays.asList(1, 2, 3, 4), sent.getContractStatusList());
            // No purchaserId was sent, so the job filled the purchaser from companyId.
            assertEquals(companyId, sent.getPurchaserId());
            assertEquals("OC-1", sent.getContractCode());
            assertEquals(3, sent.getPageNo());
        }
        // tab -> statuses, without the "unsigned" tab the approved state is left out of the first tab
        Object[][] tabs = {{1000, 0, Arrays.asList(1, 2, 4)}, {1003, 1, Arrays.asList(6, 7, 12)},
                {1004, 0, Arrays.asList(8, 5)}, {1005, 1, Arrays.asList(9, 11)}};
        // Each row holds tabId, needUnsignTab and the expected statuses. For example, tab 1000
        // with flag 0 yields 1, 2, 4, while tab 1004 yields 8, 5 in that order, so the list
        // comparison is order-sensitive.
        for (Object[] tab : tabs) {
            // Here purchaserId 77 is given directly and no companyId is sent, and the check below
            // shows it is kept as is.
            ok(C + "queryOrderContractList", new JSONObject().fluentPut("tabId", tab[0]).fluentPut("needUnsignTab", tab[1]).fluentPut("purchaserId", 77L));
            assertEquals(tab[2], listSent().getContractStatusList(), "tab " + tab[0]);
            assertEquals(77L, listSent().getPurchaserId());
        }
        // A contractStatusList in the body replaces the tab mapping: tab 1000 with the flag would
        // give 1 to 4, but only 8 is sent.
        ok(C + "queryOrderContractList", new JSONObject().fluentPut("tabId", 1000).fluentPut("needUnsignTab", 1).fluentPut("contractStatusList", Collections.singletonList(8)));
        assertEquals(Collections.singletonList(8), listSent().getContractStatusList());

        // Tab 1001 has no mapping, so it is refused with the wrong-tab-id message rather than sent
        // with an empty filter.
        refused(C + "queryOrderContractList", new JSONObject().fluentPut("tabId", 1001).fluentPut("needUnsignTab", 1), "输入的页签id错误");
        // A body without tabId is refused with the tabId-required message, even though
        // needUnsignTab is present.
        refused(C + "queryOrderContractList", new JSONObject().fluentPut("needUnsignTab", 1), "入驻合同列表查询-tabId不能为空");
    }

    /**
     * Pending-change and sign lists need no tab. Pending change fixes type 3 and statuses 8, 9,
     * and sign fixes type 3 and statuses 6, 7, 8; an explicit status list overrides each.
     */
    @Test
    void pendingChangeAndSignListsFixTheTypeAndStatuses() throws Exception {
        long contractId = id();
        when(listAbility.qryContractList(any())).thenReturn(contracts(contract(contractId, "PC-1")));
        // Only contractCode and pageSize are sent; the type and status filter must come from the
        // job itself.
        JSONObject answer = ok(C + "queryOrderContractPendingChangeList", new JSONObject().fluentPut("contractCode", "PC-1").fluentPut("pageSize", 20));
        assertEquals(contractId, answer.getJSONArray("rows").getJSONObject(0).getLongValue("contractId"));
        assertEquals(1, answer.getIntValue("recordsTotal"));
        ContractQryListAbilityReqBO pending = listSent();
        assertEquals(3, pending.getContractType());
        assertEquals(Arrays.asList(8, 9), pending.getContractStatusList());
        assertEquals("PC-1", pending.getContractCode());
        assertEquals(20, pending.getPageSize());
        // An explicit list of just 9 replaces the fixed pair 8, 9.
        ok(C + "queryOrderContractPendingChangeList", new JSONObject().fluentPut("contractStatusList", Collections.singletonList(9)));
        assertEquals(Collections.singletonList(9), listSent().getContractStatusList());

        long companyId = id();
        long orgId = id();
        for (String path : Arrays.asList("queryOrderContractSignList", "noauth/queryOrderContractSignList")) {
            // With isprofess "0" the supplier is taken from companyId. The amounts are scaled by
            // 10000, so 2 and 5 arrive as 20000 and 50000.
            answer = ok(C + path, new JSONObject().fluentPut("isprofess", "0").fluentPut("companyId", companyId).fluentPut("orgId", orgId)
                    .fluentPut("contractAmountMin", 2L).fluentPut("contractAmountMax", 5L));
            assertEquals("contract PC-1", answer.getJSONArray("rows").getJSONObject(0).getString("contractName"));
            ContractQryListAbilityReqBO sign = listSent();
            assertEquals(3, sign.getContractType());
            assertEquals(Arrays.asList(6, 7, 8), sign.getContractStatusList());
            assertEquals(20000L, sign.getContractAmountMin());
            assertEquals(50000L, sign.getContractAmountMax());
            assertEquals(companyId, sign.getSupplierId());
        }
        // With isprofess "1" the supplier is taken from orgId instead of companyId, and no amounts
        // are sent.
        ok(C + "queryOrderContractSignList", new JSONObject().fluentPut("isprofess", "1").fluentPut("companyId", companyId).fluentPut("orgId", orgId)
                .fluentPut("contractStatusList", Collections.singletonList(8)));
        assertEquals(orgId, listSent().getSupplierId());
        assertEquals(Collections.singletonList(8), listSent().getContractStatusList());
        // A missing contractAmountMin stays null after the scaling step, so an absent bound does
        // not become zero.
        assertNull(listSent().getContractAmountMin());
    }

    /**
     * The can-order sale contract list passes the filter straight through on both paths and
     * answers the centre's rows and total.
     */
    @Test
    void saleContractCanOrderListHandsTheFilterOnAndAnswersTheRows() throws Exception {
        long contractId = id();
        ContractQuerySaleContractCanOrderListAbilityRspBO page = success(new ContractQuerySaleContractCanOrderListAbilityRspBO());
        page.setRows(Collections.singletonList(contract(contractId, "SC-1")));
        page.setRecordsTotal(1);
        when(canOrderAbility.querySaleContractCanOrderList(any())).thenReturn(page);
        for (String path : Arrays.asList("querySaleContractCanOrderList", "noauth/querySaleContractCanOrderList")) {
            JSONObject answer = ok(C + path, new JSONObject().fluentPut("contractCode", "SC-1"));
            assertEquals(1, answer.getIntValue("recordsTotal"));
            assertEquals(contractId, answer.getJSONArray("rows").getJSONObject(0).getLongValue("contractId"));
            assertEquals("SC-1", answer.getJSONArray("rows").getJSONObject(0).getString("contractCode"));
            ArgumentCaptor<ContractQuerySaleContractCanOrderListAbilityReqBO> sent = ArgumentCaptor.forClass(ContractQuerySaleContractCanOrderListAbilityReqBO.class);
            verify(canOrderAbility, atLeastOnce()).querySaleContractCanOrderList(sent.capture());
            assertEquals("SC-1", sent.getValue().getContractCode());
        }
    }

    /**
     * Supplier ladder rates and sale categories are both keyed by relateId and passed through on
     * both paths, and each is refused without relateId.
     */
    @Test
    void supplierLadderRatesAndSaleCategoriesOfAContract() throws Exception {
        long relateId = id();
        ContractSupplierLadderBO ladder = new ContractSupplierLadderBO();
        ladder.setId(relateId);
        ladder.setMinFee(0L);
        ladder.setMaxFee(1000000L);
        ladder.setRateFee(0.05);
        ContractQrySupplierLadderListAbilityRspBO ladders = success(new ContractQrySupplierLadderListAbilityRspBO());
        ladders.setRows(Collections.singletonList(ladder));
        when(ladderAbility.qrySupplierLadderList(any())).thenReturn(ladders);
        for (String path : Arrays.asList("querySupplierLadderRateList", "noauth/querySupplierLadderRateList")) {
            JSONObject row = ok(C + path, new JSONObject().fluentPut("relateId", relateId).fluentPut("pageSize", 50)).getJSONArray("rows").getJSONObject(0);
            assertEquals(relateId, row.getLongValue("id"));
            assertEquals(1000000L, row.getLongValue("maxFee"));
            // assertEquals on doubles is exact here, so it passes only if the job carries 0.05
            // through unchanged.
            assertEquals(0.05, row.getDoubleValue("rateFee"));
            ArgumentCaptor<ContractQrySupplierLadderListAbilityReqBO> sent = ArgumentCaptor.forClass(ContractQrySupplierLadderListAbilityReqBO.class);
            verify(ladderAbility, atLeastOnce()).qrySupplierLadderList(sent.capture());
            assertEquals(relateId, sent.getValue().getRelateId());
            assertEquals(50, sent.getValue().getPageSize());
        }
        // Without relateId the ladder list is refused with its own relateId-required message.
        refused(C + "querySupplierLadderRateList", new JSONObject(), "合同供应商年终阶梯费率列表查询-relateId不能为空");

        ContractSupplierSaleBO sale = new ContractSupplierSaleBO();
        sale.setCategoryCode("C01");
        sale.setCategoryName("pumps");
        sale.setRateFee(0.02);
        ContractQrySupplierSaleListAbilityRspBO sales = success(new ContractQrySupplierSaleListAbilityRspBO());
        sales.setRows(Collections.singletonList(sale));
        when(saleAbility.qrySupplierSaleList(any())).thenReturn(sales);
        for (String path : Arrays.asList("querySupplierSaleCategoryList", "noauth/querySupplierSaleCategoryList")) {
            JSONObject row = ok(C + path, new JSONObject().fluentPut("relateId", relateId).fluentPut("pageNo", 2)).getJSONArray("rows").getJSONObject(0);
            assertEquals("C01", row.getString("categoryCode"));
            assertEquals("pumps", row.getString("categoryName"));
            assertEquals(0.02, row.getDoubleValue("rateFee"));
            ArgumentCaptor<ContractQrySupplierSaleListAbilityReqBO> sent = ArgumentCaptor.forClass(ContractQrySupplierSaleListAbilityReqBO.class);
            verify(saleAbility, atLeastOnce()).qrySupplierSaleList(sent.capture());
            assertEquals(relateId, sent.getValue().getRelateId());
            assertEquals(2, sent.getValue().getPageNo());
        }
        // The sale-category list has a separate relateId-required message from the ladder list.
        refused(C + "querySupplierSaleCategoryList", new JSONObject(), "合同供应商销售品类列表查询-relateId不能为空");
    }

    /**
     * Category lookup by supplier runs in two steps: it finds the supplier's enter contracts
     * first, then lists the sale categories of the first one. qryMsg reports which step came back
     * empty.
     */
    @Test
    void saleCategoriesBySupplierGoThroughTheSuppliersEnterContract() throws Exception {
        long supplierId = id();
        long contractId = id();
        // Two enter contracts are answered, and only the first one's id is expected to reach the
        // category query.
        when(listAbility.qryContractList(any())).thenReturn(contracts(contract(contractId, "EC-1"), contract(id(), "EC-2")));
        ContractSupplierSaleBO sale = new ContractSupplierSaleBO();
        sale.setCategoryCode("C02");
        sale.setCategoryName("valves");
        sale.setRateFee(0.03);
        ContractQrySupplierSaleListAbilityRspBO sales = success(new ContractQrySupplierSaleListAbilityRspBO());
        sales.setRows(Collections.singletonList(sale));
        when(saleAbility.qrySupplierSaleList(any())).thenReturn(sales);
        // The body holds only supplierId; every other filter checked below comes from the job.
        JSONObject answer = ok(C + "querySupplierSaleCategoryListBySupplierId", new JSONObject().fluentPut("supplierId", supplierId));
        // On success, qryMsg carries the centre-side success text rather than being left empty.
        assertEquals("查询成功", answer.getString("qryMsg"));
        assertEquals("valves", answer.getJSONArray("rows").getJSONObject(0).getString("categoryName"));
        assertEquals(0.03, answer.getJSONArray("rows").getJSONObject(0).getDoubleValue("rateFee"));
        ContractQryListAbilityReqBO listed = listSent();
        // The enter-contract lookup takes supplierId as enterOrgId and fixes type 4, statuses 8
        // then 5, page 1 and page size 10.
        assertEquals(supplierId, listed.getEnterOrgId());
        assertEquals(4, listed.getContractType());
        assertEquals(Arrays.asList(8, 5), listed.getContractStatusList());
        assertEquals(1, listed.getPageNo());
        assertEquals(10, listed.getPageSize());
        ArgumentCaptor<ContractQrySupplierSaleListAbilityReqBO> sent = ArgumentCaptor.forClass(ContractQrySupplierSaleListAbilityReqBO.class);
        // Without atLeastOnce this demands exactly one category query, so the job asks only for
        // the first contract and not for EC-2.
        verify(saleAbility).qrySupplierSaleList(sent.capture());
        assertEquals(contractId, sent.getValue().getRelateId());
        assertEquals(1, sent.getValue().getPageNo());
        // A page size of Integer.MAX_VALUE makes one page hold every category of that contract.
        assertEquals(Integer.MAX_VALUE, sent.getValue().getPageSize());

        // The stub returns this same object on each call, so clearing its rows changes the next
        // answer. Empty categories produce the list-for-contractId-is-empty qryMsg.
        sales.setRows(Collections.emptyList());
        answer = ok(C + "querySupplierSaleCategoryListBySupplierId", new JSONObject().fluentPut("supplierId", supplierId));
        assertEquals("根据contractId查询供应商销售品类列表为空", answer.getString("qryMsg"));

        // With no enter contract, the job stops before the category step and answers a different
        // qryMsg with no rows at all.
        when(listAbility.qryContractList(any())).thenReturn(contracts());
        answer = ok(C + "querySupplierSaleCategoryListBySupplierId", new JSONObject().fluentPut("supplierId", supplierId));
        assertEquals("根据supplierId查询入驻合同返回结果为空", answer.getString("qryMsg"));
        assertNull(answer.getJSONArray("rows"));
    }

    /**
     * Builds a template row whose name derives from its code, so "DD-1" gives "template DD-1".
     */
    private static ContractTemplateBO template(long templateId, String code) {
        ContractTemplateBO template = new ContractTemplateBO();
        template.setTemplateId(templateId);
        template.setTemplateCode(code);
        template.setTemplateName("template " + code);
        return template;
    }

    /**
     * Stubs the permission query to answer one row per given org code. Calling it with no codes
     * gives a successful answer with no rows, which exercises the job's empty-permission branch.
     */
    private void permissions(String... orgCodes) {
        DycUmcQueryOrgPermissionRspBo rsp = success(new DycUmcQueryOrgPermissionRspBo());
        rsp.setRows(Arrays.stream(orgCodes).map(code -> {
            DycUmcQueryOrgPermissionBo org = new DycUmcQueryOrgPermissionBo();
            org.setOrgCode(code);
            return org;
        }).collect(java.util.stream.Collectors.toList()));
        when(permissionService.queryOrgPermission(any())).thenReturn(rsp);
    }

    /**
     * Returns the request of the latest permission query; atLeastOnce tolerates the earlier
     * queries made in the same test.
     */
    private DycUmcQueryOrgPermissionReqBo permissionSent() {
        ArgumentCaptor<DycUmcQueryOrgPermissionReqBo> sent = ArgumentCaptor.forClass(DycUmcQueryOrgPermissionReqBo.class);
        verify(permissionService, atLeastOnce()).queryOrgPermission(sent.capture());
        return sent.getValue();
    }

    /**
     * Template apply-organisations and template details pass templateCode and templateId through
     * and answer the centre's fields; each is refused without its key.
     */
    @Test
    void templateApplyOrgsAndDetails() throws Exception {
        String code = "TPL-" + id();
        long orgId = id();
        ContractTemplateApplyOrgBO org = new ContractTemplateApplyOrgBO();
        org.setOrgId(orgId);
        org.setOrgCode("ORG1");
        org.setOrgName("plant one");
        QueryContractTemplateApplyOrgListAbilityRspBO orgs = success(new QueryContractTemplateApplyOrgListAbilityRspBO());
        orgs.setRows(Collections.singletonList(org));
        orgs.setRecordsTotal(1);
        when(applyOrgAbility.queryContractTemplateApplyOrgList(any())).thenReturn(orgs);
        JSONObject answer = ok(C + "queryTemplateApplyOrgList", new JSONObject().fluentPut("templateCode", code).fluentPut("pageSize", 30));
        assertEquals(orgId, answer.getJSONArray("rows").getJSONObject(0).getLongValue("orgId"));
        assertEquals("plant one", answer.getJSONArray("rows").getJSONObject(0).getString("orgName"));
        ArgumentCaptor<QueryContractTemplateApplyOrgListAbilityReqBO> orgSent = ArgumentCaptor.forClass(QueryContractTemplateApplyOrgListAbilityReqBO.class);
        // Exactly one call is expected here, so the job issues a single apply-org query for the
        // request.
        verify(applyOrgAbility).queryContractTemplateApplyOrgList(orgSent.capture());
        assertEquals(code, orgSent.getValue().getTemplateCode());
        assertEquals(30, orgSent.getValue().getPageSize());
        // An empty templateCode must be refused with the templateCode-required message, not sent
        // on.
        refused(C + "queryTemplateApplyOrgList", new JSONObject().fluentPut("templateCode", ""), "合同模板适用单位列表查询入参-templateCode不能为空");

        long templateId = id();
        QueryContractTemplateDetailsAbilityRspBO detail = success(new QueryContractTemplateDetailsAbilityRspBO());
        detail.setTemplateId(templateId);
        detail.setTemplateCode(code);
        detail.setTemplateName("purchase template");
        when(templateDetailAbility.queryContractTemplateDetails(any())).thenReturn(detail);
        answer = ok(C + "queryTemplateDetails", new JSONObject().fluentPut("templateId", templateId));
        assertEquals(templateId, answer.getLongValue("templateId"));
        assertEquals(code, answer.getString("templateCode"));
        assertEquals("purchase template", answer.getString("templateName"));
        ArgumentCaptor<QueryContractTemplateDetailsAbilityReqBO> detailSent = ArgumentCaptor.forClass(QueryContractTemplateDetailsAbilityReqBO.class);
        verify(templateDetailAbility).queryContractTemplateDetails(detailSent.capture());
        assertEquals(templateId, detailSent.getValue().getTemplateId());
        // A body without templateId is refused with the templateId-required message.
        refused(C + "queryTemplateDetails", new JSONObject(), "合同模板详情查询入参-templateId不能为空");
    }

    /**
     * Template drop-down has two branches. When isQry is absent it uses the permitted org codes,
     * or the single code "0" when none are permitted. With isQry 0 it sends the org chain derived
     * from orgPath instead.
     */
    @Test
    void templateDropDownSendsThePermittedOrgsOrTheOrgChain() throws Exception {
        long templateId = id();
        QueryContractTemplateDropDownAbilityRspBO page = success(new QueryContractTemplateDropDownAbilityRspBO());
        page.setRows(Collections.singletonList(template(templateId, "DD-1")));
        when(templateDropDownAbility.queryContractTemplateDropDown(any())).thenReturn(page);
        ArgumentCaptor<QueryContractTemplateDropDownAbilityReqBO> sent = ArgumentCaptor.forClass(QueryContractTemplateDropDownAbilityReqBO.class);

        // isQry defaults to 1: the codes of the organisations the occupation may use
        permissions("A01", "B02");
        // No isQry is sent, so per the comment above the permission branch runs and templateType 2
        // is carried along.
        JSONObject answer = ok(C + "queryTemplateDropDown", new JSONObject().fluentPut("orgPath", "1-2").fluentPut("occupation", "OCC9").fluentPut("templateType", 2));
        assertEquals(templateId, answer.getJSONArray("rows").getJSONObject(0).getLongValue("templateId"));
        assertEquals("template DD-1", answer.getJSONArray("rows").getJSONObject(0).getString("templateName"));
        // The occupation from the body is sent as the permission query's erpCode.
        assertEquals("OCC9", permissionSent().getErpCode());
        // pageFlag false asks for every permitted organisation in one unpaged answer.
        assertFalse(permissionSent().getPageFlag());
        verify(templateDropDownAbility, atLeastOnce()).queryContractTemplateDropDown(sent.capture());
        assertEquals(Arrays.asList("A01", "B02"), sent.getValue().getOrgCodes());
        assertEquals(2, sent.getValue().getTemplateType());
        // The permission branch sends only codes, so orgIds stays null.
        assertNull(sent.getValue().getOrgIds());

        // An empty permission answer still sends a filter, the single code "0", instead of an
        // empty or absent list.
        permissions();
        ok(C + "queryTemplateDropDown", new JSONObject().fluentPut("orgPath", "1-2").fluentPut("occupation", "OCC9"));
        verify(templateDropDownAbility, atLeastOnce()).queryContractTemplateDropDown(sent.capture());
        assertEquals(Collections.singletonList("0"), sent.getValue().getOrgCodes());

        // With isQry 0, orgPath "1-2-3" is split into ids 1, 2, 3 and cumulative prefixes "1-",
        // "1-2-", "1-2-3-". orgId 3 becomes the current org and no codes are sent.
        ok(C + "queryTemplateDropDown", new JSONObject().fluentPut("isQry", 0).fluentPut("orgPath", "1-2-3").fluentPut("orgId", 3L));
        verify(templateDropDownAbility, atLeastOnce()).queryContractTemplateDropDown(sent.capture());
        assertEquals(Arrays.asList(1L, 2L, 3L), sent.getValue().getOrgIds());
        assertEquals(Arrays.asList("1-", "1-2-", "1-2-3-"), sent.getValue().getOrgPaths());
        assertEquals(3L, sent.getValue().getCurrentOrgId());
        assertNull(sent.getValue().getOrgCodes());
    }

    /**
     * Template list reverses the drop-down default. Without isQry it sends the org chain and never
     * asks for permissions; with isQry 1 it sends permitted codes, or "0" when there are none.
     */
    @Test
    void templateListSendsTheOrgChainOrThePermittedOrgsOnBothPaths() throws Exception {
        long templateId = id();
        QueryContractTemplateListAbilityRspBO page = success(new QueryContractTemplateListAbilityRspBO());
        page.setRows(Collections.singletonList(template(templateId, "TL-1")));
        page.setRecordsTotal(1);
        when(templateListAbility.queryContractTemplateList(any())).thenReturn(page);
        ArgumentCaptor<QueryContractTemplateListAbilityReqBO> sent = ArgumentCaptor.forClass(QueryContractTemplateListAbilityReqBO.class);
        for (String path : Arrays.asList("queryTemplateList", "noauth/queryTemplateList")) {
            // orgPath "10-20" gives ids 10, 20 and prefixes "10-", "10-20-", with orgId 20 as the
            // current org; name and paging pass through.
            JSONObject answer = ok(C + path, new JSONObject().fluentPut("orgPath", "10-20").fluentPut("orgId", 20L)
                    .fluentPut("templateName", "frame").fluentPut("pageNo", 2));
            assertEquals(1, answer.getIntValue("recordsTotal"));
            assertEquals("TL-1", answer.getJSONArray("rows").getJSONObject(0).getString("templateCode"));
            verify(templateListAbility, atLeastOnce()).queryContractTemplateList(sent.capture());
            assertEquals(Arrays.asList(10L, 20L), sent.getValue().getOrgIds());
            assertEquals(Arrays.asList("10-", "10-20-"), sent.getValue().getOrgPaths());
            assertEquals(20L, sent.getValue().getCurrentOrgId());
            assertEquals("frame", sent.getValue().getTemplateName());
            assertEquals(2, sent.getValue().getPageNo());
        }
        // Neither path asked for permissions, which confirms that a missing isQry means the
        // org-chain branch for this job.
        verify(permissionService, never()).queryOrgPermission(any());

        permissions("C03");
        // isQry 1 switches to permissions: the occupation goes out as erpCode, the permitted code
        // C03 is sent and orgIds stays null.
        ok(C + "queryTemplateList", new JSONObject().fluentPut("orgPath", "10-20").fluentPut("isQry", 1).fluentPut("occupation", "OCC1"));
        assertEquals("OCC1", permissionSent().getErpCode());
        verify(templateListAbility, atLeastOnce()).queryContractTemplateList(sent.capture());
        assertEquals(Collections.singletonList("C03"), sent.getValue().getOrgCodes());
        assertNull(sent.getValue().getOrgIds());

        permissions();
        // No occupation is sent and no code is permitted, so the filter falls back to the single
        // code "0".
        ok(C + "queryTemplateList", new JSONObject().fluentPut("orgPath", "10").fluentPut("isQry", 1));
        verify(templateListAbility, atLeastOnce()).queryContractTemplateList(sent.capture());
        assertEquals(Collections.singletonList("0"), sent.getValue().getOrgCodes());
    }

    /**
     * Builds a term row whose name derives from its code, so "T-1" gives "term T-1".
     */
    private static ContractTermBO term(long termId, String code) {
        ContractTermBO term = new ContractTermBO();
        term.setTermId(termId);
        term.setTermCode(code);
        term.setTermName("term " + code);
        return term;
    }

    /**
     * Term drop-down passes termType, term details pass termId and are refused without it, and the
     * term list sends the org chain from orgPath on both paths.
     */
    @Test
    void termDropDownDetailsAndList() throws Exception {
        long termId = id();
        ContractQryTermsDropDownAbilityRspBO dropDown = success(new ContractQryTermsDropDownAbilityRspBO());
        dropDown.setRows(Collections.singletonList(term(termId, "T-1")));
        when(termDropDownAbility.qryTermsDropDown(any())).thenReturn(dropDown);
        JSONObject answer = ok(C + "queryTermDropDown", new JSONObject().fluentPut("termType", 2));
        assertEquals(termId, answer.getJSONArray("rows").getJSONObject(0).getLongValue("termId"));
        assertEquals("term T-1", answer.getJSONArray("rows").getJSONObject(0).getString("termName"));
        ArgumentCaptor<ContractQryTermsDropDownAbilityReqBO> dropSent = ArgumentCaptor.forClass(ContractQryTermsDropDownAbilityReqBO.class);
        verify(termDropDownAbility).qryTermsDropDown(dropSent.capture());
        assertEquals(2, dropSent.getValue().getTermType());

        ContractQryTermsDetailAbilityRspBO detail = success(new ContractQryTermsDetailAbilityRspBO());
        detail.setTermCode("T-1");
        detail.setTermName("payment");
        detail.setTermText("pay within 30 days");
        when(termDetailAbility.qryTermsDetail(any())).thenReturn(detail);
        answer = ok(C + "queryTermsDetails", new JSONObject().fluentPut("termId", termId));
        assertEquals("T-1", answer.getString("termCode"));
        assertEquals("payment", answer.getString("termName"));
        assertEquals("pay within 30 days", answer.getString("termText"));
        ArgumentCaptor<ContractQryTermsDetailAbilityReqBO> detailSent = ArgumentCaptor.forClass(ContractQryTermsDetailAbilityReqBO.class);
        verify(termDetailAbility).qryTermsDetail(detailSent.capture());
        assertEquals(termId, detailSent.getValue().getTermId());
        // A missing termId is refused with the term-ID-required message.
        refused(C + "queryTermsDetails", new JSONObject(), "合同条款详情查询API-合同条款ID不能为空");

        ContractQryTermsListAbilityRspBO list = success(new ContractQryTermsListAbilityRspBO());
        list.setRows(Collections.singletonList(term(termId, "T-2")));
        list.setRecordsTotal(1);
        when(termListAbility.qryTermsList(any())).thenReturn(list);
        for (String path : Arrays.asList("queryTermsList", "noauth/queryTermsList")) {
            // orgPath "1-20-300" gives ids 1, 20, 300, and orgId 300 is sent as the current org.
            answer = ok(C + path, new JSONObject().fluentPut("orgPath", "1-20-300").fluentPut("orgId", 300L).fluentPut("termCode", "T-2").fluentPut("pageSize", 15));
            assertEquals(1, answer.getIntValue("recordsTotal"));
            assertEquals("T-2", answer.getJSONArray("rows").getJSONObject(0).getString("termCode"));
            ArgumentCaptor<ContractQryTermsListAbilityReqBO> sent = ArgumentCaptor.forClass(ContractQryTermsListAbilityReqBO.class);
            verify(termListAbility, atLeastOnce()).qryTermsList(sent.capture());
            assertEquals(Arrays.asList(1L, 20L, 300L), sent.getValue().getOrgIds());
            assertEquals(300L, sent.getValue().getCurrentOrgId());
            assertEquals("T-2", sent.getValue().getTermCode());
            assertEquals(15, sent.getValue().getPageSize());
        }
    }

    /**
     * Contract text comes back raw with its placeholders. Placeholder translation answers a map
     * keyed by the placeholder itself, and term variables come back as free-form maps.
     */
    @Test
    void contractTextPlaceholdersAndTermVariables() throws Exception {
        long contractId = id();
        ContractTextBO text = new ContractTextBO();
        text.setTermTitle("第一条");
        text.setTermText("甲方：${buyerName}");
        ContractQryTextDetailAbilityRspBO texts = success(new ContractQryTextDetailAbilityRspBO());
        texts.setContractTextInfo(Collections.singletonList(text));
        when(textAbility.qryContractTextDetail(any())).thenReturn(texts);
        JSONObject row = ok(C + "qryContractTextDetail", new JSONObject().fluentPut("contractId", contractId)).getJSONArray("contractTextInfo").getJSONObject(0);
        assertEquals("第一条", row.getString("termTitle"));
        // The ${buyerName} placeholder is still present in the answer, so this job does not
        // substitute placeholders; that is left to dealPerchTranslate.
        assertEquals("甲方：${buyerName}", row.getString("termText"));
        ArgumentCaptor<ContractQryTextDetailAbilityReqBO> textSent = ArgumentCaptor.forClass(ContractQryTextDetailAbilityReqBO.class);
        verify(textAbility).qryContractTextDetail(textSent.capture());
        assertEquals(contractId, textSent.getValue().getContractId());

        Map<String, String> perch = new HashMap<>();
        perch.put("${buyerName}", "甲公司");
        ContractPerchTranslateAbilityRspBO translated = success(new ContractPerchTranslateAbilityRspBO());
        translated.setPerchMap(perch);
        when(perchAbility.dealPerchTranslate(any())).thenReturn(translated);
        JSONObject answer = ok(C + "dealPerchTranslate", new JSONObject().fluentPut("contractId", contractId).fluentPut("perchList", Collections.singletonList("${buyerName}")));
        // The translated value is looked up under the literal placeholder text, which is the key
        // the centre's map uses.
        assertEquals("甲公司", answer.getJSONObject("perchMap").getString("${buyerName}"));
        ArgumentCaptor<ContractPerchTranslateAbilityReqBO> perchSent = ArgumentCaptor.forClass(ContractPerchTranslateAbilityReqBO.class);
        verify(perchAbility).dealPerchTranslate(perchSent.capture());
        assertEquals(contractId, perchSent.getValue().getContractId());
        assertEquals(Collections.singletonList("${buyerName}"), perchSent.getValue().getPerchList());

        Map<String, Object> var = new HashMap<>();
        var.put("varCode", "V01");
        var.put("varName", "供应商名称");
        var.put("varKey", "supplierName");
        ContractQryTermVarsAbilityRspBO vars = success(new ContractQryTermVarsAbilityRspBO());
        // The variables are plain maps, so the job must copy every key through for varCode,
        // varName and varKey to appear.
        vars.setTermVarsList(Collections.singletonList(var));
        when(varsAbility.qryTermVars(any())).thenReturn(vars);
        JSONArray rows = ok(C + "queryTermsVarsList", new JSONObject().fluentPut("termType", 1)).getJSONArray("rows");
        assertEquals("V01", rows.getJSONObject(0).getString("varCode"));
        assertEquals("供应商名称", rows.getJSONObject(0).getString("varName"));
        assertEquals("supplierName", rows.getJSONObject(0).getString("varKey"));
        ArgumentCaptor<ContractQryTermVarsAbilityReqBO> varsSent = ArgumentCaptor.forClass(ContractQryTermVarsAbilityReqBO.class);
        verify(varsAbility).qryTermVars(varsSent.capture());
        assertEquals(1, varsSent.getValue().getTermType());
        // A missing termType is refused with the termType-is-empty message.
        refused(C + "queryTermsVarsList", new JSONObject(), "合同条款变量列表查询入参-termType为空");
    }

    /**
     * The distributed inventory organisation list sends cceMemIdIn as both memId and memIdIn with
     * distributeFlag 1, passes the other filters through and answers the member centre's rows.
     */
    @Test
    void distributedInvOrgsAreAskedForTheMemberWithTheDistributedFlag() throws Exception {
        long memId = id();
        Map<String, Object> org = new HashMap<>();
        org.put("orgId", 55L);
        org.put("orgCode", "INV1");
        org.put("orgName", "central store");
        org.put("erpOrgCode", "ERP7");
        UmcUserStockOrgListQryAbilityRspBO page = success(new UmcUserStockOrgListQryAbilityRspBO());
        page.setRows(Collections.singletonList(org));
        page.setRecordsTotal(1);
        when(stockOrgAbility.qryUserStockOrgList(any())).thenReturn(page);
        JSONObject answer = ok(C + "queryUserDistributedInvOrgList", new JSONObject().fluentPut("cceMemIdIn", memId)
                .fluentPut("erpOrgCode", "ERP7").fluentPut("orgCode", "INV1").fluentPut("pageSize", 40));
        assertEquals(1, answer.getIntValue("recordsTotal"));
        JSONObject row = answer.getJSONArray("rows").getJSONObject(0);
        assertEquals(55L, row.getLongValue("orgId"));
        assertEquals("INV1", row.getString("orgCode"));
        assertEquals("central store", row.getString("orgName"));
        assertEquals("ERP7", row.getString("erpOrgCode"));
        ArgumentCaptor<UmcUserStockOrgListQryAbilityReqBO> sent = ArgumentCaptor.forClass(UmcUserStockOrgListQryAbilityReqBO.class);
        verify(stockOrgAbility).qryUserStockOrgList(sent.capture());
        // The body carries no flag, so the job itself sets distributeFlag 1.
        assertEquals(1, sent.getValue().getDistributeFlag());
        // The single cceMemIdIn value fills both memId and memIdIn.
        assertEquals(memId, sent.getValue().getMemId());
        assertEquals(memId, sent.getValue().getMemIdIn());
        assertEquals("ERP7", sent.getValue().getErpOrgCode());
        assertEquals("INV1", sent.getValue().getOrgCode());
        assertEquals(40, sent.getValue().getPageSize());
    }

    /**
     * Saving an agreement contract maps orgId and orgName to the creating department. Saving its
     * modify application maps userId and userName to the modifying creator, and both are refused
     * without operType.
     */
    @Test
    void agreeContractAndItsModifyApplyAreSavedByTheirCreators() throws Exception {
        long contractId = id();
        long orgId = id();
        ContractAddAbilityRspBO added = success(new ContractAddAbilityRspBO());
        added.setContractId(contractId);
        added.setContractCode("AC-" + contractId);
        when(addAbility.addContract(any())).thenReturn(added);
        // The body's orgId and orgName are expected to arrive as createDeptId and createDeptName.
        JSONObject answer = ok(C + "saveOrSubmitAgreeContract", new JSONObject().fluentPut("operType", "1").fluentPut("orgId", orgId).fluentPut("orgName", "purchasing"));
        assertEquals(contractId, answer.getLongValue("contractId"));
        assertEquals("AC-" + contractId, answer.getString("contractCode"));
        ArgumentCaptor<ContractAddAbilityReqBO> addSent = ArgumentCaptor.forClass(ContractAddAbilityReqBO.class);
        verify(addAbility).addContract(addSent.capture());
        assertEquals("1", addSent.getValue().getOperType());
        assertEquals(orgId, addSent.getValue().getCreateDeptId());
        assertEquals("purchasing", addSent.getValue().getCreateDeptName());
        // A body with orgId but no operType is refused with the operType-required message.
        refused(C + "saveOrSubmitAgreeContract", new JSONObject().fluentPut("orgId", orgId), "协议合同保存提交-operType不能为空");

        long applyId = id();
        long userId = id();
        ContractApplyAddAbilityRspBO applied = success(new ContractApplyAddAbilityRspBO());
        applied.setUpdateApplyId(applyId);
        applied.setUpdateApplyCode("MA-" + applyId);
        when(applyAddAbility.addApplyContract(any())).thenReturn(applied);
        answer = ok(C + "saveOrSubmitAgreeContractModifyApply", new JSONObject().fluentPut("operType", "2").fluentPut("contractId", contractId)
                .fluentPut("userId", userId).fluentPut("userName", "buyer"));
        assertEquals(applyId, answer.getLongValue("updateApplyId"));
        assertEquals("MA-" + applyId, answer.getString("updateApplyCode"));
        ArgumentCaptor<ContractApplyAddAbilityReqBO> applySent = ArgumentCaptor.forClass(ContractApplyAddAbilityReqBO.class);
        verify(applyAddAbility).addApplyContract(applySent.capture());
        assertEquals("2", applySent.getValue().getOperType());
        assertEquals(contractId, applySent.getValue().getContractId());
        // userId and userName become modifyCreateUserId and modifyCreateUserName on the
        // application request.
        assertEquals(userId, applySent.getValue().getModifyCreateUserId());
        assertEquals("buyer", applySent.getValue().getModifyCreateUserName());
        // As with the contract save, a missing operType is refused, here with the
        // modify-application wording.
        refused(C + "saveOrSubmitAgreeContractModifyApply", new JSONObject().fluentPut("contractId", contractId), "协议合同变更申请保存提交-operType不能为空");
    }
}
