/*
 * Drives the e-store commodity endpoints over HTTP with MockMvc and checks that each one passes
 * its request fields to the matching service bean and hands back what that bean returns. Each test
 * first stubs a service with doReturn, then posts a JSON body through text, then reads the request
 * the endpoint built through an ArgumentCaptor. Success answers carry code "0000" and are expected
 * with status 200. Answers with "8888" are expected with status 400 and the stubbed description in
 * the body. IDS gives every test its own numbers, so a text match can only be met by values that
 * test stubbed itself.
 */
package com.zenronix.dyc.estore;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.commodity.base.bo.UccEstoreSkuManagementListQryBO;
import com.zenronix.commodity.common.ability.api.UccBrandSkuOnCheckAbilityService;
import com.zenronix.commodity.common.ability.api.UccCatalogBrandNoRelAbilityService;
import com.zenronix.commodity.common.ability.api.UccCatalogBrandQryListAbilityService;
import com.zenronix.commodity.common.ability.api.UccCatalogBrandVendorRelAbilityService;
import com.zenronix.commodity.common.ability.api.UccCatalogBrandVendorRelService;
import com.zenronix.commodity.common.ability.api.UccMdmCatalogVerificationEditService;
import com.zenronix.commodity.common.ability.bo.CatalogBrandQryListReqBO;
import com.zenronix.commodity.common.ability.bo.CatalogBrandQryListRspBO;
import com.zenronix.commodity.common.ability.bo.CatalogBrandVendorRelPageRspBO;
import com.zenronix.commodity.common.ability.bo.CatalogBrandVendorRelReqBO;
import com.zenronix.commodity.common.ability.bo.UccBrandSkuOnCheckAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccBrandSkuOnCheckAbilityRspBo;
import com.zenronix.commodity.common.ability.bo.UccCatalogBrandNoRelAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccCatalogBrandNoRelAbilityRspBo;
import com.zenronix.commodity.common.ability.bo.UccCatalogBrandRelAbilityRspBo;
import com.zenronix.commodity.common.ability.bo.UccMdmCatalogVerificationEditRsp;
import com.zenronix.commodity.estore.ability.api.UccApplyShelvesDeleteAbilityService;
import com.zenronix.commodity.estore.ability.api.UccApplyShelvesFormAcceptItemQryListAbilityService;
import com.zenronix.commodity.estore.ability.api.UccApplyShelvesFormAuditAbilityService;
import com.zenronix.commodity.estore.ability.api.UccApplyShelvesFormCloseAbilityService;
import com.zenronix.commodity.estore.ability.api.UccApplyShelvesFormCreateAbilityService;
import com.zenronix.commodity.estore.ability.api.UccApplyShelvesFormCreateCodeAbilityService;
import com.zenronix.commodity.estore.ability.api.UccApplyShelvesFormDelAbilityService;
import com.zenronix.commodity.estore.ability.api.UccApplyShelvesFormFeedBackAbilityService;
import com.zenronix.commodity.estore.ability.api.UccApplyShelvesFormFeedBackVendorOperAbilityService;
import com.zenronix.commodity.estore.ability.api.UccApplyShelvesFormItemImportAbilityService;
import com.zenronix.commodity.estore.ability.api.UccApplyShelvesFormItemOperAbilityService;
import com.zenronix.commodity.estore.ability.api.UccApplyShelvesFormItemSkuModifyAbilityService;
import com.zenronix.commodity.estore.ability.api.UccApplyShelvesFormModifyAbilityService;
import com.zenronix.commodity.estore.ability.api.UccApplyShelvesFormPushVendorAbilityService;
import com.zenronix.commodity.estore.ability.api.UccApplyShelvesFormQryListAbilityService;
import com.zenronix.commodity.estore.ability.api.UccApplyShelvesSubmitAbilityService;
import com.zenronix.commodity.estore.ability.api.UccCatalogBrandVendorAddAbilityService;
import com.zenronix.commodity.estore.ability.api.UccCatalogBrandVendorAddCheckAbilityService;
import com.zenronix.commodity.estore.ability.api.UccCatalogBrandVerifyEditAbilityService;
import com.zenronix.commodity.estore.ability.api.UccCommdTypeAddCoefficientQryAbilityService;
import com.zenronix.commodity.estore.ability.api.UccCommoditytypepriceDeleteAbilityService;
import com.zenronix.commodity.estore.ability.api.UccEstoreSkuManagementListQryAbilityService;
import com.zenronix.commodity.estore.ability.api.UccMallExtPriceAddAbilityService;
import com.zenronix.commodity.estore.ability.api.UccMallPriceAddAbilityService;
import com.zenronix.commodity.estore.ability.api.UccMallPriceRangeExtAbilityService;
import com.zenronix.commodity.estore.ability.api.UccMallPriceRangeQueryAbilityService;
import com.zenronix.commodity.estore.ability.api.UccMdmCatalogVerificationConfirmService;
import com.zenronix.commodity.estore.ability.api.UccQryApplyShelvesDetailAbilityService;
import com.zenronix.commodity.estore.ability.api.UccQryApplyShelvesListAbilityService;
import com.zenronix.commodity.estore.ability.api.UccQryApplyShelvesSkuListAbilityService;
import com.zenronix.commodity.estore.ability.api.UccQrySkuMsgAbilityService;
import com.zenronix.commodity.estore.ability.api.UccSkuPricechangerecordListQryAbilityService;
import com.zenronix.commodity.estore.ability.api.UccSkuRejectVendorAbilityService;
import com.zenronix.commodity.estore.ability.api.UccStandardPriceAddAbilityService;
import com.zenronix.commodity.estore.ability.api.UccStandardPriceImportAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesDeleteReqBO;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesDeleteRspBO;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormAcceptItemQryListReqBO;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormAcceptItemQryListRspBO;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormAuditReqBO;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormAuditRspBO;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormCloseReqBO;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormCloseRspBO;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormCreateCodeReqBO;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormCreateCodeRspBO;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormCreateReqBO;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormCreateRspBO;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormDelReqBO;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormDelRspBO;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormFeedBackReqBO;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormFeedBackRspBO;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormFeedBackVendorOperAbilityReqBo;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormFeedBackVendorOperAbilityRspBo;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormItemImportReqBO;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormItemImportRspBO;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormItemOperReqBO;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormItemOperRspBO;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormItemSkuModifyAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormItemSkuModifyAbilityRspBO;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormModifyAbilityReqBo;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormModifyAbilityRspBo;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormPushVendorReqBO;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormPushVendorRspBO;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormQryListAbilityReqBo;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormQryListAbilityRspBo;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesSubmitReqBO;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesSubmitRspBO;
import com.zenronix.commodity.estore.ability.bo.UccCatalogBrandVendorAddInfo;
import com.zenronix.commodity.estore.ability.bo.UccCatalogBrandVendorAddReqBO;
import com.zenronix.commodity.estore.ability.bo.UccCatalogBrandVendorAddRspBO;
import com.zenronix.commodity.estore.ability.bo.UccCatalogBrandVerifyEditAbilityReqBo;
import com.zenronix.commodity.estore.ability.bo.UccCatalogBrandVerifyEditAbilityRspBo;
import com.zenronix.commodity.estore.ability.bo.UccCommdTypeAddCoefficientQryReqBO;
import com.zenronix.commodity.estore.ability.bo.UccCommdTypeAddCoefficientQryRspBO;
import com.zenronix.commodity.estore.ability.bo.UccCommoditytypepriceDeleteReqBO;
import com.zenronix.commodity.estore.ability.bo.UccCommoditytypepriceDeleteRspBO;
import com.zenronix.commodity.estore.ability.bo.UccEstoreSkuManagementListQryAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccEstoreSkuManagementListQryAbilityRspBO;
import com.zenronix.commodity.estore.ability.bo.UccMallExtPriceRangeAddReqBO;
import com.zenronix.commodity.estore.ability.bo.UccMallExtPriceRangeAddRspBO;
import com.zenronix.commodity.estore.ability.bo.UccMallPriceRangeAddReqBO;
import com.zenronix.commodity.estore.ability.bo.UccMallPriceRangeAddRspBO;
import com.zenronix.commodity.estore.ability.bo.UccMallPriceRangeReqBO;
import com.zenronix.commodity.estore.ability.bo.UccMallPriceRangeRspBO;
import com.zenronix.commodity.estore.ability.bo.UccMdmCatalogVerificationEditReqBO;
import com.zenronix.commodity.estore.ability.bo.UccMdmCatalogVerificationEditRspBO;
import com.zenronix.commodity.estore.ability.bo.UccQryApplyShelvesDetailReqBO;
import com.zenronix.commodity.estore.ability.bo.UccQryApplyShelvesDetailRspBO;
import com.zenronix.commodity.estore.ability.bo.UccQryApplyShelvesListReqBO;
import com.zenronix.commodity.estore.ability.bo.UccQryApplyShelvesListRspBO;
import com.zenronix.commodity.estore.ability.bo.UccQryApplyShelvesSkuListRspBO;
import com.zenronix.commodity.estore.ability.bo.UccQrySkuMsgReqBO;
import com.zenronix.commodity.estore.ability.bo.UccQrySkuMsgRspBO;
import com.zenronix.commodity.estore.ability.bo.UccSelectMallPriceRangeListReqBO;
import com.zenronix.commodity.estore.ability.bo.UccSelectMallPriceRangeListRspBO;
import com.zenronix.commodity.estore.ability.bo.UccSelectMallTypeListRspBO;
import com.zenronix.commodity.estore.ability.bo.UccSkuPricechangerecordListQryAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccSkuPricechangerecordListQryAbilityRspBO;
import com.zenronix.commodity.estore.ability.bo.UccSkuRejectVendorReqBO;
import com.zenronix.commodity.estore.ability.bo.UccSkuRejectVendorRspBO;
import com.zenronix.commodity.estore.ability.bo.UccStandardPriceAddReqBO;
import com.zenronix.commodity.estore.ability.bo.UccStandardPriceAddRspBO;
import com.zenronix.commodity.estore.ability.bo.UccStandardPriceImportReqBO;
import com.zenronix.commodity.estore.ability.bo.UccStandardPriceImportRspBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.umc.general.ability.api.UmcEnterpriseOrgQryDetailListAbilityService;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgDetailBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgQryDetailListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgQryDetailListAbilityRspBO;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Consumer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.atLeastOnce;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The e-store commodity jobs of the shelves-form manage and approve chains, the catalogue brands and brand-vendor
 * relations, the MDM catalogue verification, the mall price ranges, the type-coefficient delete, the SKU rejection,
 * the self-service shelves applications, the standard prices, the SKU messages, the SKU management list and the price
 * rise details. Each hands its request on to the commodity centre (stood in) and answers what the centre answers, or
 * refuses with the centre's reason.
 */
