/*
 * Checks the busicommon crc jobs against crc beans whose answers Mockito scripts per test. One
 * reflective sweep calls every method of every bean implemented under IMPLS with a freshly
 * constructed request and records which ones throw. The focused tests then stub one crc answer
 * with answer(...), call the matching Dyc job, and check three things: its reply fields, the
 * ZTBusinessException message it throws, or the request the crc bean received, captured by
 * ArgumentCaptor. Verifications use Mockito's default of exactly one call, so each test's call
 * counts are the ones it makes itself.
 */
package com.zenronix.dyc.busicommon;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.ability.api.SelectUserInfoService;
import com.zenronix.authority.busi.bo.SelectUserInfoReqBO;
import com.zenronix.authority.busi.bo.SelectUserInfoRspBO;
import com.zenronix.crc.ability.api.CrcEntrustItemModifyAbilityService;
import com.zenronix.crc.ability.api.CrcEntrustResultInfoAbilityService;
import com.zenronix.crc.ability.api.CrcInquiryExportQuotationPdfAbilityService;
import com.zenronix.crc.ability.api.CrcInquiryInfoAbilityService;
import com.zenronix.crc.ability.api.CrcPurchasePlanItemQueryAbilityService;
import com.zenronix.crc.ability.api.CrcQrySupBjListAbilityService;
import com.zenronix.crc.ability.api.CrcSchemeFindSourceDetailAbilityService;
import com.zenronix.crc.ability.api.CrcSchemeFindsourceExportQuotationPdfAbilityService;
import com.zenronix.crc.ability.api.CrcSchemeFindsourceGetItemListPageAbilityService;
import com.zenronix.crc.ability.api.CrcSchemeFindsourceQryAuditListAbilityService;
import com.zenronix.crc.ability.api.CrcSchemeFindsourceSelectResultsAbilityService;
import com.zenronix.crc.ability.api.CrcSchemeMatListAbilityService;
import com.zenronix.crc.ability.api.CrcWtsAndInquiryQrySupBjListAbilityService;
import com.zenronix.crc.ability.api.CrcWtsExportQuotationPdfAbilityService;
import com.zenronix.crc.ability.api.CrcWtsPushNoticeAbilityService;
import com.zenronix.crc.ability.bo.CrcEntrustItemModifyRspBo;
import com.zenronix.crc.ability.bo.CrcEntrustResultInfoAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcEntrustResultInfoAbilityRspBO;
import com.zenronix.crc.ability.bo.CrcEntrustResultInfoBO;
import com.zenronix.crc.ability.bo.CrcFindSourceSupDetailBO;
import com.zenronix.crc.ability.bo.CrcInquiryInfoAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcInquiryInfoAbilityRspBO;
import com.zenronix.crc.ability.bo.CrcPurchasePlanItemQueryAbilityServiceRspBo;
import com.zenronix.crc.ability.bo.CrcQrySupBjListAbilityServiceReqBO;
import com.zenronix.crc.ability.bo.CrcQrySupBjListAbilityServiceRspBO;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceDetailAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceDetailAbilityRspBO;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceGetItemBO;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceGetItemListPageAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceGetItemListPageAbilityRspBO;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceQryAuditListAbilityRspBo;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceQryAuditListPageBo;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceSelectResultsAbilityRspBO;
import com.zenronix.crc.ability.bo.CrcSchemePlanItemBO;
import com.zenronix.crc.ability.bo.CrcWtsAndInquiryQrySupBjListAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcWtsPushNoticeAbilityRspBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.busicommon.crc.api.DycCrcEntrustItemModifyService;
import com.zenronix.dyc.busicommon.crc.api.DycCrcPurchasePlanItemQueryAbilityService;
import com.zenronix.dyc.busicommon.crc.api.DycCrcSchemeFindSourceDetailAbilityService;
import com.zenronix.dyc.busicommon.crc.api.DycCrcSchemeFindsourceExportQuotationPdfAbilityService;
import com.zenronix.dyc.busicommon.crc.api.DycCrcSchemeFindsourceGetItemExportAbilityService;
import com.zenronix.dyc.busicommon.crc.api.DycCrcSchemeFindsourceQryAuditListAbilityService;
import com.zenronix.dyc.busicommon.crc.api.DycCrcSchemeFindsourceSelectResultsAbilityService;
import com.zenronix.dyc.busicommon.crc.api.DycCrcWtsPushNoticeAbilityService;
import com.zenronix.dyc.busicommon.crc.api.DycCrcXjAuditExcelImportService;
import com.zenronix.dyc.busicommon.crc.api.DycCrcXjAuditWtsAndInquiryExcelImportService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcEntrustItemModifyReqBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcPurchasePlanItemQueryAbilityServiceReqBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcPurchasePlanItemQueryAbilityServiceRspBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceDetailAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceExportQuotationPdfReqBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceGetItemExportAbilityReqBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceQryAuditListAbilityReqBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceQryAuditListAbilityRspBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceSelectResultsAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcWtsPushNoticeAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcWtsPushNoticeAbilityRspBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcXjAuditExcelImportServiceReqBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcXjAuditWtsAndInquiryExcelImportReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcXjAuditWtsAndInquiryExcelImportRspBO;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.mockito.Mockito;
import org.springframework.aop.support.AopUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;

