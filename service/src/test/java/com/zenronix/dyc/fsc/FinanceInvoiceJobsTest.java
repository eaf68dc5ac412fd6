/*
 * Runs the finance routes against mocked finance-centre, config-centre, authority and order
 * services, then captures what each route sent to a mock and checks what it answered. Tests of
 * routes behind the bill visibility check call billVisible before the request to stub every
 * service that check touches. Afterwards billQuery verifies how many bill list queries ran and
 * returns the last request. Export tests build a real workbook with template, upload it through
 * the autowired file client and point the template query at it, then download the produced file
 * and read its cells. All ids come from id(), so each captured field can be matched to the value
 * it came from.
 */
package com.zenronix.dyc.fsc;

import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.file.FileClient;
import com.zenronix.cfc.ability.api.CfcQryImportTemplateListAbilityService;
import com.zenronix.cfc.ability.bo.CfcImportTemplateBO;
import com.zenronix.cfc.ability.bo.CfcQryImportTemplateListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryImportTemplateListAbilityRspBO;
import com.zenronix.fsc.bo.OrderInvoiceBO;
import com.zenronix.fsc.common.ability.api.FscComOrderDetailQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscOrderItemDetailQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderDetailQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderDetailQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscOrderItemDetailQueryAbilityRspBO;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.authority.ability.api.AuthUserDataPowerQryService;
import com.zenronix.authority.ability.bo.AuthUserDataPowerQryReqBo;
import com.zenronix.authority.ability.bo.AuthUserDataPowerQryRspBo;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListDetailAbilityService;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.fsc.base.FscRspPageBaseBO;
import com.zenronix.fsc.bill.ability.api.DycFscBillnvoiceAddAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillDownAutoSignAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillEcomCheckTaskAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillInvoiceLogisticsAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillInvoiceUploadAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillOrderInvoiceItemListQueryAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillOrderSupShipPostAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillSupCheckConfirmAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillSupplierCheckImportAbilityService;
import com.zenronix.fsc.bill.ability.api.FscQryEsLogisticsInfoAbilityService;
import com.zenronix.fsc.bill.ability.bo.DycFscBillnvoiceAddReqBO;
import com.zenronix.fsc.bill.ability.bo.DycFscBillnvoiceAddRspBO;
import com.zenronix.fsc.bill.ability.bo.FscBillDownAutoSignAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillDownAutoSignAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscBillEcomCheckTaskReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillEcomCheckTaskRspBO;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceLogisticsAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceLogisticsAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceUploadAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceUploadAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderInvoiceItemListQueryAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderInvoiceItemListQueryAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderSupShipPostAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderSupShipPostAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscBillSupCheckConfirmAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillSupCheckConfirmAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscBillSupplierCheckImportAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillSupplierCheckImportAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscQryEsLogisticsInfoAbilityServiceReqBo;
import com.zenronix.fsc.bill.ability.bo.FscQryEsLogisticsInfoAbilityServiceRspBo;
import com.zenronix.fsc.bo.FscComOrderListBO;
import com.zenronix.fsc.bo.FscDicDictionaryBO;
import com.zenronix.fsc.bo.InvoiceItemBO;
import com.zenronix.fsc.common.ability.api.FscComInvoiceListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscComOrderListCountQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscComOrderListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscDictionaryAbilityService;
import com.zenronix.fsc.common.ability.api.FscInvoiceListQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscQryLogisticsInfoAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComInvoiceListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComInvoiceListQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListCountQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscInvoiceListQryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscQueryDictionaryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQryLogisticsInfoAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQryLogisticsInfoAbilityRspBO;
import com.zenronix.fsc.bo.InvoiceBO;
import com.zenronix.uoc.common.ability.api.UocInspectionDetailsListPageQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryRspBO;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoInteractions;
import static org.mockito.Mockito.when;

/**
 * Finance invoice, logistics, supplier-check and task jobs: what each hands the finance centre, the bill visibility
 * check the "auth" jobs run first, their own required fields and the refusal of a failed finance-centre answer.
 */
class FinanceInvoiceJobsTest extends FinanceJobsBase {

    /**
     * Route prefix for every request here except the auto-sign task, which posts to its own
     * /dayao/fsc/ path. A suffix such as "iac/supplierCheckImport" is appended to it as is.
     */
    private static final String FSC = "/dyc/fsc/";

    /**
     * Every autowired service below is stubbed with when(...), which Mockito only accepts on
     * mocks. billVisible grants any data-power request, and the tests verify that each request
     * carried the requesting userId.
     */
    @Autowired
    private AuthUserDataPowerQryService dataPower;
    /**
     * Bill list query that decides visibility. A row for the bill makes the bill visible and an
     * empty answer gets the request refused. verifyNoInteractions on this mock shows that a route
     * skipped the check or refused before reaching it.
     */
    @Autowired
    private FscComOrderListPageQueryAbilityService comOrderList;
    /**
     * Stubbed by billVisible with a plain empty answer. The reconciliation exports stub it with an
     * empty row list, which means the relation has no orders to write.
     */
    @Autowired
    private UocInspectionDetailsListPageQueryAbilityService inspections;
    @Autowired
    private FscComOrderListCountQueryAbilityService orderCounts;
    /**
     * Config detail query that answers a JSON object. billVisible and the reconciliation exports
     * set settleReq "1", and the invoice export sets reqDetailed "1". Each when(...) replaces the
     * previous answer.
     */
    @Autowired
    private CfcUniteParamQryListDetailAbilityService uniteParam;
    @Autowired
    private FscBillOrderInvoiceItemListQueryAbilityService invoiceItems;
    @Autowired
    private FscComInvoiceListPageQueryAbilityService invoicePage;
    @Autowired
    private FscInvoiceListQryAbilityService invoiceIds;
    @Autowired
    private FscBillInvoiceLogisticsAbilityService logistics;
    @Autowired
    private FscBillInvoiceUploadAbilityService upload;
    @Autowired
    private DycFscBillnvoiceAddAbilityService invoiceAdd;
    @Autowired
    private FscQryEsLogisticsInfoAbilityService esLogistics;
    @Autowired
    private FscQryLogisticsInfoAbilityService logisticsInfo;
    @Autowired
    private FscBillOrderSupShipPostAbilityService shipPost;
    @Autowired
    private FscBillSupCheckConfirmAbilityService checkConfirm;
    @Autowired
    private FscBillSupplierCheckImportAbilityService checkImport;
    @Autowired
    private FscBillEcomCheckTaskAbilityService ecomCheckTask;
    @Autowired
    private FscBillDownAutoSignAbilityService autoSign;
    /**
     * Paged config query from which the auto-sign task reads its sign rows. signRows stubs it.
     */
    @Autowired
    private CfcUniteParamQryListPageAbilityService uniteParamPage;
    @Autowired
    private FscDictionaryAbilityService dictionary;
    @Autowired
    private FscOrderItemDetailQueryAbilityService itemDetail;
    @Autowired
    private FscComOrderDetailQueryAbilityService orderDetail;
    /**
     * Import-template query. storedTemplate makes it answer a single row that points at a workbook
     * which was really uploaded, so the export works on real bytes.
     */
    @Autowired
    private CfcQryImportTemplateListAbilityService templates;
    /**
     * Never stubbed. storedTemplate uploads templates through it, and the export tests download
     * the produced file through it.
     */
    @Autowired
    private FileClient fileClient;
    /**
     * A second FileClient bean. Only the iac export test reads its result from this one; the
     * template is still uploaded through fileClient.
     */
    @Autowired
    private FileClient extObsFileClient;