class EstoreCommodityShelvesFormBrandJobsTest extends JobsBase {

    /**
     * Prefix shared by most endpoints. The brand verify edit, SKU message, mall price range list
     * and standard price endpoints are posted to other literal paths instead.
     */
    private static final String COMMODITY = "/dyc/estore/commodity/";

    /**
     * One counter shared by all tests; incrementAndGet hands each test a value no other test in
     * the run got. It is seeded from System.nanoTime() modulo one billion, so a nanoTime of
     * 123456789012345 gives a seed of 789012345 and a first id of 789012346. Embedding these ids
     * in names and descriptions keeps the contains checks from matching strings stubbed by a
     * different test.
     */
    private static final AtomicLong IDS = new AtomicLong(System.nanoTime() % 1_000_000_000L);

    /**
     * Sends requests through the Spring web layer in-process. The test reads status and body from
     * the returned MvcResult without starting a server.
     */
    @Autowired
    private MockMvc mockMvc;

    /**
     * Every service field from here on is stubbed in the tests with doReturn(...).when(bean), so
     * these beans have to be Mockito mocks or spies. doReturn sets the answer without running the
     * real method, which matters if a bean is a spy.
     */
    @Autowired
    private UccApplyShelvesFormCreateAbilityService formCreate;

    @Autowired
    private UccApplyShelvesFormQryListAbilityService formList;

    @Autowired
    private UccApplyShelvesFormAuditAbilityService formAudit;

    @Autowired
    private UccApplyShelvesFormCloseAbilityService formClose;

    @Autowired
    private UccApplyShelvesFormDelAbilityService formDel;

    /**
     * Backs only the brand-vendor relation list. Its stub is checked for the catalogue id the
     * endpoint copies into CatalogBrandVendorRelReqBO.
     */
    @Autowired
    private UccCatalogBrandVendorRelService vendorRel;

    @Autowired
    private UccCatalogBrandVendorAddAbilityService vendorAdd;

    @Autowired
    private UccMallPriceRangeQueryAbilityService priceRange;

    @Autowired
    private UccCommoditytypepriceDeleteAbilityService typePriceDelete;

    @Autowired
    private UccSkuRejectVendorAbilityService skuReject;

    @Autowired
    private UccApplyShelvesDeleteAbilityService shelvesDelete;

    @Autowired
    private UccApplyShelvesFormCreateCodeAbilityService formCode;

    @Autowired
    private UccApplyShelvesFormModifyAbilityService formModify;

    @Autowired
    private UccApplyShelvesFormAcceptItemQryListAbilityService acceptItems;

    @Autowired
    private UccApplyShelvesFormPushVendorAbilityService pushVendor;

    @Autowired
    private UccApplyShelvesFormItemOperAbilityService itemOper;

    @Autowired
    private UccApplyShelvesFormFeedBackAbilityService feedBack;

    @Autowired
    private UccApplyShelvesFormItemImportAbilityService itemImport;

    @Autowired
    private UccApplyShelvesFormFeedBackVendorOperAbilityService feedBackVendor;

    @Autowired
    private UccApplyShelvesFormItemSkuModifyAbilityService itemSkuModify;

    /**
     * Serves the query for brands not yet related to a catalogue. The request built from the
     * posted brandName is read back through sent.
     */
    @Autowired
    private UccCatalogBrandNoRelAbilityService brandNoRel;

    /**
     * Serves the catalogue brand relation query. One test clears its recorded calls so that a
     * never() check sees only the request that lacks a catalogue.
     */
    @Autowired
    private UccCatalogBrandVendorRelAbilityService brandRel;

    @Autowired
    private UccCatalogBrandVendorAddCheckAbilityService vendorAddCheck;

    @Autowired
    private UccCatalogBrandVerifyEditAbilityService brandVerifyEdit;

    @Autowired
    private UccCatalogBrandQryListAbilityService brandList;

    @Autowired
    private UccBrandSkuOnCheckAbilityService skuOnCheck;

    @Autowired
    private UccMdmCatalogVerificationEditService mdmVerification;

    @Autowired
    private UccMdmCatalogVerificationConfirmService mdmConfirm;

    @Autowired
    private UccMallPriceAddAbilityService mallPriceAdd;

    @Autowired
    private UccMallExtPriceAddAbilityService mallExtPriceAdd;

    /**
     * One bean answers two endpoints under the mall price range path: selectMallPriceRangeList and
     * selectMallTypeList, each stubbed separately.
     */
    @Autowired
    private UccMallPriceRangeExtAbilityService mallPriceRangeExt;

    @Autowired
    private UccStandardPriceAddAbilityService standardPriceAdd;

    @Autowired
    private UccStandardPriceImportAbilityService standardPriceImport;

    @Autowired
    private UccCommdTypeAddCoefficientQryAbilityService typeCoefficientQry;

    @Autowired
    private UccQrySkuMsgAbilityService skuMsg;

    @Autowired
    private UccApplyShelvesSubmitAbilityService shelvesSubmit;

    @Autowired
    private UccQryApplyShelvesDetailAbilityService shelvesDetail;

    @Autowired
    private UccQryApplyShelvesListAbilityService shelvesList;