/**
 * The credit-rating (sourcing) jobs of 157_busicommon: each hands its request on to the sourcing centre
 * (com.zenronix.crc, stood in) and answers from its reply. One pass over every job on the stand-in's empty successful
 * answers, then the rules the jobs add: refused answers, routing by type, numbering, the Excel and export assembly.
 */
class BusiCrcJobsTest extends JobsBase {

    /**
     * Package prefix that picks the job implementations out of all beans in the context; the sweep
     * skips any bean whose target class name does not start with it.
     */
    private static final String IMPLS = "com.zenronix.dyc.busicommon.crc.impl.";

    /**
     * Used only by the sweep, to enumerate every bean regardless of type.
     */
    @Autowired
    private ApplicationContext context;

    /**
     * The Dyc jobs under test; each one is called directly, not through HTTP.
     */
    @Autowired
    private DycCrcEntrustItemModifyService entrustItemModifyService;
    @Autowired
    private DycCrcWtsPushNoticeAbilityService wtsPushNoticeService;
    @Autowired
    private DycCrcPurchasePlanItemQueryAbilityService purchasePlanItemQueryService;
    @Autowired
    private DycCrcSchemeFindsourceQryAuditListAbilityService qryAuditListService;
    @Autowired
    private DycCrcSchemeFindsourceSelectResultsAbilityService selectResultsService;
    @Autowired
    private DycCrcSchemeFindsourceExportQuotationPdfAbilityService exportQuotationPdfService;
    @Autowired
    private DycCrcSchemeFindSourceDetailAbilityService findSourceDetailService;
    @Autowired
    private DycCrcSchemeFindsourceGetItemExportAbilityService getItemExportService;
    @Autowired
    private DycCrcXjAuditExcelImportService xjAuditExcelImportService;
    @Autowired
    private DycCrcXjAuditWtsAndInquiryExcelImportService xjAuditWtsAndInquiryExcelImportService;

    /**
     * The crc-side beans behind the jobs: stubbed with Mockito.when and checked with
     * Mockito.verify and ArgumentCaptor.
     */
    @Autowired
    private CrcEntrustItemModifyAbilityService crcEntrustItemModify;
    @Autowired
    private CrcWtsPushNoticeAbilityService crcWtsPushNotice;
    @Autowired
    private CrcPurchasePlanItemQueryAbilityService crcPurchasePlanItemQuery;
    @Autowired
    private CrcSchemeMatListAbilityService crcSchemeMatList;
    @Autowired
    private CrcSchemeFindsourceQryAuditListAbilityService crcQryAuditList;
    @Autowired
    private CrcSchemeFindsourceSelectResultsAbilityService crcSelectResults;
    @Autowired
    private CrcSchemeFindsourceExportQuotationPdfAbilityService crcSchemeExportPdf;
    @Autowired
    private CrcWtsExportQuotationPdfAbilityService crcWtsExportPdf;
    @Autowired
    private CrcInquiryExportQuotationPdfAbilityService crcInquiryExportPdf;
    @Autowired
    private CrcSchemeFindSourceDetailAbilityService crcFindSourceDetail;
    @Autowired
    private SelectUserInfoService selectUserInfoService;
    @Autowired
    private CrcSchemeFindsourceGetItemListPageAbilityService crcGetItemListPage;
    @Autowired
    private CrcQrySupBjListAbilityService crcQrySupBjList;
    @Autowired
    private CrcWtsAndInquiryQrySupBjListAbilityService crcWtsAndInquiryQrySupBjList;
    @Autowired
    private CrcEntrustResultInfoAbilityService crcEntrustResultInfo;
    @Autowired
    private CrcInquiryInfoAbilityService crcInquiryInfo;