    /**
     * Random id in [1, 2^40), that is 1 to 1099511627775. It is always positive and non-zero, and
     * two draws almost never coincide. That lets a captured request's bill, invoice and user
     * fields each be traced to their own source.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1, 1L << 40);
    }

    /**
     * Marks a response as failed by overwriting respCode with "8888", which differs from the
     * "0000" that successful answers are checked for. It also sets the description the route must
     * pass on. It returns the same object so the result can go straight into thenReturn.
     */
    private static <T extends com.ohaotian.plugin.base.bo.RspBaseBO> T failed(T rsp, String desc) {
        rsp.setRespCode("8888");
        rsp.setRespDesc(desc);
        return rsp;
    }

    /** The bill list query the visibility check runs answers the bill (or nothing); the user's data power is granted. */
    private void billVisible(Long fscOrderId) {
        // Any data-power request answers an empty success.
        when(dataPower.qryUserDataPower(any())).thenReturn(success(new AuthUserDataPowerQryRspBo()));
        // When fscOrderId is null no rows are set, so the list query answers a success without the
        // bill. This is how the refusal tests make a bill invisible.
        FscComOrderListQueryAbilityRspBO bills = success(new FscComOrderListQueryAbilityRspBO());
        if (fscOrderId != null) {
            FscComOrderListBO bill = new FscComOrderListBO();
            bill.setFscOrderId(fscOrderId);
            // A single row carrying only the asked fscOrderId; its other fields stay unset.
            bills.setRows(Collections.singletonList(bill));
        }
        when(comOrderList.getComOrderListPageQuery(any())).thenReturn(bills);
        // Inspections, order counts and the config detail get answers too, so a route that asks
        // them receives an object rather than Mockito's default null.
        when(inspections.getInspectionDetailsList(any())).thenReturn(new UocInspectionDetailsListPageQueryRspBO());
        when(orderCounts.getComOrderListCountQuery(any())).thenReturn(success(new FscComOrderListCountQueryAbilityRspBO()));
        // The config detail answers settleReq "1".
        CfcUniteParamQryListDetailAbilityRspBO config = success(new CfcUniteParamQryListDetailAbilityRspBO());
        config.setJsonObject(new JSONObject().fluentPut("settleReq", "1"));
        when(uniteParam.qryListDetail(any())).thenReturn(config);
    }

    /**
     * Verifies the bill list query ran exactly `times` times so far in the test and returns the
     * request of the last call, because ArgumentCaptor.getValue answers the last captured value.
     * When several routes are called in a loop, only the last route's request is inspected.
     */
    private FscComOrderListQueryAbilityReqBO billQuery(int times) {
        ArgumentCaptor<FscComOrderListQueryAbilityReqBO> sent = ArgumentCaptor.forClass(FscComOrderListQueryAbilityReqBO.class);
        verify(comOrderList, times(times)).getComOrderListPageQuery(sent.capture());
        return sent.getValue();
    }

    /**
     * Common request body: the given userId, a fixed name, orgId 77 and companyId 7. Tests add
     * route fields with fluentPut on the returned object. orgId 77 is the value the logistics-info
     * and export URL checks look for.
     */
    private static JSONObject user(long userId) {
        return new JSONObject().fluentPut("userId", userId).fluentPut("name", "张三").fluentPut("orgId", 77L).fluentPut("companyId", 7L);
    }

    // ---------------------------------------------------------------- invoice items / invoices / logistics (auth)

    @Test
    void authInvoiceItemListsCheckTheBillIsVisibleThenAnswerTheItems() throws Exception {
        // Bill, invoice and user get independent ids, so each field sent to the item query can be
        // matched to its own source.
        long fscOrderId = id();
        long invoiceId = id();
        long userId = id();
        // The stubs must be set before the requests, and the same stubs serve every route in the
        // loop.
        billVisible(fscOrderId);
        InvoiceItemBO item = new InvoiceItemBO();
        item.setAcceptOrderId(id());
        item.setOrderItemId(id());
        // A single item row with a total of 1, shared by every route.
        FscBillOrderInvoiceItemListQueryAbilityRspBO answer = success(new FscBillOrderInvoiceItemListQueryAbilityRspBO());
        answer.setRows(Collections.singletonList(item));
        answer.setRecordsTotal(1);
        when(invoiceItems.qryInvoiceItemList(any())).thenReturn(answer);

        // Five item-list routes, each sent with isprofess "0", the bill and the invoice.
        List<String> paths = Arrays.asList("listInvoiceItemMpAgr", "listInvoiceItemMpEc", "listInvoiceItemTuAgr", "listInvoiceItemTuMcEc",
                "listInvoiceItemSupplierAgr");
        // Each response must pass on the single stubbed row by its orderItemId together with its
        // total. The path is the assertion message, so a failure names the route.
        for (String path : paths) {
            JSONObject json = ok(FSC + path, user(userId).fluentPut("isprofess", "0").fluentPut("fscOrderId", fscOrderId)
                    .fluentPut("invoiceId", invoiceId));
            JSONArray rows = json.getJSONArray("rows");
            assertEquals(1, rows.size(), path);
            assertEquals(item.getOrderItemId(), rows.getJSONObject(0).getLong("orderItemId"), path);
            assertEquals(1, json.getIntValue("recordsTotal"), path);
        }

        // All five calls must reach the item query. The captor checks the bill, invoice and user
        // ids of the last call only.
        ArgumentCaptor<FscBillOrderInvoiceItemListQueryAbilityReqBO> sent = ArgumentCaptor.forClass(FscBillOrderInvoiceItemListQueryAbilityReqBO.class);
        verify(invoiceItems, times(paths.size())).qryInvoiceItemList(sent.capture());
        assertEquals(fscOrderId, sent.getValue().getFscOrderId());
        assertEquals(invoiceId, sent.getValue().getInvoiceId());
        assertEquals(userId, sent.getValue().getUserId());
        // The visibility list query ran once per route for this bill, and the data-power query ran
        // once per route for this user.
        assertEquals(fscOrderId, billQuery(paths.size()).getFscOrderId());
        ArgumentCaptor<AuthUserDataPowerQryReqBo> power = ArgumentCaptor.forClass(AuthUserDataPowerQryReqBo.class);
        verify(dataPower, times(paths.size())).qryUserDataPower(power.capture());
        assertEquals(userId, power.getValue().getUserId());
    }

    @Test
    void authInvoiceItemListRefusesWithoutBillAndForABillTheUserCannotSee() throws Exception {
        // Without fscOrderId the route refuses before any visibility query, which
        // verifyNoInteractions on the list mock confirms.
        refused(FSC + "listInvoiceItemMpAgr", user(id()).fluentPut("isprofess", "0"), "入参[fscOrderId]不能为空");
        verifyNoInteractions(comOrderList);

        // Now the list query answers no bill, so a request for a random bill is refused as not
        // viewable and the item query is never reached.
        billVisible(null);
        refused(FSC + "listInvoiceItemMpAgr", user(id()).fluentPut("isprofess", "0").fluentPut("fscOrderId", id()), "无查看权限");
        verifyNoInteractions(invoiceItems);
    }