    @Autowired
    private UccQryApplyShelvesSkuListAbilityService shelvesSkuList;

    @Autowired
    private UccEstoreSkuManagementListQryAbilityService skuManagement;

    /**
     * Used only by the SKU management list test. The endpoint asks this service for supplier
     * organisations to mark professional suppliers in its rows.
     */
    @Autowired
    private UmcEnterpriseOrgQryDetailListAbilityService orgDetails;

    /**
     * Its stubbed answer is built without the answer helper and has only a response code set. The
     * price rise endpoint still has to answer 200.
     */
    @Autowired
    private UccSkuPricechangerecordListQryAbilityService priceChanges;

    /**
     * Posts body as JSON to path and returns the response text after checking the HTTP status. The
     * status is asserted before anything is returned, so a caller's content checks only run once
     * the status matched. On a mismatch, the failure message carries the path and the whole
     * response body.
     */
    private String text(String path, Object body, int status) throws Exception {
        // fastjson turns the body into its JSON string. Maps, JSONObject and request beans all
        // serialise the same way, so callers can pass any of them.
        MvcResult result = mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
        // UTF-8 is the fallback charset when the response names none. That keeps the Chinese
        // descriptions the tests search for intact instead of garbled by a single-byte default.
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(status, result.getResponse().getStatus(), path + ": " + text);
        return text;
    }

    /**
     * Builds a JSONObject from alternating keys and values, for example body("a", 1, "b", 2) gives
     * {"a":1,"b":2}. No arguments gives an empty object. A repeated key keeps its last value. An
     * odd count fails on the missing value, and a key that is not a String fails on the cast.
     * Besides request bodies, it also supplies the rows placed in stubbed page answers.
     */
    private static JSONObject body(Object... kv) {
        JSONObject json = new JSONObject();
        // Steps two at a time: even slots are keys, odd slots are their values.
        for (int i = 0; i < kv.length; i += 2) {
            json.put((String) kv[i], kv[i + 1]);
        }
        return json;
    }

    /**
     * Stamps a response code and description onto a response and returns the same object, typed as
     * passed. This lets a stubbed answer be built and handed to doReturn in one expression. The
     * tests use "0000" for answers expected at status 200 and "8888" for refusals expected at
     * status 400.
     */
    private static <T extends RspBaseBO> T answer(T rsp, String code, String desc) {
        rsp.setRespCode(code);
        rsp.setRespDesc(desc);
        return rsp;
    }

    /** What the stood-in centre was last given, caught by the verify call the consumer makes. */
    private static <T> T sent(Class<T> type, Consumer<ArgumentCaptor<T>> verifyCall) {
        // The captor is bound to the request class. The consumer has to call capture() inside its
        // verify call, otherwise getValue finds nothing captured and Mockito throws.
        ArgumentCaptor<T> captor = ArgumentCaptor.forClass(type);
        verifyCall.accept(captor);
        // With atLeastOnce, the captor collects every matching call recorded so far, and getValue
        // returns the last one. That is the request from the most recent post to that endpoint.
        return captor.getValue();
    }

    @Test
    void shelvesFormIsCreatedListedAuditedClosedAndDeleted() throws Exception {
        // Fresh id for this test. It goes into applyName as "F" plus the id, so the list check can
        // only pass on this stubbed row.
        long applyId = IDS.incrementAndGet();
        UccApplyShelvesFormCreateRspBO created = answer(new UccApplyShelvesFormCreateRspBO(), "0000", "成功");
        // The stub is set before the post, so the endpoint gets the success answer on its first
        // call.
        doReturn(created).when(formCreate).createApplyShelvesForm(any());
        text(COMMODITY + "createApplyShelvesForm", body("applyId", applyId, "applyName", "F" + applyId, "isSubmit", 1), 200);
        ArgumentCaptor<UccApplyShelvesFormCreateReqBO> sentCreate = ArgumentCaptor.forClass(UccApplyShelvesFormCreateReqBO.class);
        // Takes the last create request the bean received and checks that applyId and applyName
        // were copied across from the posted JSON.
        verify(formCreate, atLeastOnce()).createApplyShelvesForm(sentCreate.capture());
        assertEquals(applyId, sentCreate.getValue().getApplyId());
        assertEquals("F" + applyId, sentCreate.getValue().getApplyName());

        UccApplyShelvesFormQryListAbilityRspBo page = answer(new UccApplyShelvesFormQryListAbilityRspBo(), "0000", "成功");
        // The row is a plain JSONObject. The check below only needs the endpoint to write the
        // stubbed rows back into its answer, where "F" plus the id must reappear.
        page.setRows(Collections.singletonList(body("applyId", applyId, "applyName", "F" + applyId)));
        page.setTotal(1);
        page.setRecordsTotal(1);
        page.setPageNo(1);
        doReturn(page).when(formList).queryApplyShelvesFormList(any());
        String listed = text(COMMODITY + "queryApplyShelvesFormList", body("pageNo", 1, "pageSize", 10), 200);
        assertTrue(listed.contains("F" + applyId), listed);
        // The typed any matcher also checks that the endpoint called the list service with the
        // list request class.
        verify(formList, atLeastOnce()).queryApplyShelvesFormList(any(UccApplyShelvesFormQryListAbilityReqBo.class));

        doReturn(answer(new UccApplyShelvesFormAuditRspBO(), "0000", "成功")).when(formAudit).auditApplyShelvesForm(any());
        // Ids are posted as a one-element list. The audit advice carries the id, so the captured
        // value proves it came from this request.
        text(COMMODITY + "dealApplyShelvesAudit", body("applyIds", Collections.singletonList(applyId), "auditType", 1, "auditAdvice", "ok" + applyId), 200);
        ArgumentCaptor<UccApplyShelvesFormAuditReqBO> sentAudit = ArgumentCaptor.forClass(UccApplyShelvesFormAuditReqBO.class);
        verify(formAudit, atLeastOnce()).auditApplyShelvesForm(sentAudit.capture());
        assertEquals(Collections.singletonList(applyId), sentAudit.getValue().getApplyIds());
        assertEquals("ok" + applyId, sentAudit.getValue().getAuditAdvice());

        doReturn(answer(new UccApplyShelvesFormCloseRspBO(), "0000", "成功")).when(formClose).closeApplyShelvesForm(any());
        // Two ids are posted in order. The equality check needs the same two ids, applyId and then
        // applyId + 1, in the same order in the close request.
        text(COMMODITY + "closeApplyShelvesForm", body("applyIdList", Arrays.asList(applyId, applyId + 1)), 200);
        ArgumentCaptor<UccApplyShelvesFormCloseReqBO> sentClose = ArgumentCaptor.forClass(UccApplyShelvesFormCloseReqBO.class);
        verify(formClose, atLeastOnce()).closeApplyShelvesForm(sentClose.capture());
        assertEquals(Arrays.asList(applyId, applyId + 1), sentClose.getValue().getApplyIdList());

        doReturn(answer(new UccApplyShelvesFormDelRspBO(), "0000", "成功")).when(formDel).delApplyShelvesForm(any());
        // Delete uses the same applyIdList field name as close, with a one-element list.
        text(COMMODITY + "delApplyShelvesForm", body("applyIdList", Collections.singletonList(applyId)), 200);
        ArgumentCaptor<UccApplyShelvesFormDelReqBO> sentDel = ArgumentCaptor.forClass(UccApplyShelvesFormDelReqBO.class);
        verify(formDel, atLeastOnce()).delApplyShelvesForm(sentDel.capture());
        assertEquals(Collections.singletonList(applyId), sentDel.getValue().getApplyIdList());
    }