    /**
     * Sets code and description on any RspBaseBO and returns the same object, so a stub reply can
     * be built inline inside thenReturn; the type parameter keeps the concrete class, so rows or
     * details can still be set afterwards. "0000" is used for success and "8888" for refusal
     * throughout.
     */
    private static <T extends com.ohaotian.plugin.base.bo.RspBaseBO> T answer(T rsp, String code, String desc) {
        rsp.setRespCode(code);
        rsp.setRespDesc(desc);
        return rsp;
    }

    /** Every crc job runs on the sourcing centre's empty successful answer, except the item export (it reads the rows). */
    @Test
    void everyJobRunsOnTheSourcingCentresEmptySuccess() throws Exception {
        // jobs holds every method invoked, for the count check; failed holds "Api.method:
        // ExceptionClass" for each job that threw, kept sorted by TreeSet so its toString can be
        // compared as one exact string.
        List<String> jobs = new ArrayList<>();
        TreeSet<String> failed = new TreeSet<>();
        for (Map.Entry<String, Object> bean : context.getBeansOfType(Object.class).entrySet()) {
            // getTargetClass looks through an AOP proxy, so a proxied job is matched by its
            // implementation class name.
            Class<?> type = AopUtils.getTargetClass(bean.getValue());
            if (!type.getName().startsWith(IMPLS)) {
                continue;
            }
            // Walks every interface the implementation declares and every public method of it.
            // Each method must take exactly one parameter whose type has a no-argument
            // constructor; otherwise the reflective call itself throws and the whole test fails.
            for (Class<?> api : type.getInterfaces()) {
                for (Method method : api.getMethods()) {
                    jobs.add(api.getSimpleName() + "." + method.getName());
                    try {
                        // Only InvocationTargetException is caught, so only an exception thrown
                        // inside the job is recorded; reflection errors end the test at once.
                        Object rsp = method.invoke(bean.getValue(), method.getParameterTypes()[0].getDeclaredConstructor().newInstance());
                        assertTrue(rsp != null, method.getName());
                    } catch (InvocationTargetException e) {
                        // getCause is the exception the job itself threw; only its simple class
                        // name is kept, so messages do not affect the comparison.
                        failed.add(api.getSimpleName() + "." + method.getName() + ": " + e.getCause().getClass().getSimpleName());
                    }
                }
            }
        }
        // 87 is the total of interface methods across all matched implementations; adding or
        // removing a job method changes it, and the message lists every name seen.
        assertEquals(87, jobs.size(), jobs.toString());
        // The item export is the one job expected to throw on the empty answer, because it reads
        // the rows; any other job that throws changes this string.
        assertEquals("[DycCrcSchemeFindsourceGetItemExportAbilityService.getExportList: NullPointerException]", failed.toString());
    }