    @Test
    void invoiceListsNumberTheRowsAndLinkTheFullElectronicFilesOfECommerceBills() throws Exception {
        // Electronic row with invoiceCategory 3 and three attachments ending in .xml, .ofd and
        // .pdf. The answer must carry the .xml and .ofd URLs as xmlUrl and ofdUrl.
        JSONObject electronic = new JSONObject().fluentPut("invoiceNo", "FP1").fluentPut("invoiceCategory", 3)
                .fluentPut("attachmentList", Arrays.asList(new JSONObject().fluentPut("attachmentUrl", "http://f/a.xml"),
                        new JSONObject().fluentPut("attachmentUrl", "http://f/a.ofd"), new JSONObject().fluentPut("attachmentUrl", "http://f/a.pdf")));
        // Paper row with invoiceCategory 1 and no attachments. amt 100 equals untaxAmt 87 plus
        // taxAmt 13.
        JSONObject paper = new JSONObject().fluentPut("invoiceNo", "FP2").fluentPut("invoiceCategory", 1).fluentPut("invoiceType", "01")
                .fluentPut("amt", 100).fluentPut("taxAmt", 13).fluentPut("untaxAmt", 87);
        FscComInvoiceListQueryAbilityRspBO answer = success(new FscComInvoiceListQueryAbilityRspBO());
        // The rows go in as JSON objects through rows(...), so fields such as attachmentList can
        // be set by name.
        answer.setRows(rows(electronic, paper));
        answer.setRecordsTotal(2);
        when(invoicePage.getComInvoiceListPageQuery(any())).thenReturn(answer);
        long fscOrderId = id();
        long userId = id();

        // The test stubs no visibility services: these five routes answer from the invoice page
        // query alone.
        List<String> paths = Arrays.asList("listInvoiceBillTradeUpperEcom", "listInvoiceBillTradeUpperAgr", "listInvoiceBillMatchPurchaseEcom",
                "listInvoiceBillMatchPurchaseAgr", "listInvoiceBillSupplierAgr");
        // serialNumber counts rows from 1 in answer order, so the electronic row is 1 and the
        // paper row is 2. The paper row gets no xmlUrl and keeps taxAmt 13. invoiceIds stays
        // absent because the request sets no qryInvoiceIdListFlag.
        for (String path : paths) {
            JSONObject json = ok(FSC + path, user(userId).fluentPut("fscOrderId", fscOrderId).fluentPut("makeType", 1));
            JSONArray rows = json.getJSONArray("rows");
            assertEquals(1, rows.getJSONObject(0).getIntValue("serialNumber"), path);
            assertEquals("http://f/a.xml", rows.getJSONObject(0).getString("xmlUrl"), path);
            assertEquals("http://f/a.ofd", rows.getJSONObject(0).getString("ofdUrl"), path);
            assertEquals(2, rows.getJSONObject(1).getIntValue("serialNumber"), path);
            assertNull(rows.getJSONObject(1).get("xmlUrl"), path);
            assertEquals(13, rows.getJSONObject(1).getIntValue("taxAmt"), path);
            assertNull(json.get("invoiceIds"), path);
        }

        // Only the last route's request is checked for the user, and the invoice-id query must not
        // run for any of the five routes.
        ArgumentCaptor<FscComInvoiceListQueryAbilityReqBO> sent = ArgumentCaptor.forClass(FscComInvoiceListQueryAbilityReqBO.class);
        verify(invoicePage, times(paths.size())).getComInvoiceListPageQuery(sent.capture());
        assertEquals(userId, sent.getValue().getUserId());
        verifyNoInteractions(invoiceIds);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static List<InvoiceBO> rows(JSONObject... rows) {
        return (List) Arrays.asList(rows);
    }

    @Test
    void invoiceListOfAnIntelligentContractShowsOrdinaryInvoicesTaxFreeAndAnswersAllInvoiceIdsOnRequest() throws Exception {
        // amt 100, taxAmt 13, untaxAmt 87 with invoiceType "01". With znhtInvoiceFlag 1 the row
        // must come back with taxAmt 0 and untaxAmt 100, so the whole amount counts as untaxed.
        JSONObject paper = new JSONObject().fluentPut("invoiceType", "01").fluentPut("amt", 100).fluentPut("taxAmt", 13).fluentPut("untaxAmt", 87);
        FscComInvoiceListQueryAbilityRspBO answer = success(new FscComInvoiceListQueryAbilityRspBO());
        answer.setRows(rows(paper));
        when(invoicePage.getComInvoiceListPageQuery(any())).thenReturn(answer);
        // The id query answers these two ids. With qryInvoiceIdListFlag 1 the route must list them
        // in invoiceIds in this order.
        InvoiceBO one = new InvoiceBO();
        one.setInvoiceId(id());
        InvoiceBO two = new InvoiceBO();
        two.setInvoiceId(id());
        FscInvoiceListQryAbilityRspBO all = success(new FscInvoiceListQryAbilityRspBO());
        all.setInvoiceBOList(Arrays.asList(one, two));
        when(invoiceIds.qryInvoiceList(any())).thenReturn(all);

        // Both flags go on one request, which carries no fscOrderId and has no visibility stubs.
        JSONObject json = ok(FSC + "listInvoiceBillSupplierAgr", user(id()).fluentPut("znhtInvoiceFlag", 1).fluentPut("qryInvoiceIdListFlag", 1));

        JSONObject row = json.getJSONArray("rows").getJSONObject(0);
        assertEquals(0, row.getIntValue("taxAmt"));
        assertEquals(100, row.getIntValue("untaxAmt"));
        assertEquals(Arrays.asList(one.getInvoiceId(), two.getInvoiceId()), json.getJSONArray("invoiceIds").toJavaList(Long.class));
        verify(invoiceIds).qryInvoiceList(any());
    }

    @Test
    void authLogisticsQueriesCheckTheBillIsVisibleThenAnswerTheFinanceCentresAnswer() throws Exception {
        long fscOrderId = id();
        long userId = id();
        billVisible(fscOrderId);
        when(logistics.qryBillInvoiceLogistics(any())).thenReturn(success(new FscBillInvoiceLogisticsAbilityRspBO()));

        // Four logistics routes behind the visibility check, each sent with isprofess "0" and the
        // bill.
        List<String> paths = Arrays.asList("qryBillInvoiceLogisticsTradeUpperAgr", "qryBillInvoiceLogisticsTradeUpperEcom",
                "qryBillInvoiceLogisticsMatchPurchaseAgr", "qryBillInvoiceLogisticsMatchPurchaseEcom");
        for (String path : paths) {
            assertEquals("0000", ok(FSC + path, user(userId).fluentPut("isprofess", "0").fluentPut("fscOrderId", fscOrderId))
                    .getString("respCode"), path);
        }

        // All four calls reached the logistics query and the last one carried the user. The list
        // query ran once per route for this bill.
        ArgumentCaptor<FscBillInvoiceLogisticsAbilityReqBO> sent = ArgumentCaptor.forClass(FscBillInvoiceLogisticsAbilityReqBO.class);
        verify(logistics, times(paths.size())).qryBillInvoiceLogistics(sent.capture());
        assertEquals(userId, sent.getValue().getUserId());
        assertEquals(fscOrderId, billQuery(paths.size()).getFscOrderId());

        // First a missing fscOrderId is refused, then, once the list answers no bill, an invisible
        // bill is refused. The closing count of four calls shows that neither refusal reached the
        // logistics query.
        refused(FSC + "qryBillInvoiceLogisticsTradeUpperAgr", user(userId).fluentPut("isprofess", "0"), "入参[fscOrderId]不能为空");
        billVisible(null);
        refused(FSC + "qryBillInvoiceLogisticsTradeUpperAgr", user(userId).fluentPut("isprofess", "0").fluentPut("fscOrderId", id()), "无查看权限");
        verify(logistics, times(paths.size())).qryBillInvoiceLogistics(any());
    }

    @Test
    void logisticsQuerySendsTheUserWithoutVisibilityCheckAndRefusesAFailedAnswer() throws Exception {
        // No visibility services are stubbed for this route.
        when(logistics.qryBillInvoiceLogistics(any())).thenReturn(success(new FscBillInvoiceLogisticsAbilityRspBO()));
        long userId = id();

        // The bill id is random and never checked, and the finance centre's code 0000 must be
        // passed on.
        assertEquals("0000", ok(FSC + "qryBillInvoiceLogistics", user(userId).fluentPut("fscOrderId", id())).getString("respCode"));

        ArgumentCaptor<FscBillInvoiceLogisticsAbilityReqBO> sent = ArgumentCaptor.forClass(FscBillInvoiceLogisticsAbilityReqBO.class);
        verify(logistics).qryBillInvoiceLogistics(sent.capture());
        assertEquals(userId, sent.getValue().getUserId());
        // The user's name is forwarded with the id. The list mock stays untouched, which shows no
        // visibility check ran.
        assertEquals("张三", sent.getValue().getName());
        verifyNoInteractions(comOrderList);

        // After the re-stub the route must refuse with exactly the finance centre's description.
        when(logistics.qryBillInvoiceLogistics(any())).thenReturn(failed(new FscBillInvoiceLogisticsAbilityRspBO(), "物流信息不存在"));
        refused(FSC + "qryBillInvoiceLogistics", user(userId).fluentPut("fscOrderId", id()), "物流信息不存在");
    }

    @Test
    void esLogisticsAndLogisticsInfoQueriesSendTheUser() throws Exception {
        when(esLogistics.qryEsLogisticsDataList(any())).thenReturn(success(new FscQryEsLogisticsInfoAbilityServiceRspBo()));
        when(logisticsInfo.queryLogisticsInfo(any())).thenReturn(success(new FscQryLogisticsInfoAbilityRspBO()));
        long userId = id();

        assertEquals("0000", ok(FSC + "qryEsLogisticsDataList", user(userId).fluentPut("fscOrderId", id()).fluentPut("type", 1))
                .getString("respCode"));
        // userId + 1 gives the second request a user distinct from the first, so each captured
        // request can be tied to its own route.
        assertEquals("0000", ok(FSC + "queryLogisticsInfo", user(userId + 1)).getString("respCode"));

        ArgumentCaptor<FscQryEsLogisticsInfoAbilityServiceReqBo> es = ArgumentCaptor.forClass(FscQryEsLogisticsInfoAbilityServiceReqBo.class);
        verify(esLogistics).qryEsLogisticsDataList(es.capture());
        assertEquals(userId, es.getValue().getUserId());
        ArgumentCaptor<FscQryLogisticsInfoAbilityReqBO> info = ArgumentCaptor.forClass(FscQryLogisticsInfoAbilityReqBO.class);
        verify(logisticsInfo).queryLogisticsInfo(info.capture());
        assertEquals(userId + 1, info.getValue().getUserId());
        // orgId 77 comes from user().
        assertEquals(77L, info.getValue().getOrgId());
    }

    /**
     * Nothing is stubbed or verified; only the answered code is checked.
     */
    @Test
    void logisticsDetailsAnswerTheFinanceCentresSuccess() throws Exception {
        // the finance centre's details query is no mock of the base: its stand-in answers an empty success
        assertEquals("0000", ok(FSC + "queryPageLogisticsDetails", user(id())).getString("respCode"));
    }

    // ---------------------------------------------------------------- invoice upload and synchronisation

    @Test
    void invoiceUploadBySupplierChecksTheBillThenSendsTheUpload() throws Exception {
        long orderId = id();
        long userId = id();
        billVisible(orderId);
        // The upload answers an empty success.
        when(upload.dealInvoiceUpload(any())).thenReturn(success(new FscBillInvoiceUploadAbilityRspBO()));

        // isprofess "2" with orderId rather than fscOrderId. The bill query below still shows that
        // orderId as fscOrderId.
        ok(FSC + "dealDycInvoiceUpload", user(userId).fluentPut("isprofess", "2").fluentPut("orderId", orderId));

        ArgumentCaptor<FscBillInvoiceUploadAbilityReqBO> sent = ArgumentCaptor.forClass(FscBillInvoiceUploadAbilityReqBO.class);
        verify(upload).dealInvoiceUpload(sent.capture());
        assertEquals(userId, sent.getValue().getUserId());
        FscComOrderListQueryAbilityReqBO query = billQuery(1);
        assertEquals(orderId, query.getFscOrderId());
        // a supplier (isprofess 2) is not narrowed to the bills it created itself
        assertNull(query.getCreateOperId());
    }

    @Test
    void invoiceUploadRefusesOtherIdentitiesMissingOrdersAndInvisibleBills() throws Exception {
        // isprofess "1" is refused on identity even though orderId is present. isprofess "2"
        // without orderId is refused for the missing field. With no bill answered, the refusal
        // names the data, with a message different from the list routes' view refusal.
        refused(FSC + "dealDycInvoiceUpload", user(id()).fluentPut("isprofess", "1").fluentPut("orderId", id()), "当前账号身份无操作权限");
        refused(FSC + "dealDycInvoiceUpload", user(id()).fluentPut("isprofess", "2"), "入参[orderId]不能为空");
        billVisible(null);
        refused(FSC + "dealDycInvoiceUpload", user(id()).fluentPut("isprofess", "2").fluentPut("orderId", id()), "当前数据无操作权限");
        // None of the three refusals reached the upload service.
        verifyNoInteractions(upload);
    }

    @Test
    void synchInvoiceSendsTheUser() throws Exception {
        // The test checks that the route calls only its own synchronisation method: never() on the
        // sibling method would catch two routes wired to the same call.
        when(invoiceAdd.synchInvoice(any())).thenReturn(success(new DycFscBillnvoiceAddRspBO()));
        long userId = id();

        assertEquals("0000", ok(FSC + "synchInvoice", user(userId)).getString("respCode"));

        ArgumentCaptor<DycFscBillnvoiceAddReqBO> sent = ArgumentCaptor.forClass(DycFscBillnvoiceAddReqBO.class);
        verify(invoiceAdd).synchInvoice(sent.capture());
        assertEquals(userId, sent.getValue().getUserId());
        verify(invoiceAdd, never()).synchInvoiceWelfare(any());
    }

    @Test
    void synchInvoiceWelfareSendsTheUserToTheWelfareSynchronisation() throws Exception {
        // This is the mirror of the plain synchronisation test, with the roles of the two methods
        // swapped.
        when(invoiceAdd.synchInvoiceWelfare(any())).thenReturn(success(new DycFscBillnvoiceAddRspBO()));
        long userId = id();

        assertEquals("0000", ok(FSC + "synchInvoiceWelfare", user(userId)).getString("respCode"));

        ArgumentCaptor<DycFscBillnvoiceAddReqBO> sent = ArgumentCaptor.forClass(DycFscBillnvoiceAddReqBO.class);
        verify(invoiceAdd).synchInvoiceWelfare(sent.capture());
        assertEquals(userId, sent.getValue().getUserId());
        verify(invoiceAdd, never()).synchInvoice(any());
    }

    @Test
    void syncUpdateFscItemSendsTheUser() throws Exception {
        // Only the user is checked on the item synchronisation request.
        when(invoiceAdd.syncUpdateFscItem(any())).thenReturn(success(new DycFscBillnvoiceAddRspBO()));
        long userId = id();

        assertEquals("0000", ok(FSC + "syncUpdateFscItem", user(userId)).getString("respCode"));

        ArgumentCaptor<DycFscBillnvoiceAddReqBO> sent = ArgumentCaptor.forClass(DycFscBillnvoiceAddReqBO.class);
        verify(invoiceAdd).syncUpdateFscItem(sent.capture());
        assertEquals(userId, sent.getValue().getUserId());
    }

    @Test
    void synchInvoicePoolCallsThePoolSynchronisation() throws Exception {
        when(invoiceAdd.synchInvoicePool(any())).thenReturn(success(new DycFscBillnvoiceAddRspBO()));

        // The body carries only an empty nested fscBillInvoiceAddAbilityBO and no user fields. The
        // test checks only that the pool method ran and the plain synchronisation did not.
        assertEquals("0000", ok(FSC + "synchInvoicePool", new JSONObject().fluentPut("fscBillInvoiceAddAbilityBO", new JSONObject()))
                .getString("respCode"));

        verify(invoiceAdd).synchInvoicePool(any());
        verify(invoiceAdd, never()).synchInvoice(any());
    }

    // ---------------------------------------------------------------- exports (required fields)

    private static byte[] template(int sheets, int rows) throws Exception {
        // Writes an in-memory xlsx with `sheets` sheets named S0, S1 and so on, each holding
        // `rows` rows of 18 cells of text "h<row>_<col>". For example, template(3, 2) gives three
        // sheets whose row 1, cell 8 reads "h1_8". The workbook is written before toByteArray is
        // called, and try-with-resources closes both the workbook and the stream.
        try (XSSFWorkbook workbook = new XSSFWorkbook(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            for (int s = 0; s < sheets; s++) {
                XSSFSheet sheet = workbook.createSheet("S" + s);
                for (int r = 0; r < rows; r++) {
                    XSSFRow row = sheet.createRow(r);
                    // Eighteen columns cover column 10 and column 8, the highest cells the
                    // assertions read.
                    for (int c = 0; c < 18; c++) {
                        row.createCell(c).setCellValue("h" + r + "_" + c);
                    }
                }
            }
            workbook.write(out);
            return out.toByteArray();
        }
    }

    /** The bill model of the export (one invoice header, no item) and the stored template the config centre names. */
    private void billModelAndTemplate(long fscOrderId) throws Exception {
        // A single invoice header with buyer, tax number and invoice type text. The tax number
        // embeds the bill id, so each test's sheet holds its own values.
        OrderInvoiceBO invoice = new OrderInvoiceBO();
        invoice.setBuyName("某采购单位");
        invoice.setTaxNo("TAX" + fscOrderId);
        invoice.setInvoiceTypeStr("增值税专用发票");
        FscComOrderDetailQueryAbilityRspBO detail = success(new FscComOrderDetailQueryAbilityRspBO());
        detail.setOrderInvoiceInfo(Collections.singletonList(invoice));
        detail.setOrderNo("JS" + fscOrderId);
        // BigDecimal "1234.50" keeps scale 2, so the sheet must show "1234.50" rather than 1234.5.
        detail.setTotalCharge(new BigDecimal("1234.50"));
        detail.setOrderSource("1");
        detail.setFscOrderId(fscOrderId);
        when(orderDetail.qryOrderDetail(any())).thenReturn(detail);
        // The item details answer an empty success, so no item rows come into the export.
        when(itemDetail.queryOrderItemDetail(any())).thenReturn(success(new FscOrderItemDetailQueryAbilityRspBO()));
        CfcUniteParamQryListDetailAbilityRspBO config = success(new CfcUniteParamQryListDetailAbilityRspBO());
        // reqDetailed "1" replaces any earlier config stub.
        config.setJsonObject(new JSONObject().fluentPut("reqDetailed", "1"));
        when(uniteParam.qryListDetail(any())).thenReturn(config);
        // Three sheets of two rows each. The invoice data goes to sheet index 1, whose row 1 is
        // overwritten while row 0 keeps its header.
        storedTemplate(fscOrderId, template(3, 2));
    }

    private void storedTemplate(long id, byte[] xlsx) throws Exception {
        // Uploads the bytes through the real file client under a key built from the id, so each
        // call stores a separate file.
        String templatePath = fileClient.uploadFileByInputStream("dyc-common/t122" + id, "template.xlsx", new ByteArrayInputStream(xlsx));
        CfcImportTemplateBO row = new CfcImportTemplateBO();
        // The stored path is appended to a fixed host prefix to form the template URL.
        row.setImportTemplateUrl("http://template.store/" + templatePath);
        CfcQryImportTemplateListAbilityRspBO rsp = success(new CfcQryImportTemplateListAbilityRspBO());
        rsp.setRows(Collections.singletonList(row));
        // Each call re-stubs the template query, so the last stored template is the one a later
        // export gets. The failure tests rely on this to swap in a narrower workbook.
        when(templates.qryImportTemplateList(any())).thenReturn(rsp);
    }

    private void assertInvoiceSheet(XSSFWorkbook book, long fscOrderId) {
        // Reads sheet index 1, the second sheet. Row 0 must still hold the template header h0_0,
        // and row 1 the bill: order number in column 0, invoice type in 1, buyer in 2, tax number
        // in 3 and total charge as text in column 8.
        XSSFSheet sheet = book.getSheetAt(1);
        assertEquals("h0_0", sheet.getRow(0).getCell(0).getStringCellValue());
        assertEquals("JS" + fscOrderId, sheet.getRow(1).getCell(0).getStringCellValue());
        assertEquals("增值税专用发票", sheet.getRow(1).getCell(1).getStringCellValue());
        assertEquals("某采购单位", sheet.getRow(1).getCell(2).getStringCellValue());
        assertEquals("TAX" + fscOrderId, sheet.getRow(1).getCell(3).getStringCellValue());
        assertEquals("1234.50", sheet.getRow(1).getCell(8).getStringCellValue());
    }

    @Test
    void invoiceForOrderExportUrlFillsTheTemplateFromTheBillModelAndStoresIt() throws Exception {
        long fscOrderId = id();
        billModelAndTemplate(fscOrderId);

        JSONObject json = ok(FSC + "exportInvoiceForOrderExcelUrl", user(id()).fluentPut("fscOrderId", fscOrderId));

        ArgumentCaptor<CfcQryImportTemplateListAbilityReqBO> template = ArgumentCaptor.forClass(CfcQryImportTemplateListAbilityReqBO.class);
        verify(templates).qryImportTemplateList(template.capture());
        // The template number the route asks for, compared literally.
        assertEquals("DDJSDFPXXSC", template.getValue().getImportTemplateNo());
        ArgumentCaptor<FscComOrderDetailQueryAbilityReqBO> detail = ArgumentCaptor.forClass(FscComOrderDetailQueryAbilityReqBO.class);
        verify(orderDetail).qryOrderDetail(detail.capture());
        // The bill detail is looked up with orderId set from the request's fscOrderId.
        assertEquals(fscOrderId, detail.getValue().getOrderId());
        JSONObject file = json.getJSONArray("fileList").getJSONObject(0);
        assertEquals("结算-导出开票上传详情模板.xlsx", file.getString("name"));
        String url = file.getString("innerUrl");
        // The URL names the upload area and orgId 77 from user(). The download key is the URL from
        // "dyc-common/" onward, the same form storedTemplate uploads under.
        assertTrue(url.contains("dyc-common/upload/") && url.contains("/77/"), url);
        try (InputStream in = fileClient.downLoadToInputStream(url.substring(url.indexOf("dyc-common/")))) {
            assertInvoiceSheet(new XSSFWorkbook(in), fscOrderId);
        }
    }

    @Test
    void iacInvoiceForOrderExportUrlStoresTheFileInTheExternalStore() throws Exception {
        long fscOrderId = id();
        billModelAndTemplate(fscOrderId);

        JSONObject json = ok(FSC + "iac/exportInvoiceForOrderExcelUrl", user(id()).fluentPut("fscOrderId", fscOrderId));

        // This route answers the file under url rather than innerUrl, and the file has to be read
        // back through extObsFileClient.
        String url = json.getJSONArray("fileList").getJSONObject(0).getString("url");
        try (InputStream in = extObsFileClient.downLoadToInputStream(url.substring(url.indexOf("dyc-common/")))) {
            assertInvoiceSheet(new XSSFWorkbook(in), fscOrderId);
        }
    }

    @Test
    void invoiceForOrderExportStreamsTheFilledTemplate() throws Exception {
        long fscOrderId = id();
        billModelAndTemplate(fscOrderId);

        // call(...) returns the raw MockMvc result, so status, content type and body bytes can be
        // read. The body must parse as the filled workbook.
        org.springframework.test.web.servlet.MvcResult result = call(FSC + "exportInvoiceForOrderExcel", user(id()).fluentPut("fscOrderId", fscOrderId));

        assertEquals(200, result.getResponse().getStatus());
        assertEquals("application/x-msdownload", result.getResponse().getContentType());
        assertInvoiceSheet(new XSSFWorkbook(new ByteArrayInputStream(result.getResponse().getContentAsByteArray())), fscOrderId);
    }

    @Test
    void invoiceForOrderExportAnswersAnErrorWhenTheTemplateCannotBeFilled() throws Exception {
        long fscOrderId = id();
        billModelAndTemplate(fscOrderId);
        // a template without the invoice sheet
        storedTemplate(id(), template(1, 2));

        org.springframework.test.web.servlet.MvcResult result = call(FSC + "exportInvoiceForOrderExcel", user(id()).fluentPut("fscOrderId", fscOrderId));

        // The streaming route answers HTTP 400 when the template cannot be filled.
        assertEquals(400, result.getResponse().getStatus());
    }

    @Test
    void invoiceForOrderExportUrlAnswersWhyTheTemplateCouldNotBeFilled() throws Exception {
        long fscOrderId = id();
        billModelAndTemplate(fscOrderId);
        // a template without the invoice sheet
        storedTemplate(id(), template(1, 2));

        // The URL route refuses with its own message in the same case.
        refused(FSC + "exportInvoiceForOrderExcelUrl", user(id()).fluentPut("fscOrderId", fscOrderId), "导出开票上传详情模板异常");
    }

    @Test
    void supplierReconciliationExportUrlAsksTheSuppliersOrdersOfTheRelationAndStoresTheTemplateWithoutOrders() throws Exception {
        long relId = id();
        long userId = id();
        // A single sheet of five rows, stored under the relation id.
        storedTemplate(relId, template(1, 5));
        // The relation has no orders, so the template should come back with its own text.
        UocInspectionDetailsListPageQueryRspBO none = success(new UocInspectionDetailsListPageQueryRspBO());
        none.setRows(Collections.emptyList());
        when(inspections.getInspectionDetailsList(any())).thenReturn(none);
        CfcUniteParamQryListDetailAbilityRspBO config = success(new CfcUniteParamQryListDetailAbilityRspBO());
        config.setJsonObject(new JSONObject().fluentPut("settleReq", "1"));
        when(uniteParam.qryListDetail(any())).thenReturn(config);
        // A dictionary with a single title code "1".
        FscDicDictionaryBO title = new FscDicDictionaryBO();
        title.setCode("1");
        title.setTitle("一");
        FscRspPageBaseBO<FscDicDictionaryBO> titles = success(new FscRspPageBaseBO<>());
        titles.setRows(Collections.singletonList(title));
        when(dictionary.queryBypCodeBackPo(any())).thenReturn(titles);

        // The body carries isprofess "2" and the relation id.
        JSONObject json = ok(FSC + "exportSupplierReconciliationExcelUrl", user(userId).fluentPut("isprofess", "2").fluentPut("relId", relId));

        ArgumentCaptor<CfcQryImportTemplateListAbilityReqBO> template = ArgumentCaptor.forClass(CfcQryImportTemplateListAbilityReqBO.class);
        verify(templates).qryImportTemplateList(template.capture());
        // Compared literally, like the invoice template number.
        assertEquals("DDJSDDZ", template.getValue().getImportTemplateNo());
        ArgumentCaptor<UocInspectionDetailsListPageQueryReqBO> orders = ArgumentCaptor.forClass(UocInspectionDetailsListPageQueryReqBO.class);
        verify(inspections).getInspectionDetailsList(orders.capture());
        // The orders are asked for by the relation id.
        assertEquals(relId, orders.getValue().getRelId());
        JSONObject file = json.getJSONArray("fileList").getJSONObject(0);
        assertEquals("结算-供应商对账导出功能.xlsx", file.getString("name"));
        String url = file.getString("innerUrl");
        try (InputStream in = fileClient.downLoadToInputStream(url.substring(url.indexOf("dyc-common/")))) {
            // With no orders, rows 1 and 4 still hold the template text: row 4, column 10 reads
            // "h4_10" as template(1, 5) wrote it.
            XSSFSheet sheet = new XSSFWorkbook(in).getSheetAt(0);
            assertEquals("h1_0", sheet.getRow(1).getCell(0).getStringCellValue());
            assertEquals("h4_10", sheet.getRow(4).getCell(10).getStringCellValue());
        }
    }

    @Test
    void supplierReconciliationExportUrlAnswersWhyTheTemplateCouldNotBeFilled() throws Exception {
        long relId = id();
        // Three bytes that do not form an xlsx, so reading the template fails and the route
        // refuses with its export failure message.
        storedTemplate(relId, new byte[] {1, 2, 3});
        UocInspectionDetailsListPageQueryRspBO none = success(new UocInspectionDetailsListPageQueryRspBO());
        none.setRows(Collections.emptyList());
        when(inspections.getInspectionDetailsList(any())).thenReturn(none);
        CfcUniteParamQryListDetailAbilityRspBO config = success(new CfcUniteParamQryListDetailAbilityRspBO());
        config.setJsonObject(new JSONObject().fluentPut("settleReq", "1"));
        when(uniteParam.qryListDetail(any())).thenReturn(config);
        FscDicDictionaryBO title = new FscDicDictionaryBO();
        title.setCode("1");
        title.setTitle("一");
        FscRspPageBaseBO<FscDicDictionaryBO> titles = success(new FscRspPageBaseBO<>());
        titles.setRows(Collections.singletonList(title));
        when(dictionary.queryBypCodeBackPo(any())).thenReturn(titles);

        refused(FSC + "exportSupplierReconciliationExcelUrl", user(id()).fluentPut("isprofess", "2").fluentPut("relId", relId), "导出失败");
    }

    @Test
    void exportUrlsRefuseRequestsWithoutTheirBillOrRelation() throws Exception {
        // All four export routes, plain and iac, refuse a body without their key field. The test
        // stubs nothing.
        refused(FSC + "exportInvoiceForOrderExcelUrl", user(id()), "入参[fscOrderId]不能为空");
        refused(FSC + "iac/exportInvoiceForOrderExcelUrl", user(id()), "入参[fscOrderId]不能为空");
        refused(FSC + "exportSupplierReconciliationExcelUrl", user(id()), "入参[relId]不能为空");
        refused(FSC + "iac/exportSupplierReconciliationExcelUrl", user(id()), "入参[relId]不能为空");
    }

    // ---------------------------------------------------------------- supplier shipping, check confirm and import

    @Test
    void supplierShipPostChecksTheBillThenSendsTheWaybillAndAnswersEmpty() throws Exception {
        long fscOrderId = id();
        long userId = id();
        billVisible(fscOrderId);
        when(shipPost.dealBillOrderSupShipPost(any())).thenReturn(success(new FscBillOrderSupShipPostAbilityRspBO()));

        // The body adds a waybill number and a carrier name to the bill.
        JSONObject json = ok(FSC + "dealBillOrderSupShipPost", user(userId).fluentPut("isprofess", "2").fluentPut("fscOrderId", fscOrderId)
                .fluentPut("deliveryNo", "SF" + fscOrderId).fluentPut("sendCompany", "顺丰"));

        ArgumentCaptor<FscBillOrderSupShipPostAbilityReqBO> sent = ArgumentCaptor.forClass(FscBillOrderSupShipPostAbilityReqBO.class);
        verify(shipPost).dealBillOrderSupShipPost(sent.capture());
        assertEquals(userId, sent.getValue().getUserId());
        assertEquals(fscOrderId, billQuery(1).getFscOrderId());
        // The route answers a body without respCode.
        assertNull(json.get("respCode"));

        // The bill is still visible here, so these refusals come from identity (isprofess "0") and
        // from the missing fscOrderId. The post count stays at one.
        refused(FSC + "dealBillOrderSupShipPost", user(userId).fluentPut("isprofess", "0").fluentPut("fscOrderId", fscOrderId), "当前账号身份无操作权限");
        refused(FSC + "dealBillOrderSupShipPost", user(userId).fluentPut("isprofess", "2"), "入参[fscOrderId]不能为空");
        verify(shipPost, times(1)).dealBillOrderSupShipPost(any());
    }

    @Test
    void supCheckConfirmSendsTheResultWithoutVisibilityCheck() throws Exception {
        // No visibility stubs are set, and verifyNoInteractions on the list mock shows this route
        // goes straight to the confirm service.
        when(checkConfirm.dealSupCheckConfirm(any())).thenReturn(success(new FscBillSupCheckConfirmAbilityRspBO()));
        long userId = id();

        assertEquals("0000", ok(FSC + "dealSupCheckConfirm", user(userId).fluentPut("orderId", id()).fluentPut("result", 1))
                .getString("respCode"));

        ArgumentCaptor<FscBillSupCheckConfirmAbilityReqBO> sent = ArgumentCaptor.forClass(FscBillSupCheckConfirmAbilityReqBO.class);
        verify(checkConfirm).dealSupCheckConfirm(sent.capture());
        assertEquals(userId, sent.getValue().getUserId());
        verifyNoInteractions(comOrderList);
    }

    @Test
    void authSupCheckConfirmsOfAnObjectionCheckTheBillThenSendTheResult() throws Exception {
        long orderId = id();
        long userId = id();
        billVisible(orderId);
        when(checkConfirm.dealSupCheckConfirm(any())).thenReturn(success(new FscBillSupCheckConfirmAbilityRspBO()));

        // Both routes send orderId and result with isprofess "0". The list query receives that
        // orderId as fscOrderId.
        for (String path : Arrays.asList("dealSupCheckConfirmTradeUpperAgr", "dealSupCheckConfirmMatchPurchaseAgr")) {
            assertEquals("0000", ok(FSC + path, user(userId).fluentPut("isprofess", "0").fluentPut("orderId", orderId).fluentPut("result", 1))
                    .getString("respCode"), path);
        }

        ArgumentCaptor<FscBillSupCheckConfirmAbilityReqBO> sent = ArgumentCaptor.forClass(FscBillSupCheckConfirmAbilityReqBO.class);
        verify(checkConfirm, times(2)).dealSupCheckConfirm(sent.capture());
        assertEquals(userId, sent.getValue().getUserId());
        assertEquals(orderId, billQuery(2).getFscOrderId());

        // orderId and result are each required, and an invisible bill is refused. The confirm
        // count stays at two across all three refusals.
        refused(FSC + "dealSupCheckConfirmTradeUpperAgr", user(userId).fluentPut("isprofess", "0").fluentPut("result", 1), "入参[orderId]不能为空");
        refused(FSC + "dealSupCheckConfirmTradeUpperAgr", user(userId).fluentPut("isprofess", "0").fluentPut("orderId", orderId), "入参[result]不能为空");
        billVisible(null);
        refused(FSC + "dealSupCheckConfirmMatchPurchaseAgr", user(userId).fluentPut("isprofess", "0").fluentPut("orderId", id()).fluentPut("result", 1),
                "无操作权限");
        verify(checkConfirm, times(2)).dealSupCheckConfirm(any());
    }

    @Test
    void supplierCheckImportsOfTheSuppliersOwnOrgCheckTheBillThenSendTheImport() throws Exception {
        long orderId = id();
        long supplierId = id();
        long userId = id();
        // The bill is made visible before the requests.
        billVisible(orderId);
        when(checkImport.dealSupplierCheckImport(any())).thenReturn(success(new FscBillSupplierCheckImportAbilityRspBO()));

        for (String path : Arrays.asList("supplierCheckImport", "iac/supplierCheckImport")) {
            // The body is built without user(): its own userId, an orgId equal to supplierId,
            // isprofess "2" and orderId. The route forwards the orgId onto the import request.
            assertEquals("0000", ok(FSC + path, new JSONObject().fluentPut("userId", userId).fluentPut("orgId", supplierId)
                    .fluentPut("supplierId", supplierId).fluentPut("isprofess", "2").fluentPut("orderId", orderId)).getString("respCode"), path);
        }

        ArgumentCaptor<FscBillSupplierCheckImportAbilityReqBO> sent = ArgumentCaptor.forClass(FscBillSupplierCheckImportAbilityReqBO.class);
        verify(checkImport, times(2)).dealSupplierCheckImport(sent.capture());
        assertEquals(userId, sent.getValue().getUserId());
        assertEquals(supplierId, sent.getValue().getOrgId());
        assertEquals(orderId, billQuery(2).getFscOrderId());
    }

    @Test
    void supplierCheckImportRefusesAnotherOrgsSupplierAndOtherIdentities() throws Exception {
        long supplierId = id();
        // Three refusals, each changing one field of an otherwise valid body: orgId one off
        // supplierId, isprofess "1", and no orderId. No stubs are set, and none of the three
        // reaches the list query or the import.
        refused(FSC + "supplierCheckImport", new JSONObject().fluentPut("userId", id()).fluentPut("orgId", supplierId + 1)
                .fluentPut("supplierId", supplierId).fluentPut("isprofess", "2").fluentPut("orderId", id()), "入参[supplierId]错误");
        refused(FSC + "supplierCheckImport", new JSONObject().fluentPut("userId", id()).fluentPut("orgId", supplierId)
                .fluentPut("supplierId", supplierId).fluentPut("isprofess", "1").fluentPut("orderId", id()), "当前账号身份无操作权限");
        refused(FSC + "supplierCheckImport", new JSONObject().fluentPut("userId", id()).fluentPut("orgId", supplierId)
                .fluentPut("supplierId", supplierId).fluentPut("isprofess", "2"), "入参[orderId]不能为空");
        verifyNoInteractions(comOrderList, checkImport);
    }

    // ---------------------------------------------------------------- tasks

    @Test
    void ecomCheckTaskRunsTheAutomaticCheckAndAnswersEmpty() throws Exception {
        when(ecomCheckTask.dealAotuEcomCheck(any())).thenReturn(success(new FscBillEcomCheckTaskRspBO()));
        long userId = id();

        // A noauth route; the user comes from the body.
        JSONObject json = ok(FSC + "noauth/dealAotuEcomCheck", user(userId));

        ArgumentCaptor<FscBillEcomCheckTaskReqBO> sent = ArgumentCaptor.forClass(FscBillEcomCheckTaskReqBO.class);
        verify(ecomCheckTask).dealAotuEcomCheck(sent.capture());
        assertEquals(userId, sent.getValue().getUserId());
        // Both check routes share one service, and never() on the sibling method confirms each
        // route calls its own method. The answer carries no respCode.
        verify(ecomCheckTask, never()).dealAotuEcomCheckNotEquals(any());
        assertNull(json.get("respCode"));
    }

    @Test
    void ecomCheckTaskOfTheUnequalRechecksThemAndAnswersEmpty() throws Exception {
        when(ecomCheckTask.dealAotuEcomCheckNotEquals(any())).thenReturn(success(new FscBillEcomCheckTaskRspBO()));
        long userId = id();

        JSONObject json = ok(FSC + "noauth/dealAotuEcomCheckNotEquals", user(userId));

        ArgumentCaptor<FscBillEcomCheckTaskReqBO> sent = ArgumentCaptor.forClass(FscBillEcomCheckTaskReqBO.class);
        verify(ecomCheckTask).dealAotuEcomCheckNotEquals(sent.capture());
        assertEquals(userId, sent.getValue().getUserId());
        // This is the mirror of the previous test.
        verify(ecomCheckTask, never()).dealAotuEcomCheck(any());
        assertNull(json.get("respCode"));
    }

    private void signRows(JSONObject... rows) {
        // Stubs the three calls the auto-sign task makes: the config page rows, a dictionary of a
        // single title code "1", and a success from the sign service.
        CfcUniteParamQryListPageAbilityRspBO page = success(new CfcUniteParamQryListPageAbilityRspBO());
        // An empty argument list sets rows to null, not to an empty list.
        page.setRows(rows.length == 0 ? null : Arrays.asList(rows));
        when(uniteParamPage.qryUniteParamListPage(any())).thenReturn(page);
        FscDicDictionaryBO title = new FscDicDictionaryBO();
        title.setCode("1");
        title.setTitle("允许签收");
        FscRspPageBaseBO<FscDicDictionaryBO> dic = new FscRspPageBaseBO<>();
        dic.setRows(Collections.singletonList(title));
        when(dictionary.queryBypCodeBackPo(any())).thenReturn(dic);
        when(autoSign.dealDownAutoSign(any())).thenReturn(success(new FscBillDownAutoSignAbilityRspBO()));
    }

    @Test
    void downAutoSignSendsOneEntryPerConfiguredSignRow() throws Exception {
        long relId = id();
        // Two config rows. The first has reqSign "1", exceptionFlag 0 and relId as a numeric
        // string. The second has reqSign "2", exceptionFlag 1 and an empty relId.
        signRows(new JSONObject().fluentPut("reqSign", "1").fluentPut("exceptionFlag", 0).fluentPut("relId", String.valueOf(relId)),
                new JSONObject().fluentPut("reqSign", "2").fluentPut("exceptionFlag", 1).fluentPut("relId", ""));

        // Uses a different route prefix and an empty body.
        ok("/dayao/fsc/noauth/dealDownAutoSign", new JSONObject());

        ArgumentCaptor<CfcUniteParamQryListPageAbilityReqBO> config = ArgumentCaptor.forClass(CfcUniteParamQryListPageAbilityReqBO.class);
        verify(uniteParamPage).qryUniteParamListPage(config.capture());
        // Config rows are read from center FSC, group OPERINVOICE_SIGN, and titles from pcode
        // FSC_CFC_ALLOW_PRO_SIGN.
        assertEquals("FSC", config.getValue().getCenter());
        assertEquals("OPERINVOICE_SIGN", config.getValue().getGroupCode());
        ArgumentCaptor<FscQueryDictionaryAbilityReqBO> dic = ArgumentCaptor.forClass(FscQueryDictionaryAbilityReqBO.class);
        verify(dictionary).queryBypCodeBackPo(dic.capture());
        assertEquals("FSC_CFC_ALLOW_PRO_SIGN", dic.getValue().getPcode());
        ArgumentCaptor<FscBillDownAutoSignAbilityReqBO> sent = ArgumentCaptor.forClass(FscBillDownAutoSignAbilityReqBO.class);
        verify(autoSign).dealDownAutoSign(sent.capture());
        // One entry per config row, in order. Entry 0 carries reqSign "1", exceptionFlag 0 and
        // supOrPurId parsed from the relId string. Entry 1, whose relId is "", carries
        // exceptionFlag 1 and a null supOrPurId, so an empty relId gives no id.
        assertEquals(2, sent.getValue().getFscBillDownAutoSignInfoAbilityReqBOS().size());
        assertEquals("1", sent.getValue().getFscBillDownAutoSignInfoAbilityReqBOS().get(0).getReqSign());
        assertEquals(0, sent.getValue().getFscBillDownAutoSignInfoAbilityReqBOS().get(0).getExceptionFlag());
        assertEquals(relId, sent.getValue().getFscBillDownAutoSignInfoAbilityReqBOS().get(0).getSupOrPurId());
        assertEquals(1, sent.getValue().getFscBillDownAutoSignInfoAbilityReqBOS().get(1).getExceptionFlag());
        assertNull(sent.getValue().getFscBillDownAutoSignInfoAbilityReqBOS().get(1).getSupOrPurId());
    }
}