    @Test
    void aCentreRefusalOfAShelvesFormStepIsPassedBack() throws Exception {
        long applyId = IDS.incrementAndGet();
        // A close answered with "8888" and a description must come back to the caller as status
        // 400. The body has to contain that description, id included.
        doReturn(answer(new UccApplyShelvesFormCloseRspBO(), "8888", "申请单已关闭" + applyId)).when(formClose).closeApplyShelvesForm(any());
        String refused = text(COMMODITY + "closeApplyShelvesForm", body("applyIdList", Collections.singletonList(applyId)), 400);
        assertTrue(refused.contains("申请单已关闭" + applyId), refused);

        doReturn(answer(new UccApplyShelvesFormQryListAbilityRspBo(), "8888", "查询失败" + applyId)).when(formList).queryApplyShelvesFormList(any());
        // The list endpoint follows the same rule: a failed answer from the service becomes status
        // 400 carrying the service's description, even with a minimal body of only pageNo.
        String listRefused = text(COMMODITY + "queryApplyShelvesFormList", body("pageNo", 1), 400);
        assertTrue(listRefused.contains("查询失败" + applyId), listRefused);
    }

    @Test
    void brandVendorRelationsAreListedAndAddedWithTheirRules() throws Exception {
        long catalogId = IDS.incrementAndGet();
        CatalogBrandVendorRelPageRspBO page = answer(new CatalogBrandVendorRelPageRspBO(), "0000", "成功");
        // The stubbed row carries "V" plus the catalogue id as vendorName. That value must appear
        // in the endpoint's answer for the first check to pass.
        page.setRows(Collections.singletonList(body("vendorName", "V" + catalogId, "brandId", 5L)));
        page.setTotal(1);
        doReturn(page).when(vendorRel).catalogBrandVendorRelList(any());
        String listed = text(COMMODITY + "dycCatalogBrandVendorRelList", body("catalogId", catalogId, "brandId", 5L), 200);
        assertTrue(listed.contains("V" + catalogId), listed);
        ArgumentCaptor<CatalogBrandVendorRelReqBO> sent = ArgumentCaptor.forClass(CatalogBrandVendorRelReqBO.class);
        verify(vendorRel, atLeastOnce()).catalogBrandVendorRelList(sent.capture());
        // Only the catalogue id is compared. brandId 5 is posted too, since the endpoint needs
        // both values to reach the service.
        assertEquals(catalogId, sent.getValue().getCatalogId());

        // Without the catalogue and the brand the list is not asked for: the answer says what is missing.
        String missing = text(COMMODITY + "dycCatalogBrandVendorRelList", body("catalogId", catalogId), 200);
        // A missing catalogue or brand is not an HTTP error: the endpoint still answers 200, and
        // the message naming both required fields is in the body.
        assertTrue(missing.contains("物料分类ID和品牌ID不能为空"), missing);
        verify(vendorRel, atLeastOnce()).catalogBrandVendorRelList(any());

        doReturn(answer(new UccCatalogBrandVendorAddRspBO(), "0000", "成功")).when(vendorAdd).uccCatalogBrandVendorAdd(any());
        // One relation with catalogue, brand, vendor and a BigDecimal discount of 0.95. fastjson
        // writes the discount as a JSON number.
        JSONObject rel = body("catalogId", catalogId, "brandId", 5L, "vendorId", 9L, "discount", new BigDecimal("0.95"));
        text(COMMODITY + "catalogBrandVendorAdd", body("catalogBrandVendorRelList", Collections.singletonList(rel)), 200);
        verify(vendorAdd, atLeastOnce()).uccCatalogBrandVendorAdd(any(UccCatalogBrandVendorAddReqBO.class));

        // An empty list is refused before the centre is asked.
        org.mockito.Mockito.clearInvocations(vendorAdd);
        // The empty list gets status 400 with its message, unlike the missing-field case above,
        // which answers 200.
        String empty = text(COMMODITY + "catalogBrandVendorAdd", body("catalogBrandVendorRelList", Collections.emptyList()), 400);
        assertTrue(empty.contains("插入数据为空"), empty);
        // The invocations were cleared just before, so never() covers only the empty-list request.
        // It checks that the add service was not called for it.
        verify(vendorAdd, never()).uccCatalogBrandVendorAdd(any());
    }

    @Test
    void mallPriceRangesAreReadFromTheCentre() throws Exception {
        long typeId = IDS.incrementAndGet();
        UccMallPriceRangeRspBO ranges = answer(new UccMallPriceRangeRspBO(), "0000", "成功");
        // rangeType 2 and a description with the type id are stubbed. Only the description is
        // looked for in the answer text.
        ranges.setRangeType(2);
        ranges.setRangeTypeDesc("区间" + typeId);
        doReturn(ranges).when(priceRange).uccMallPriceRangeQuery(any());
        String text = text(COMMODITY + "dycMallPriceRangeQuery", body("commodityTypeId", typeId), 200);
        assertTrue(text.contains("区间" + typeId), text);
        // The typed any checks that the query went out as UccMallPriceRangeReqBO. The posted
        // commodityTypeId is not compared.
        verify(priceRange, atLeastOnce()).uccMallPriceRangeQuery(any(UccMallPriceRangeReqBO.class));
    }

    @Test
    void typeCoefficientDeleteAndSkuRejectionAreHandedOn() throws Exception {
        long id = IDS.incrementAndGet();
        doReturn(answer(new UccCommoditytypepriceDeleteRspBO(), "0000", "成功")).when(typePriceDelete).dealUccCommoditytypepriceDelete(any());
        // Two ids, id and id + 1, must arrive in the delete request in posted order.
        text(COMMODITY + "dealUccCommoditytypepriceDelete", body("ids", Arrays.asList(id, id + 1)), 200);
        ArgumentCaptor<UccCommoditytypepriceDeleteReqBO> sentDelete = ArgumentCaptor.forClass(UccCommoditytypepriceDeleteReqBO.class);
        verify(typePriceDelete, atLeastOnce()).dealUccCommoditytypepriceDelete(sentDelete.capture());
        assertEquals(Arrays.asList(id, id + 1), sentDelete.getValue().getIds());

        // The rejection request posts skuIds, a supplier and a reason. Only the reason, "r" plus
        // the id, is read back.
        doReturn(answer(new UccSkuRejectVendorRspBO(), "0000", "成功")).when(skuReject).dealSkuRejectVendor(any());
        text(COMMODITY + "dealSkuRejectVendor", body("skuIds", Collections.singletonList(id), "supplierId", 4L, "rejectReason", "r" + id), 200);
        ArgumentCaptor<UccSkuRejectVendorReqBO> sentReject = ArgumentCaptor.forClass(UccSkuRejectVendorReqBO.class);
        verify(skuReject, atLeastOnce()).dealSkuRejectVendor(sentReject.capture());
        assertEquals("r" + id, sentReject.getValue().getRejectReason());

        // Stubbing the same method again replaces the success answer. Later calls get the "8888"
        // refusal, and the endpoint has to return 400 with its text.
        doReturn(answer(new UccSkuRejectVendorRspBO(), "8888", "商品不可驳回" + id)).when(skuReject).dealSkuRejectVendor(any());
        String refused = text(COMMODITY + "dealSkuRejectVendor", body("skuIds", Collections.singletonList(id)), 400);
        assertTrue(refused.contains("商品不可驳回" + id), refused);
    }

    @Test
    void selfServiceShelvesApplicationIsDeleted() throws Exception {
        long applyId = IDS.incrementAndGet();
        doReturn(answer(new UccApplyShelvesDeleteRspBO(), "0000", "成功")).when(shelvesDelete).dealApplyShelvesDelete(any());
        // The self-service application delete takes applyIds, not the applyIdList used by the form
        // close and delete endpoints.
        text(COMMODITY + "dealApplyShelvesDelete", body("applyIds", Collections.singletonList(applyId)), 200);
        ArgumentCaptor<UccApplyShelvesDeleteReqBO> sent = ArgumentCaptor.forClass(UccApplyShelvesDeleteReqBO.class);
        verify(shelvesDelete, atLeastOnce()).dealApplyShelvesDelete(sent.capture());
        assertEquals(Collections.singletonList(applyId), sent.getValue().getApplyIds());
    }