    /** A pass-through job answers the centre's success as its own, and a refusal as a business error with its text. */
    @Test
    void passThroughAnswersAndRefusals() {
        // Success path: the job hands the centre's "0000" back as its own respCode.
        Mockito.when(crcEntrustItemModify.modifyEntrustItem(any())).thenReturn(answer(new CrcEntrustItemModifyRspBo(), "0000", "成功"));
        assertEquals("0000", entrustItemModifyService.modifyEntrustItem(new DycCrcEntrustItemModifyReqBo()).getRespCode());

        // A non-"0000" code becomes a ZTBusinessException whose message is exactly the centre's
        // description, with nothing added.
        Mockito.when(crcEntrustItemModify.modifyEntrustItem(any())).thenReturn(answer(new CrcEntrustItemModifyRspBo(), "8888", "委托项不存在"));
        ZTBusinessException e = assertThrows(ZTBusinessException.class, () -> entrustItemModifyService.modifyEntrustItem(new DycCrcEntrustItemModifyReqBo()));
        assertEquals("委托项不存在", e.getMessage());

        // the push jobs answer T/F instead of throwing
        Mockito.when(crcWtsPushNotice.dealPushNotice(any())).thenReturn(answer(new CrcWtsPushNoticeAbilityRspBO(), "8888", "推送失败"));
        // The push job reports a refusal in the reply instead: isSucc "F" and the centre's
        // description as message.
        DycCrcWtsPushNoticeAbilityRspBO refused = wtsPushNoticeService.dealPushNotice(new DycCrcWtsPushNoticeAbilityReqBO());
        assertEquals(Arrays.asList("F", "推送失败"), Arrays.asList(refused.getIsSucc(), refused.getMessage()));
        // reset drops the refusal stub, so the bean falls back to its default answer; the job
        // treats that as success and answers "T" with its own success text.
        Mockito.reset(crcWtsPushNotice);
        DycCrcWtsPushNoticeAbilityRspBO pushed = wtsPushNoticeService.dealPushNotice(new DycCrcWtsPushNoticeAbilityReqBO());
        assertEquals(Arrays.asList("T", "操作成功"), Arrays.asList(pushed.getIsSucc(), pushed.getMessage()));
    }

    /** Plan items come from the plan query, or from the scheme's material list when a data source is named; rows are numbered. */
    @Test
    void planItemsRouteByDataSourceAndAreNumbered() {
        // Three plan rows let the test check consecutive numbering, not just a single index.
        CrcPurchasePlanItemQueryAbilityServiceRspBo plan = answer(new CrcPurchasePlanItemQueryAbilityServiceRspBo(), "0000", "成功");
        plan.setRows(Arrays.asList(new CrcSchemePlanItemBO(), new CrcSchemePlanItemBO(), new CrcSchemePlanItemBO()));
        Mockito.when(crcPurchasePlanItemQuery.qryPurchasePlanItem(any())).thenReturn(plan);
        DycCrcPurchasePlanItemQueryAbilityServiceRspBo rsp = purchasePlanItemQueryService.qryPurchasePlanItem(new DycCrcPurchasePlanItemQueryAbilityServiceReqBo());
        // Rows are numbered from 1 by position, so the three rows get 1, 2, 3.
        assertEquals(Arrays.asList(1, 2, 3), Arrays.asList(rsp.getRows().get(0).getIndex(), rsp.getRows().get(1).getIndex(), rsp.getRows().get(2).getIndex()));
        // With no data source named, the scheme material list is never consulted.
        Mockito.verify(crcSchemeMatList, Mockito.never()).getSchemeMatList(any());

        DycCrcPurchasePlanItemQueryAbilityServiceReqBo fromScheme = new DycCrcPurchasePlanItemQueryAbilityServiceReqBo();
        // Data source "1" sends the query to the scheme's material list instead.
        fromScheme.setDataSource("1");
        purchasePlanItemQueryService.qryPurchasePlanItem(fromScheme);
        Mockito.verify(crcSchemeMatList).getSchemeMatList(any());
        // times(1) counts only the first call, so the second call, with data source "1", did not
        // touch the plan query.
        Mockito.verify(crcPurchasePlanItemQuery, Mockito.times(1)).qryPurchasePlanItem(any());

        // The audit list is numbered the same way, but through its sort field: two rows give 1 and
        // 2.
        CrcSchemeFindsourceQryAuditListAbilityRspBo audits = answer(new CrcSchemeFindsourceQryAuditListAbilityRspBo(), "0000", "成功");
        audits.setRows(Arrays.asList(new CrcSchemeFindsourceQryAuditListPageBo(), new CrcSchemeFindsourceQryAuditListPageBo()));
        Mockito.when(crcQryAuditList.qryAuditList(any())).thenReturn(audits);
        DycCrcSchemeFindsourceQryAuditListAbilityRspBo auditRsp = qryAuditListService.qryAuditList(new DycCrcSchemeFindsourceQryAuditListAbilityReqBo());
        assertEquals(Arrays.asList(1, 2), Arrays.asList(auditRsp.getRows().get(0).getSort(), auditRsp.getRows().get(1).getSort()));
    }