    @Test
    void shelvesFormCodeModifyAndAcceptedItemsAreHandedOn() throws Exception {
        long applyId = IDS.incrementAndGet();
        UccApplyShelvesFormCreateCodeRspBO code = answer(new UccApplyShelvesFormCreateCodeRspBO(), "0000", "成功");
        // The stubbed code "SJ" plus the id must be echoed in the answer. The only posted field,
        // isContractCode 1, must reach the request.
        code.setApplyCode("SJ" + applyId);
        doReturn(code).when(formCode).createApplyShelvesFormCode(any());
        String coded = text(COMMODITY + "createApplyShelvesFormCode", body("isContractCode", 1), 200);
        assertTrue(coded.contains("SJ" + applyId), coded);
        // sent wraps the verify-and-capture steps. The lambda runs verify with the captor, and the
        // last captured request's isContractCode is compared with 1.
        assertEquals(1, sent(UccApplyShelvesFormCreateCodeReqBO.class, c -> verify(formCode, atLeastOnce()).createApplyShelvesFormCode(c.capture())).getIsContractCode());

        doReturn(answer(new UccApplyShelvesFormModifyAbilityRspBo(), "0000", "成功")).when(formModify).modifyApplyShelvesForm(any());
        text(COMMODITY + "modifyApplyShelvesForm", body("applyId", applyId, "applyName", "M" + applyId), 200);
        UccApplyShelvesFormModifyAbilityReqBo modified = sent(UccApplyShelvesFormModifyAbilityReqBo.class, c -> verify(formModify, atLeastOnce()).modifyApplyShelvesForm(c.capture()));
        assertEquals(applyId, modified.getApplyId());
        assertEquals("M" + applyId, modified.getApplyName());
        // After the success check, the modify stub is switched to a refusal. The next modify call
        // must answer 400 with "不可修改" plus the id.
        doReturn(answer(new UccApplyShelvesFormModifyAbilityRspBo(), "8888", "不可修改" + applyId)).when(formModify).modifyApplyShelvesForm(any());
        assertTrue(text(COMMODITY + "modifyApplyShelvesForm", body("applyId", applyId), 400).contains("不可修改" + applyId));

        UccApplyShelvesFormAcceptItemQryListRspBO items = answer(new UccApplyShelvesFormAcceptItemQryListRspBO(), "0000", "成功");
        items.setRows(Collections.singletonList(body("skuName", "K" + applyId)));
        items.setTotal(1);
        doReturn(items).when(acceptItems).queryApplyShelvesFormAcceptItemList(any());
        // The pageSize of 20 is posted but not checked. Only applyId is read back from the
        // captured request.
        String accepted = text(COMMODITY + "queryApplyShelvesFormAcceptItemList", body("applyId", applyId, "pageNo", 1, "pageSize", 20), 200);
        assertTrue(accepted.contains("K" + applyId), accepted);
        assertEquals(applyId, sent(UccApplyShelvesFormAcceptItemQryListReqBO.class, c -> verify(acceptItems, atLeastOnce()).queryApplyShelvesFormAcceptItemList(c.capture())).getApplyId());
    }

    @Test
    void shelvesFormVendorStepsAreHandedOn() throws Exception {
        long applyId = IDS.incrementAndGet();
        doReturn(answer(new UccApplyShelvesFormPushVendorRspBO(), "0000", "成功")).when(pushVendor).dealApplyShelvesFormPushVendor(any());
        // applyItemId holds applyId + 1, so the captured list can't be confused with the form id
        // itself.
        text(COMMODITY + "dealApplyShelvesFormPushVendor", body("applyId", applyId, "applyItemId", Collections.singletonList(applyId + 1)), 200);
        UccApplyShelvesFormPushVendorReqBO pushed = sent(UccApplyShelvesFormPushVendorReqBO.class, c -> verify(pushVendor, atLeastOnce()).dealApplyShelvesFormPushVendor(c.capture()));
        assertEquals(applyId, pushed.getApplyId());
        assertEquals(Collections.singletonList(applyId + 1), pushed.getApplyItemId());

        doReturn(answer(new UccApplyShelvesFormItemOperRspBO(), "0000", "成功")).when(itemOper).operApplyShelvesFormItem(any());
        // Operation type 2 and an item id of applyId + 2 are posted. Both must arrive unchanged in
        // the item operation request.
        text(COMMODITY + "operApplyShelvesFormItem", body("applyId", applyId, "applyItemOperType", 2, "applyItemIds", Collections.singletonList(applyId + 2)), 200);
        UccApplyShelvesFormItemOperReqBO oper = sent(UccApplyShelvesFormItemOperReqBO.class, c -> verify(itemOper, atLeastOnce()).operApplyShelvesFormItem(c.capture()));
        assertEquals(2, oper.getApplyItemOperType());
        assertEquals(Collections.singletonList(applyId + 2), oper.getApplyItemIds());

        doReturn(answer(new UccApplyShelvesFormFeedBackRspBO(), "0000", "成功")).when(feedBack).dealApplyShelvesFormFeedBack(any());
        text(COMMODITY + "dealApplyShelvesFormFeedBack", body("applyId", applyId, "vendorId", 6L, "feedBackType", 1), 200);
        UccApplyShelvesFormFeedBackReqBO fed = sent(UccApplyShelvesFormFeedBackReqBO.class, c -> verify(feedBack, atLeastOnce()).dealApplyShelvesFormFeedBack(c.capture()));
        // Only vendorId 6 is compared. The form id and feedBackType 1 are posted but not checked
        // here.
        assertEquals(6L, fed.getVendorId());

        doReturn(answer(new UccApplyShelvesFormItemImportRspBO(), "0000", "成功")).when(itemImport).dealApplyShelvesFormItemImport(any());
        // The import path is built from the id so the captured importUrl proves it came from this
        // request.
        text(COMMODITY + "dealApplyShelvesFormItemImport", body("applyId", applyId, "importUrl", "/files/" + applyId + ".xlsx"), 200);
        assertEquals("/files/" + applyId + ".xlsx", sent(UccApplyShelvesFormItemImportReqBO.class, c -> verify(itemImport, atLeastOnce()).dealApplyShelvesFormItemImport(c.capture())).getImportUrl());

        doReturn(answer(new UccApplyShelvesFormFeedBackVendorOperAbilityRspBo(), "0000", "成功")).when(feedBackVendor).dealApplyShelvesFormFeedBackVendor(any());
        // feedBackVendorOperType is posted as the string "1" and compared as a string, so the
        // request keeps it as text.
        text(COMMODITY + "dealApplyShelvesFormFeedBackVendor", body("applyId", applyId, "feedBackVendorOperType", "1"), 200);
        assertEquals("1", sent(UccApplyShelvesFormFeedBackVendorOperAbilityReqBo.class, c -> verify(feedBackVendor, atLeastOnce()).dealApplyShelvesFormFeedBackVendor(c.capture())).getFeedBackVendorOperType());

        doReturn(answer(new UccApplyShelvesFormItemSkuModifyAbilityRspBO(), "0000", "成功")).when(itemSkuModify).modifyApplyShelvesFormItemSku(any());
        text(COMMODITY + "modifyApplyShelvesFormItemSku", body("applyId", applyId), 200);
        assertEquals(applyId, sent(UccApplyShelvesFormItemSkuModifyAbilityReqBO.class, c -> verify(itemSkuModify, atLeastOnce()).modifyApplyShelvesFormItemSku(c.capture())).getApplyId());
        // The SKU modify stub is replaced by a refusal. The same body must then get 400 with
        // "单品已下架" plus the id.
        doReturn(answer(new UccApplyShelvesFormItemSkuModifyAbilityRspBO(), "8888", "单品已下架" + applyId)).when(itemSkuModify).modifyApplyShelvesFormItemSku(any());
        assertTrue(text(COMMODITY + "modifyApplyShelvesFormItemSku", body("applyId", applyId), 400).contains("单品已下架" + applyId));
    }