    /** Selected results and the quotation PDF go to the scheme, entrustment or inquiry by type; an unknown type is refused. */
    @Test
    void selectResultsAndQuotationPdfRouteByType() {
        // A null type goes to getSelectResults, 1 to the entrustment results and 2 to the inquiry
        // results; the three verifies show each route was taken exactly once.
        DycCrcSchemeFindsourceSelectResultsAbilityReqBO select = new DycCrcSchemeFindsourceSelectResultsAbilityReqBO();
        selectResultsService.getSelectResults(select);
        select.setType(1);
        selectResultsService.getSelectResults(select);
        select.setType(2);
        selectResultsService.getSelectResults(select);
        Mockito.verify(crcSelectResults).getSelectResults(any());
        Mockito.verify(crcSelectResults).getEntrustResultSelectResults(any());
        Mockito.verify(crcSelectResults).getInquirySelectResults(any());
        // Any other type, here 3, is refused with a ZTBusinessException before the crc bean is
        // reached.
        select.setType(3);
        assertThrows(ZTBusinessException.class, () -> selectResultsService.getSelectResults(select));
        // A refused answer on the default route surfaces its description as the exception message;
        // a fresh request is used so that its type is null again.
        Mockito.when(crcSelectResults.getSelectResults(any())).thenReturn(answer(new CrcSchemeFindsourceSelectResultsAbilityRspBO(), "8888", "无结果"));
        assertEquals("无结果", assertThrows(ZTBusinessException.class,
                () -> selectResultsService.getSelectResults(new DycCrcSchemeFindsourceSelectResultsAbilityReqBO())).getMessage());

        // The PDF export routes by string: null goes to the scheme export, "entrust" to the
        // entrustment export, "inquiry" to the inquiry export, and anything else, such as "other",
        // is refused.
        DycCrcSchemeFindsourceExportQuotationPdfReqBo pdf = new DycCrcSchemeFindsourceExportQuotationPdfReqBo();
        exportQuotationPdfService.exportQuotationPdf(pdf);
        pdf.setType("entrust");
        exportQuotationPdfService.exportQuotationPdf(pdf);
        pdf.setType("inquiry");
        exportQuotationPdfService.exportQuotationPdf(pdf);
        Mockito.verify(crcSchemeExportPdf).exportQuotationPdf(any());
        Mockito.verify(crcWtsExportPdf).exportQuotationPdf(any());
        Mockito.verify(crcInquiryExportPdf).exportQuotationPdf(any());
        pdf.setType("other");
        assertThrows(ZTBusinessException.class, () -> exportQuotationPdfService.exportQuotationPdf(pdf));
    }

    /** The scheme detail names its creator's cell phone, looked up by the creator's login id. */
    @Test
    void schemeDetailAddsTheCreatorsCellPhone() {
        // The detail carries creator login id 77, which the job must pass on to the user lookup.
        CrcSchemeFindsourceDetailAbilityRspBO detail = answer(new CrcSchemeFindsourceDetailAbilityRspBO(), "0000", "成功");
        detail.setCreateLoginId(77L);
        Mockito.when(crcFindSourceDetail.getDetail(any())).thenReturn(detail);
        SelectUserInfoRspBO user = new SelectUserInfoRspBO();
        user.setCellPhone("13800000000");
        Mockito.when(selectUserInfoService.selectUserInfo(any())).thenReturn(user);

        DycCrcSchemeFindsourceDetailAbilityReqBO req = new DycCrcSchemeFindsourceDetailAbilityReqBO();
        // The creator's cell comes from the user lookup's cellPhone, not from the detail answer.
        assertEquals("13800000000", findSourceDetailService.getDetail(req).getCreateUserCell());
        ArgumentCaptor<SelectUserInfoReqBO> asked = ArgumentCaptor.forClass(SelectUserInfoReqBO.class);
        Mockito.verify(selectUserInfoService).selectUserInfo(asked.capture());
        // The lookup is keyed by userId, set from the detail's createLoginId (77).
        assertEquals(77L, asked.getValue().getUserId());
    }