    @Test
    void brandsOfACatalogueAreQueriedCheckedAndVerified() throws Exception {
        long catalogId = IDS.incrementAndGet();
        UccCatalogBrandNoRelAbilityRspBo noRel = answer(new UccCatalogBrandNoRelAbilityRspBo(), "0000", "成功");
        noRel.setRows(Collections.singletonList(body("brandName", "N" + catalogId)));
        doReturn(noRel).when(brandNoRel).uccCatalogBrandNoRelQuery(any());
        // Queries brands with no relation by name. The name "N" plus the id is both the stubbed
        // row and the posted filter, so both the answer text and the captured brandName are
        // checked.
        String unrelated = text(COMMODITY + "dycCatalogBrandNoRelQuery", body("brandName", "N" + catalogId), 200);
        assertTrue(unrelated.contains("N" + catalogId), unrelated);
        assertEquals("N" + catalogId, sent(UccCatalogBrandNoRelAbilityReqBo.class, c -> verify(brandNoRel, atLeastOnce()).uccCatalogBrandNoRelQuery(c.capture())).getBrandName());

        UccCatalogBrandRelAbilityRspBo rel = answer(new UccCatalogBrandRelAbilityRspBo(), "0000", "成功");
        rel.setRows(Collections.singletonList(body("brandName", "R" + catalogId, "catalogId", catalogId)));
        doReturn(rel).when(brandRel).uccCatalogBrandVendorRelQuery(any());
        // A request with catalogId reaches the relation query and the stubbed row's brand name
        // comes back.
        String related = text(COMMODITY + "dycCatalogBrandRelQuery", body("catalogId", catalogId), 200);
        assertTrue(related.contains("R" + catalogId), related);
        // The catalogue is required: without it the centre is not asked.
        org.mockito.Mockito.clearInvocations(brandRel);
        // Without catalogId, the answer is 200 with the required-field message in the body rather
        // than an error status.
        String noCatalogue = text(COMMODITY + "dycCatalogBrandRelQuery", body("brandName", "x"), 200);
        assertTrue(noCatalogue.contains("必填参数为空"), noCatalogue);
        verify(brandRel, never()).uccCatalogBrandVendorRelQuery(any());

        CatalogBrandQryListRspBO brands = answer(new CatalogBrandQryListRspBO(), "0000", "成功");
        brands.setRows(Collections.singletonList(body("brandName", "L" + catalogId)));
        doReturn(brands).when(brandList).queryCatalogBrandList(any());
        String listed = text(COMMODITY + "queryCatalogBrandList", body("catalogId", catalogId), 200);
        assertTrue(listed.contains("L" + catalogId), listed);
        // The brand list request must carry the posted catalogId.
        assertEquals(catalogId, sent(CatalogBrandQryListReqBO.class, c -> verify(brandList, atLeastOnce()).queryCatalogBrandList(c.capture())).getCatalogId());

        doReturn(answer(new UccCatalogBrandVendorAddRspBO(), "0000", "成功")).when(vendorAddCheck).uccCatalogBrandVendorAddCheck(any());
        text(COMMODITY + "catalogBrandVendorAddCheck", body("catalogId", catalogId, "brandId", 3L, "vendorId", 4L), 200);
        // The check endpoint sends a single UccCatalogBrandVendorAddInfo rather than a list
        // request. Catalogue and vendor are read straight off it.
        UccCatalogBrandVendorAddInfo checked = sent(UccCatalogBrandVendorAddInfo.class, c -> verify(vendorAddCheck, atLeastOnce()).uccCatalogBrandVendorAddCheck(c.capture()));
        assertEquals(catalogId, checked.getCatalogId());
        assertEquals(4L, checked.getVendorId());
        doReturn(answer(new UccCatalogBrandVendorAddRspBO(), "8888", "关系已存在" + catalogId)).when(vendorAddCheck).uccCatalogBrandVendorAddCheck(any());
        // A refusal from the check comes back as 400 with its description, here "关系已存在" plus the
        // catalogue id.
        assertTrue(text(COMMODITY + "catalogBrandVendorAddCheck", body("catalogId", catalogId), 400).contains("关系已存在" + catalogId));

        doReturn(answer(new UccCatalogBrandVerifyEditAbilityRspBo(), "0000", "成功")).when(brandVerifyEdit).dealCatalogBrandVerifyEdit(any());
        // Brand verify edit sits directly under /dyc/estore, outside the commodity prefix. The id
        // is posted as editId.
        text("/dyc/estore/dealCatalogBrandVerifyEdit", body("editId", catalogId), 200);
        assertEquals(catalogId, sent(UccCatalogBrandVerifyEditAbilityReqBo.class, c -> verify(brandVerifyEdit, atLeastOnce()).dealCatalogBrandVerifyEdit(c.capture())).getEditId());

        doReturn(answer(new UccBrandSkuOnCheckAbilityRspBo(), "0000", "成功")).when(skuOnCheck).checkSkuOn(any());
        // Two SKU ids are posted in order and must reach the check request in that order.
        text(COMMODITY + "checkSkuOn", body("skuIds", Arrays.asList(catalogId, catalogId + 1)), 200);
        assertEquals(Arrays.asList(catalogId, catalogId + 1), sent(UccBrandSkuOnCheckAbilityReqBo.class, c -> verify(skuOnCheck, atLeastOnce()).checkSkuOn(c.capture())).getSkuIds());
        // The on-shelf check stub is replaced by a refusal, which must come back as 400 with
        // "品牌未审核" plus the id.
        doReturn(answer(new UccBrandSkuOnCheckAbilityRspBo(), "8888", "品牌未审核" + catalogId)).when(skuOnCheck).checkSkuOn(any());
        assertTrue(text(COMMODITY + "checkSkuOn", body("skuIds", Collections.singletonList(catalogId)), 400).contains("品牌未审核" + catalogId));
    }

    @Test
    void mdmCatalogueVerificationNeedsItsListAndConfirmIsHandedOn() throws Exception {
        long editId = IDS.incrementAndGet();
        // An empty verification list gets 200 with the required-field message, and the
        // verification service must not be called.
        String empty = text(COMMODITY + "dycMdmCatalogVerification", body("verificationList", Collections.emptyList()), 200);
        assertTrue(empty.contains("必填参数为空"), empty);
        verify(mdmVerification, never()).dycMdmCatalogVerification(any());

        // Verification answers with UccMdmCatalogVerificationEditRsp, and confirm with
        // UccMdmCatalogVerificationEditRspBO. The success description "核对" plus the id is stubbed
        // so the check can see that description passed through to the caller.
        doReturn(answer(new UccMdmCatalogVerificationEditRsp(), "0000", "核对" + editId)).when(mdmVerification).dycMdmCatalogVerification(any());
        String verified = text(COMMODITY + "dycMdmCatalogVerification", body("verificationList", Collections.singletonList(body("catalogId", editId))), 200);
        assertTrue(verified.contains("核对" + editId), verified);

        doReturn(answer(new UccMdmCatalogVerificationEditRspBO(), "0000", "成功")).when(mdmConfirm).catalogVerificationConfirm(any());
        // editType 1 is posted alongside editId. Only editId is compared on the captured confirm
        // request.
        text(COMMODITY + "dycCatalogVerificationConfirm", body("editId", editId, "editType", 1), 200);
        assertEquals(editId, sent(UccMdmCatalogVerificationEditReqBO.class, c -> verify(mdmConfirm, atLeastOnce()).catalogVerificationConfirm(c.capture())).getEditId());
        // Confirm refused with "8888" must answer 400 carrying "已确认" plus the id.
        doReturn(answer(new UccMdmCatalogVerificationEditRspBO(), "8888", "已确认" + editId)).when(mdmConfirm).catalogVerificationConfirm(any());
        assertTrue(text(COMMODITY + "dycCatalogVerificationConfirm", body("editId", editId), 400).contains("已确认" + editId));
    }