    /** The item export makes one row per item and supplier: items with 2, 0 and 3 suppliers give 5 rows, all asked unpaged. */
    @Test
    void itemExportMakesARowPerSupplier() {
        // Three items with 2, 0 and 3 supplier details; one row per item and supplier gives 2 + 0
        // + 3 = 5 rows, so the item with no supplier contributes none.
        List<CrcSchemeFindsourceGetItemBO> items = new ArrayList<>();
        for (int suppliers : new int[] {2, 0, 3}) {
            CrcSchemeFindsourceGetItemBO item = new CrcSchemeFindsourceGetItemBO();
            List<CrcFindSourceSupDetailBO> details = new ArrayList<>();
            for (int i = 0; i < suppliers; i++) {
                details.add(new CrcFindSourceSupDetailBO());
            }
            item.setSupDetailList(details);
            items.add(item);
        }
        CrcSchemeFindsourceGetItemListPageAbilityRspBO page = answer(new CrcSchemeFindsourceGetItemListPageAbilityRspBO(), "0000", "成功");
        page.setRows(items);
        Mockito.when(crcGetItemListPage.getItemPageList(any())).thenReturn(page);
        assertEquals(5, getItemExportService.getExportList(new DycCrcSchemeFindsourceGetItemExportAbilityReqBo()).getRows().size());
        ArgumentCaptor<CrcSchemeFindsourceGetItemListPageAbilityReqBO> asked = ArgumentCaptor.forClass(CrcSchemeFindsourceGetItemListPageAbilityReqBO.class);
        Mockito.verify(crcGetItemListPage).getItemPageList(asked.capture());
        // Page size -1 asks the crc bean for the whole item list in one unpaged call.
        assertEquals(-1, asked.getValue().getPageSize());
    }

    /** The quotation Excel reads the detail, then the whole quotation list; a refused detail or list stops it. */
    @Test
    void quotationExcelReadsDetailAndQuotations() {
        DycCrcXjAuditExcelImportServiceReqBo req = new DycCrcXjAuditExcelImportServiceReqBo();
        // Source id 5 must reach both the detail request and the quotation list request; the list
        // is also asked unpaged, with page size -1.
        req.setSourceId(5L);
        xjAuditExcelImportService.xjAuditExcelImport(req);
        ArgumentCaptor<CrcSchemeFindsourceDetailAbilityReqBO> detailAsked = ArgumentCaptor.forClass(CrcSchemeFindsourceDetailAbilityReqBO.class);
        Mockito.verify(crcFindSourceDetail).getDetail(detailAsked.capture());
        ArgumentCaptor<CrcQrySupBjListAbilityServiceReqBO> listAsked = ArgumentCaptor.forClass(CrcQrySupBjListAbilityServiceReqBO.class);
        Mockito.verify(crcQrySupBjList).qrySupBjList(listAsked.capture());
        assertEquals(Arrays.asList(5L, 5L, -1), Arrays.asList(detailAsked.getValue().getSourceId(), listAsked.getValue().getSourceId(), listAsked.getValue().getPageSize()));

        // A refused list throws with its fixed prefix joined directly to the centre's description,
        // with no separator.
        Mockito.when(crcQrySupBjList.qrySupBjList(any())).thenReturn(answer(new CrcQrySupBjListAbilityServiceRspBO(), "8888", "无报价"));
        assertEquals("报价情况查询失败无报价", assertThrows(ZTBusinessException.class, () -> xjAuditExcelImportService.xjAuditExcelImport(req)).getMessage());
        // The list stub still refuses here, yet the detail's message is the one thrown, which
        // shows the detail is read and checked before the list.
        Mockito.when(crcFindSourceDetail.getDetail(any())).thenReturn(answer(new CrcSchemeFindsourceDetailAbilityRspBO(), "8888", "无货源"));
        assertEquals("详情查询失败无货源", assertThrows(ZTBusinessException.class, () -> xjAuditExcelImportService.xjAuditExcelImport(req)).getMessage());
    }