    @Test
    void mallPriceRangesAreAddedAndListed() throws Exception {
        long typeId = IDS.incrementAndGet();
        doReturn(answer(new UccMallPriceRangeAddRspBO(), "0000", "成功")).when(mallPriceAdd).addMallPriceRange(any());
        // rangeType 3 with one range from 1 to 100. The request must keep the type and hold
        // exactly one range entry.
        text(COMMODITY + "dycMallPriceAdd", body("rangeType", 3, "priceAddInfo", Collections.singletonList(body("numStart", 1, "numEnd", 100))), 200);
        UccMallPriceRangeAddReqBO added = sent(UccMallPriceRangeAddReqBO.class, c -> verify(mallPriceAdd, atLeastOnce()).addMallPriceRange(c.capture()));
        assertEquals(3, added.getRangeType());
        assertEquals(1, added.getPriceAddInfo().size());
        doReturn(answer(new UccMallPriceRangeAddRspBO(), "8888", "区间重叠" + typeId)).when(mallPriceAdd).addMallPriceRange(any());
        // The refusal body has no ranges at all. The 400 and its text come from the stubbed
        // refusal, not from the posted content.
        assertTrue(text(COMMODITY + "dycMallPriceAdd", body("rangeType", 3), 400).contains("区间重叠" + typeId));

        doReturn(answer(new UccMallExtPriceRangeAddRspBO(), "0000", "成功")).when(mallExtPriceAdd).uccMallExtPriceRangeAdd(any());
        text(COMMODITY + "dycMallExtPriceAdd", body("commodityTypeId", typeId, "rangeType", 1), 200);
        // The extended price add request must carry the posted commodityTypeId.
        assertEquals(typeId, sent(UccMallExtPriceRangeAddReqBO.class, c -> verify(mallExtPriceAdd, atLeastOnce()).uccMallExtPriceRangeAdd(c.capture())).getCommodityTypeId());

        UccSelectMallPriceRangeListRspBO list = answer(new UccSelectMallPriceRangeListRspBO(), "0000", "成功");
        list.setRows(Collections.singletonList(body("commodityType", "T" + typeId, "numStart", 5)));
        doReturn(list).when(mallPriceRangeExt).selectMallPriceRangeList(any());
        // This list lives under the mallPriceRange path. The posted type name "T" plus the id is
        // both the filter read back and the text expected in the answer.
        String ranges = text("/dyc/estore/mallPriceRange/selectMallPriceRangeList", body("commodityTypeName", "T" + typeId), 200);
        assertTrue(ranges.contains("T" + typeId), ranges);
        assertEquals("T" + typeId, sent(UccSelectMallPriceRangeListReqBO.class, c -> verify(mallPriceRangeExt, atLeastOnce()).selectMallPriceRangeList(c.capture())).getCommodityTypeName());

        UccSelectMallTypeListRspBO types = answer(new UccSelectMallTypeListRspBO(), "0000", "成功");
        // Rows here are a singleton map, not a JSONObject, so the endpoint has to write them back
        // as any object for "Y" plus the id to appear.
        types.setRows(Collections.singletonList(Collections.singletonMap("typeName", "Y" + typeId)));
        doReturn(types).when(mallPriceRangeExt).selectMallTypeList(any());
        String typeList = text("/dyc/estore/mallPriceRange/selectMallTypeList", body("pageNo", 1, "pageSize", 10), 200);
        assertTrue(typeList.contains("Y" + typeId), typeList);
    }

    @Test
    void standardPricesAndTypeCoefficientsAreHandedOn() throws Exception {
        long id = IDS.incrementAndGet();
        doReturn(answer(new UccStandardPriceAddRspBO(), "0000", "成功")).when(standardPriceAdd).createStandardPrice(any());
        // Standard prices are posted under the busicommon path. One entry is sent and the add
        // request must hold one entry.
        text("/dyc/busicommon/commodity/addStandardPrice", body("uccStandardPriceLists", Collections.singletonList(body("skuId", id))), 200);
        assertEquals(1, sent(UccStandardPriceAddReqBO.class, c -> verify(standardPriceAdd, atLeastOnce()).createStandardPrice(c.capture())).getUccStandardPriceLists().size());

        UccStandardPriceImportRspBO imported = answer(new UccStandardPriceImportRspBO(), "0000", "成功");
        // The stubbed import id is the test id, so the import answer text has to contain its
        // digits.
        imported.setImpId(id);
        doReturn(imported).when(standardPriceImport).dealStandardPriceImport(any());
        String importText = text("/dyc/busicommon/commodity/importStandardPrice", body("importUrl", "/f/" + id), 200);
        assertTrue(importText.contains(String.valueOf(id)), importText);
        assertEquals("/f/" + id, sent(UccStandardPriceImportReqBO.class, c -> verify(standardPriceImport, atLeastOnce()).dealStandardPriceImport(c.capture())).getImportUrl());
        doReturn(answer(new UccStandardPriceImportRspBO(), "8888", "文件为空" + id)).when(standardPriceImport).dealStandardPriceImport(any());
        // An empty importUrl is posted while the stub refuses with "文件为空" plus the id. The
        // endpoint must answer 400 with that text.
        assertTrue(text("/dyc/busicommon/commodity/importStandardPrice", body("importUrl", ""), 400).contains("文件为空" + id));

        UccCommdTypeAddCoefficientQryRspBO coefficients = answer(new UccCommdTypeAddCoefficientQryRspBO(), "0000", "成功");
        coefficients.setRows(Collections.singletonList(Collections.singletonMap("typeName", "C" + id)));
        coefficients.setTotal(1);
        doReturn(coefficients).when(typeCoefficientQry).commdTypeAddCoefficient(any());
        // The coefficient query is filtered by supplierId. The same id is read back from the
        // captured request, and the stubbed type name "C" plus the id is looked for in the answer.
        String listed = text(COMMODITY + "commdTypeAddCoefficient", body("supplierId", id, "pageNo", 1, "pageSize", 10), 200);
        assertTrue(listed.contains("C" + id), listed);
        assertEquals(id, sent(UccCommdTypeAddCoefficientQryReqBO.class, c -> verify(typeCoefficientQry, atLeastOnce()).commdTypeAddCoefficient(c.capture())).getSupplierId());
    }

    @Test
    void skuMessagesAndShelvesApplicationsAreReadAndSubmitted() throws Exception {
        long applyId = IDS.incrementAndGet();
        UccQrySkuMsgRspBO messages = answer(new UccQrySkuMsgRspBO(), "0000", "成功");
        messages.setRows(Collections.singletonList(Collections.singletonMap("extSkuId", "E" + applyId)));
        doReturn(messages).when(skuMsg).qrySkuMsg(any());
        // The SKU message query is posted directly under /dyc/estore. The external SKU id "E" plus
        // the id is both the filter and the stubbed row.
        String msgText = text("/dyc/estore/qrySkuMsg", body("extSkuId", "E" + applyId, "pageNo", 1, "pageSize", 10), 200);
        assertTrue(msgText.contains("E" + applyId), msgText);
        assertEquals("E" + applyId, sent(UccQrySkuMsgReqBO.class, c -> verify(skuMsg, atLeastOnce()).qrySkuMsg(c.capture())).getExtSkuId());

        doReturn(answer(new UccApplyShelvesSubmitRspBO(), "0000", "成功")).when(shelvesSubmit).dealApplyShelvesSubmit(any());
        // Submission posts applyIds as a one-element list. The captured submit request must hold
        // the same list.
        text(COMMODITY + "dealApplyShelvesSubmit", body("applyIds", Collections.singletonList(applyId)), 200);
        assertEquals(Collections.singletonList(applyId), sent(UccApplyShelvesSubmitReqBO.class, c -> verify(shelvesSubmit, atLeastOnce()).dealApplyShelvesSubmit(c.capture())).getApplyIds());

        UccQryApplyShelvesDetailRspBO detail = answer(new UccQryApplyShelvesDetailRspBO(), "0000", "成功");
        // The detail answer carries applyInfo as a map. "A" plus the id must come back in the
        // endpoint's text.
        detail.setApplyInfo(Collections.singletonMap("applyCode", "A" + applyId));
        doReturn(detail).when(shelvesDetail).qryApplyShelvesDetail(any());
        String detailText = text(COMMODITY + "qryApplyShelvesDetail", body("applyId", applyId), 200);
        assertTrue(detailText.contains("A" + applyId), detailText);
        assertEquals(applyId, sent(UccQryApplyShelvesDetailReqBO.class, c -> verify(shelvesDetail, atLeastOnce()).qryApplyShelvesDetail(c.capture())).getApplyId());

        UccQryApplyShelvesListRspBO applications = answer(new UccQryApplyShelvesListRspBO(), "0000", "成功");
        applications.setRows(Collections.singletonList(Collections.singletonMap("applyCode", "A" + applyId)));
        doReturn(applications).when(shelvesList).qryApplyShelvesList(any());
        // The application list is filtered by applyCode. The captured request must carry the same
        // code, and the stubbed row's code must be echoed.
        String listText = text(COMMODITY + "qryApplyShelvesList", body("applyCode", "A" + applyId, "pageNo", 1), 200);
        assertTrue(listText.contains("A" + applyId), listText);
        assertEquals("A" + applyId, sent(UccQryApplyShelvesListReqBO.class, c -> verify(shelvesList, atLeastOnce()).qryApplyShelvesList(c.capture())).getApplyCode());

        UccQryApplyShelvesSkuListRspBO skus = answer(new UccQryApplyShelvesSkuListRspBO(), "0000", "成功");
        skus.setRows(Collections.singletonList(Collections.singletonMap("skuName", "S" + applyId)));
        doReturn(skus).when(shelvesSkuList).qryApplyShelvesSkuList(any());
        String skuText = text(COMMODITY + "qryApplyShelvesSkuList", body("applyId", applyId), 200);
        assertTrue(skuText.contains("S" + applyId), skuText);
        // The SKU list stub is replaced by a refusal. The same body must then answer 400 with
        // "申请不存在" plus the id.
        doReturn(answer(new UccQryApplyShelvesSkuListRspBO(), "8888", "申请不存在" + applyId)).when(shelvesSkuList).qryApplyShelvesSkuList(any());
        assertTrue(text(COMMODITY + "qryApplyShelvesSkuList", body("applyId", applyId), 400).contains("申请不存在" + applyId));
    }