    /** The entrustment/inquiry quotation Excel takes its header from the entrustment result or the inquiry, by object type. */
    @Test
    void entrustAndInquiryExcelTakeTheirHeader() {
        // Header mapping traced by the asserts: purName goes to createCompanyCode, purTypeStr to
        // purchaseTypeStr, contractType to contactType, and the reply code is "0000".
        CrcEntrustResultInfoBO info = new CrcEntrustResultInfoBO();
        info.setPurName("采购单位甲");
        info.setPurTypeStr("公开");
        info.setContractType("框架");
        CrcEntrustResultInfoAbilityRspBO entrust = answer(new CrcEntrustResultInfoAbilityRspBO(), "0000", "成功");
        entrust.setDetailInfo(info);
        Mockito.when(crcEntrustResultInfo.getCrcEntrustResultInfo(any())).thenReturn(entrust);
        DycCrcXjAuditWtsAndInquiryExcelImportReqBO req = new DycCrcXjAuditWtsAndInquiryExcelImportReqBO();
        // Object id 9 becomes the entrustment resultId or the inquiryId, depending on objType, and
        // it is passed on unchanged, together with objType, to the quotation list query.
        req.setObjId(9L);
        req.setObjType("entrust");
        DycCrcXjAuditWtsAndInquiryExcelImportRspBO rsp = xjAuditWtsAndInquiryExcelImportService.xjAuditExcelImport(req);
        assertEquals(Arrays.asList("采购单位甲", "公开", "框架", "0000"),
                Arrays.asList(rsp.getCreateCompanyCode(), rsp.getPurchaseTypeStr(), rsp.getContactType(), rsp.getCode()));
        ArgumentCaptor<CrcEntrustResultInfoAbilityReqBO> entrustAsked = ArgumentCaptor.forClass(CrcEntrustResultInfoAbilityReqBO.class);
        Mockito.verify(crcEntrustResultInfo).getCrcEntrustResultInfo(entrustAsked.capture());
        assertEquals(9L, entrustAsked.getValue().getResultId());
        ArgumentCaptor<CrcWtsAndInquiryQrySupBjListAbilityReqBO> listAsked = ArgumentCaptor.forClass(CrcWtsAndInquiryQrySupBjListAbilityReqBO.class);
        Mockito.verify(crcWtsAndInquiryQrySupBjList).qryWtsAndInquirySupBjList(listAsked.capture());
        assertEquals(Arrays.asList(9L, "entrust"), Arrays.asList(listAsked.getValue().getObjId(), listAsked.getValue().getObjType()));

        CrcInquiryInfoAbilityRspBO inquiry = answer(new CrcInquiryInfoAbilityRspBO(), "0000", "成功");
        inquiry.setPurName("采购单位乙");
        Mockito.when(crcInquiryInfo.getInquiryInfo(any())).thenReturn(inquiry);
        // With objType "inquiry", the header comes from the inquiry info instead, here only its
        // purName.
        req.setObjType("inquiry");
        assertEquals("采购单位乙", xjAuditWtsAndInquiryExcelImportService.xjAuditExcelImport(req).getCreateCompanyCode());
        ArgumentCaptor<CrcInquiryInfoAbilityReqBO> inquiryAsked = ArgumentCaptor.forClass(CrcInquiryInfoAbilityReqBO.class);
        Mockito.verify(crcInquiryInfo).getInquiryInfo(inquiryAsked.capture());
        assertEquals(9L, inquiryAsked.getValue().getInquiryId());

        // A refused inquiry throws with the same prefix that the scheme Excel uses for a refused
        // detail.
        Mockito.when(crcInquiryInfo.getInquiryInfo(any())).thenReturn(answer(new CrcInquiryInfoAbilityRspBO(), "8888", "无询价"));
        assertEquals("详情查询失败无询价", assertThrows(ZTBusinessException.class, () -> xjAuditWtsAndInquiryExcelImportService.xjAuditExcelImport(req)).getMessage());
    }
}