    @Test
    void skuManagementListIsNumberedLabelledAndMarksProfessionalSuppliers() throws Exception {
        long skuId = IDS.incrementAndGet();
        // supplierId is offset by 7 from the SKU id, so the organisation lookup list can't be
        // confused with any SKU id.
        long supplierId = skuId + 7;
        UccEstoreSkuManagementListQryAbilityRspBO page = answer(new UccEstoreSkuManagementListQryAbilityRspBO(), "0000", "成功");
        UccEstoreSkuManagementListQryBO sold = new UccEstoreSkuManagementListQryBO();
        sold.setSkuId(skuId);
        sold.setSupplierId(supplierId);
        // Status 7 is one of the taken-off states in the filter checked below. The endpoint must
        // label this row "已下架".
        sold.setSkuStatus(7);
        // An approval status with its own description. The endpoint must copy "审批中" into
        // skuApprovalStatusDesc.
        sold.setApprovalStatus(1);
        sold.setApprovalStatusDesc("审批中");
        UccEstoreSkuManagementListQryBO waiting = new UccEstoreSkuManagementListQryBO();
        waiting.setSkuId(skuId + 1);
        // The second row has status 2, no approval status and no supplier. Its approval label must
        // fall back to "未提交上架审批".
        waiting.setSkuStatus(2);
        page.setRows(Arrays.asList(sold, waiting));
        // recordsTotal is stubbed as 2 to match the two rows.
        page.setRecordsTotal(2);
        UccEstoreSkuManagementListQryAbilityRspBO answered = page;
        doReturn(answered).when(skuManagement).getSkuManagementListQry(any());
        UmcEnterpriseOrgQryDetailListAbilityRspBO orgs = answer(new UmcEnterpriseOrgQryDetailListAbilityRspBO(), "0000", "成功");
        UmcEnterpriseOrgDetailBO org = new UmcEnterpriseOrgDetailBO();
        org.setOrgId(supplierId);
        // The organisation whose orgId equals the first row's supplier has isProfessional "2". The
        // endpoint must then set isSupplier to 1 on that row.
        org.setIsProfessional("2");
        orgs.setRows(Collections.singletonList(org));
        doReturn(orgs).when(orgDetails).qryEnterpriseOrgDetailList(any());

        // The posted status filter is only 5, with isNoAgrSku 1. The request that reaches the
        // service is checked after the rows.
        String text = text(COMMODITY + "getEstoreSkuManagementListQry", body("status", Collections.singletonList(5), "isNoAgrSku", 1, "pageNo", 1, "pageSize", 10), 200);
        JSONObject answer = JSON.parseObject(text);
        // Reads rows from a "data" member if the answer wraps its payload, or from the top level
        // if not, so the checks hold for either shape.
        JSONObject data = answer.containsKey("data") ? answer.getJSONObject("data") : answer;
        com.alibaba.fastjson.JSONArray rows = data.getJSONArray("rows");
        assertEquals(2, rows.size(), text);
        // A filter of only "taken off" (5) asks for all taken-off states.
        UccEstoreSkuManagementListQryAbilityReqBO asked = sent(UccEstoreSkuManagementListQryAbilityReqBO.class, c -> verify(skuManagement, atLeastOnce()).getSkuManagementListQry(c.capture()));
        assertEquals(Arrays.asList(5, 7, 10, 11), asked.getSkuStatus());
        // serialNumber counts rows from 1 in answer order: the first row gets 1 and the second
        // gets 2.
        assertEquals(1, rows.getJSONObject(0).getIntValue("serialNumber"));
        assertEquals(2, rows.getJSONObject(1).getIntValue("serialNumber"));
        assertEquals("已下架", rows.getJSONObject(0).getString("skuStatusDesc"));
        assertEquals("审批中", rows.getJSONObject(0).getString("skuApprovalStatusDesc"));
        // isSupplier 1 is expected on the row whose supplierId matched the organisation with
        // isProfessional "2".
        assertEquals(1, rows.getJSONObject(0).getIntValue("isSupplier"));
        // With no approval status on the second row, its label is the not-submitted text rather
        // than an empty value.
        assertEquals("未提交上架审批", rows.getJSONObject(1).getString("skuApprovalStatusDesc"));
        // Only the first row has a supplierId, so the organisation request must list exactly that
        // one id; the second row adds nothing.
        assertEquals(Collections.singletonList(supplierId), sent(UmcEnterpriseOrgQryDetailListAbilityReqBO.class, c -> verify(orgDetails, atLeastOnce()).qryEnterpriseOrgDetailList(c.capture())).getOrgIdWebs());

        // A refused list query must answer 400 with "查询超时" plus the id, even though the
        // organisation service was stubbed earlier.
        doReturn(answer(new UccEstoreSkuManagementListQryAbilityRspBO(), "8888", "查询超时" + skuId)).when(skuManagement).getSkuManagementListQry(any());
        assertTrue(text(COMMODITY + "getEstoreSkuManagementListQry", body("pageNo", 1), 400).contains("查询超时" + skuId));
    }

    @Test
    void priceRiseDetailsAreReadFromThePriceChangeRecords() throws Exception {
        long skuId = IDS.incrementAndGet();
        // Built with only respCode "0000" and no description. That is enough for the endpoint to
        // treat the answer as success.
        UccSkuPricechangerecordListQryAbilityRspBO records = new UccSkuPricechangerecordListQryAbilityRspBO();
        records.setRespCode("0000");
        records.setRows(Collections.singletonList(body("skuId", skuId, "skuName", "P" + skuId)));
        records.setTotal(1);
        doReturn(records).when(priceChanges).getSkuPricechangerecordListQry(any());
        // The literal path is the commodity prefix plus the method name. The posted skuId is
        // echoed through the stubbed row, where "P" plus the id must appear.
        String text = text("/dyc/estore/commodity/getSkuPricechangerecordListQry", body("skuId", skuId, "pageNo", 1, "pageSize", 10), 200);
        assertTrue(text.contains("P" + skuId), text);
        // Checks only that the price change service was called with its request class. The posted
        // skuId and paging fields are not compared.
        verify(priceChanges, atLeastOnce()).getSkuPricechangerecordListQry(any(UccSkuPricechangerecordListQryAbilityReqBO.class));
    }
}
