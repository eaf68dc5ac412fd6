/*
 * Builds the detail view of one pending approval task by calling two HTTP endpoints, one for the
 * approval operation history and one for the business payload of a flow, and then reshaping the
 * payload into a BO chosen by flowCode. qryWaitDoneDetails drives the whole path: it validates the
 * input, fetches both responses, copies the paging fields and dispatches to a qry* helper for the
 * flow. Nearly every helper sends JSON through toParseObject, which uses reflection and
 * ValueSource annotations to build an object keyed by the target class's declared field names, and
 * resolveFieldValue, which reads each value by its Java type. After shaping, dealFile rewrites
 * attachment paths against the configured file address, and checkChange decides which before and
 * after pairs become change entries. The URL fields are injected by Spring and only read
 * afterwards.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.HttpUtil;
import com.zenronix.dyc.common.constants.FirmBidTypeEnum;
import com.zenronix.dyc.common.enums.BargainSourceEnum;
import com.zenronix.dyc.common.enums.BidTypeEnum;
import com.zenronix.dyc.common.enums.FirmAdmittanceTypeEnum;
import com.zenronix.dyc.common.enums.FirmTypeEnum;
import com.zenronix.dyc.common.enums.ProblemTypeEnum;
import com.zenronix.dyc.common.enums.RewardPunishTypeEnum;
import com.zenronix.dyc.common.enums.WaitDoneIsPlan;
import com.zenronix.dyc.common.user.api.DycUmcMemQryWaitDoneDetailsService;
import com.zenronix.dyc.common.user.bo.DycUmcMemOperationBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemQryWaitDoneDetailsReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemQryWaitDoneDetailsRspBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemQryWaityDoneAnnouncementBo;
import com.zenronix.dyc.common.user.bo.DycUmcMemQryWaityDoneCalibrationBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemQryWaityDoneCalibrationSupplierBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemQryWaityDoneCompareSupplierApplyBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemQryWaityDoneEnquiryResultFormulaBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemQryWaityDoneIncreaseContractBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemQryWaityDoneIncreaseContractMaterialBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemQryWaityDoneMaterialBo;
import com.zenronix.dyc.common.user.bo.DycUmcMemQryWaityDonePurchaseCalibrationSupplierBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemQryWaityDonePurchasePlanBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemQryWaityDonePurchasePlanPackageBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemQryWaityDonePurchasePlanPackageMaterialBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemQryWaityDonePurchasePlanPenetrateBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemQryWaityDonePurchaseResultBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemQryWaityDonePurchaseResultMaterialBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemQryWaityDonePurchaseResultSupplierBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemQryWaityDonePurchaseSchemeBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemQryWaityDonePurchaseSchemePackageBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemQryWaityDonePurchaseSchemePackageMaterialBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemQryWaityDonePurchaseSchemePackageSupplierBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemQryWaityDonePurchaseSchemePenetrateBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemQryWaityDoneStandardComparisonBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemQryWaityDoneTenderEntrustBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemWaitDoneBargainResultBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemWaitDoneChangeItemBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemWaitDoneFileBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemWaitDoneItemDetailsBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemWaitDoneQryRspBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemWaitDoneStandardBargainPublishBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemWaitDoneSupplierAccessResultBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemWaitDoneSupplierAccessSchemeBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemWaitDoneSupplierAdressApplyBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemWaitDoneSupplierAdressChangeBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemWaitDoneSupplierArchivesBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemWaitDoneSupplierBaseBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemWaitDoneSupplierDebarPushBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemWaitDoneSupplierEnableApplyPushBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemWaitDoneSupplierIncreasedCatalogBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemWaitDoneSupplierKeyChangeBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemWaitDoneSupplierNameChangeBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemWaitDoneSupplierOrderExamineBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemWaitDoneSupplierRewardPushBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemWaitDoneSupplierServiceRelationApplyBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemWaitDoneSupplierServiceRelationChangeBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemWaitDoneSupplierServiceRelationEnableBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemWaitDoneSupplierServiceRelationStopBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemWaitDoneSupplierStopApplyPushBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemWaitPurchaseItemBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemWaitSupplierItemBO;
import com.zenronix.dyc.common.user.bo.ValueSource;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

/**
 * 查询待办信息详情
 */
@Service
public class DycUmcMemQryWaitDoneDetailsServiceImpl implements DycUmcMemQryWaitDoneDetailsService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcMemQryWaitDoneDetailsServiceImpl.class);

    /**
     * Base address of the approval operation query. qryWaitDoneDetails appends taskId and a fixed
     * userId as query parameters, and when the call fails the same address is quoted in the
     * business exception message.
     */
    @Value("${operation.url}")
    private String operationUrl;

    /**
     * Base address of the business payload query. taskId and flowCode are appended every time, and
     * page and pageSize are appended only when the request carries them.
     */
    @Value("${waitDone.details.url}")
    private String waitDoneDetailsUrl;

    @Value("${waitDone.purchasePlan.url}")
    private String waitDonePurchasePlanDetailsUrl;

    /**
     * Prefix for every download path that dealFile writes. The flag passed to dealFile decides
     * whether filePath, completeUrl or url is joined to it, and a slash is inserted only when that
     * value does not already start with one.
     */
    @Value("${waitDone.file.url}")
    private String waitDoneFileUrl;

    /**
     * Loads a pending approval task's details for one taskId and flowCode. First it fetches the
     * approval operation history, then it fetches the business payload, and then it shapes that
     * payload into the BO for the flow. Both taskId and flowCode must be non-empty. A failed HTTP
     * call, or a wait-done response that is not successful, becomes a ZTBusinessException. A
     * flowCode that matches no branch returns a response that carries only the paging fields.
     */
    @Override
    public DycUmcMemQryWaitDoneDetailsRspBO qryWaitDoneDetails(DycUmcMemQryWaitDoneDetailsReqBO reqBO) {
        // The response is created before anything else so the paging fields can be set on it
        // before the flow is known. The flows that return no detail hand it back with data left
        // unset.
        DycUmcMemQryWaitDoneDetailsRspBO rspBO = new DycUmcMemQryWaitDoneDetailsRspBO();
        //参数校验
        if(StringUtils.isEmpty(reqBO.getTaskId())){
            throw new ZTBusinessException("入参taskId不能为空！");
        }
        // isEmpty rejects null and the empty string but accepts whitespace. A flowCode made of
        // spaces passes this check, equals no branch below and returns a response with paging
        // fields only.
        if(StringUtils.isEmpty(reqBO.getFlowCode())){
            throw new ZTBusinessException("入参flowCode不能为空！");
        }
        String taskId = reqBO.getTaskId();
        // Set to an empty string so the variable is definitely assigned after the try. The catch
        // always throws, so that empty value is never parsed.
        String operationResponseStr = "";
        try {
            // taskId is URL-encoded because it is placed in a query string. userId is always sent
            // as 1 on this call.
            operationResponseStr = HttpUtil.doGet(operationUrl + "?taskId=" + URLEncoder.encode(taskId, "UTF-8") + "&userId=1");
        } catch (Exception e) {
            // The original exception is not chained, so the message holds the only context: the
            // configured URL.
            throw new ZTBusinessException("非招查询审批信息接口调用失败[" + operationUrl + "]");
        }
        // The raw response string is itself passed through toJSONString, so the log shows it as
        // one quoted JSON string with its inner quotes escaped rather than as a structured object.
        log.info("查询审批信息出参：" + JSONObject.toJSONString(operationResponseStr));
        // A LinkedList keeps the operations in the order the service returned them. The same list
        // instance is attached to whichever BO the chosen flow produces.
        List<DycUmcMemOperationBO> operationBOList = new LinkedList<>();
        // Parsed into the same response BO type as the wait-done call. Only getSuccess and getData
        // are used from it, and getData is not kept after the history list is built.
        DycUmcMemWaitDoneQryRspBO operationRspBO = JSONObject.parseObject(operationResponseStr,
                DycUmcMemWaitDoneQryRspBO.class);
        // When the operation query reports no success, the history list stays empty and processing
        // goes on. Only the wait-done query below is allowed to fail the request. The operations
        // are read from the first element of data only.
        if(operationRspBO.getSuccess()){
            // data is turned back into JSON text and parsed again, so whatever type fastjson bound
            // it to can be read as an array whatever its declared type.
            JSONArray jsonArray = JSONObject.parseArray(JSONObject.toJSONString(operationRspBO.getData()));
            // Only index 0 is read. Any further elements that data holds are ignored, so their
            // operations never reach the history list.
            JSONObject object = jsonArray.getJSONObject(0);
            JSONArray operations = object.getJSONArray("operations");
            //封装信息
            for (int i = 0; i < operations.size(); i++) {
                // Each operation entry is remapped field by field through toParseObject before
                // binding, so ValueSource annotations on the operation BO decide which JSON keys
                // feed which fields and which nested node they are read from.
                String jsonStr = toParseObject(operations.getJSONObject(i), DycUmcMemOperationBO.class);
                DycUmcMemOperationBO dycUmcMemOperationBO = JSONObject.parseObject(jsonStr, DycUmcMemOperationBO.class);
                operationBOList.add(dycUmcMemOperationBO);
            }
        }

        // Same definite-assignment pattern as the operation response: the catch always throws, so
        // the empty value is never parsed.
        String waitDoneResponseStr = "";
        try {
            // The query string is built in a fixed order: taskId, flowCode, then page and pageSize
            // when present. For example page 2 with no pageSize adds only page=2.
            StringBuffer url = new StringBuffer();
            // taskId and flowCode are encoded. page and pageSize are numbers and are added only
            // when the caller gave them.
            url.append(waitDoneDetailsUrl).append("?taskId=").append(URLEncoder.encode(taskId, "UTF-8")).append("&flowCode=")
                    .append(URLEncoder.encode(reqBO.getFlowCode(), "UTF-8"));
            if (reqBO.getPage() != null) {
                url.append("&page=").append(reqBO.getPage());
            }
            if (reqBO.getPageSize() != null) {
                url.append("&pageSize=").append(reqBO.getPageSize());
            }
            // Any exception in this block, including a failure inside URLEncoder.encode, lands in
            // the catch and is replaced by a business exception that names waitDoneDetailsUrl.
            waitDoneResponseStr = HttpUtil.doGet(url.toString());
        } catch (Exception e) {
            throw new ZTBusinessException("非招查询待办信息接口调用失败[" + waitDoneDetailsUrl + "]");
        }
        // Logged before the success check, so a response that reports failure still appears in the
        // log before the exception below is thrown.
        log.info("查询待办息出参：" + JSONObject.toJSONString(waitDoneResponseStr));
        // Unlike the operation response, this BO is passed on: the procurement helpers take the
        // whole BO, while the supplier and bargain helpers take only getData.
        DycUmcMemWaitDoneQryRspBO waitDoneRspBO = JSONObject.parseObject(waitDoneResponseStr,
                DycUmcMemWaitDoneQryRspBO.class);
        // The paging fields in the response are taken from the operation query's top level, not
        // from the wait-done query. totalPage is set only when present, so an absent value does
        // not overwrite the BO's default.
        JSONObject operationResponseJsonObject = JSONObject.parseObject(operationResponseStr);
        // getInteger returns null when the key is absent, and that null is stored as it is for
        // page and pageSize, unlike totalPage.
        rspBO.setPage(operationResponseJsonObject.getInteger("page"));
        rspBO.setPageSize(operationResponseJsonObject.getInteger("pageSize"));
        if (operationResponseJsonObject.getInteger("totalPage") != null) {
            rspBO.setTotalPage(operationResponseJsonObject.getInteger("totalPage"));
        }

        // This is checked only after the operation history was fetched. If both calls fail, this
        // message is the one the caller sees.
        if (!waitDoneRspBO.getSuccess()) {
            throw new ZTBusinessException("未查询到相关待办信息！");
        }

        // 采购方案确定
        if (reqBO.getFlowCode().equals("SCHEME_CREATE_STA")) {
            // Scheme confirmation reads its main fields from the info node, with packages, their
            // materials and their suppliers nested below it in schemePackage.
            DycUmcMemQryWaityDonePurchaseSchemeBO purchaseSchemeBO = qryPurchaseScheme(waitDoneRspBO);
            // The history is attached after shaping because the helper builds a new BO from the
            // payload and has no access to the operation list.
            purchaseSchemeBO.setOperationBOList(operationBOList);
            // Flag 0 makes dealFile join each file's filePath to the file base address. Every
            // procurement flow in this first group uses flag 0, while the supplier and bargain
            // flows further down use 1 or 2.
            dealFile(purchaseSchemeBO.getFileList(), 0);
            rspBO.setData(purchaseSchemeBO);
            return rspBO;
        }

        // 采购结果通知
        if (reqBO.getFlowCode().equals("QUAERE_AWARD_STA")) {
            // Result notice reads business for the main fields and suppList, itemList, award and
            // files from the top of the payload.
            DycUmcMemQryWaityDonePurchaseResultBO purchaseResultBO = qryPurchaseResult(waitDoneRspBO);
            purchaseResultBO.setOperationBOList(operationBOList);
            dealFile(purchaseResultBO.getFileList(), 0);
            rspBO.setData(purchaseResultBO);
            return rspBO;
        }

        // 采购结果通知
        if (reqBO.getFlowCode().equals("QUAERE_RESULT_NOTICE")) {
            // This flow binds the whole payload as one object instead of a sub-node. dealFile runs
            // before the history is attached here; the two steps touch different fields, so their
            // order does not change the result.
            DycUmcMemQryWaityDoneEnquiryResultFormulaBO enquiryResultFormulaBO = qryEnquiryResultFormula(waitDoneRspBO);
            dealFile(enquiryResultFormulaBO.getFileList(), 0);
            enquiryResultFormulaBO.setOperationBOList(operationBOList);
            rspBO.setData(enquiryResultFormulaBO);
            return rspBO;
        }

        // 非招保证金退还，不返回详情
        if (reqBO.getFlowCode().equals("DEPOSIT_RETURN_AUDIT")) {
            // data stays unset for this flow, so the caller gets only the paging fields even
            // though the payload query succeeded.
            return rspBO;
        }

        // 寻源审批流程
        if (reqBO.getFlowCode().equals("SIGN_AUDIT_STA")) {
            // Sourcing approval binds the whole payload and reads its attachments from attList
            // rather than from files.
            DycUmcMemQryWaityDoneCompareSupplierApplyBO compareSupplierApply = qryCompareSupplierApply(waitDoneRspBO);
            compareSupplierApply.setOperationBOList(operationBOList);
            dealFile(compareSupplierApply.getFileList(), 0);
            rspBO.setData(compareSupplierApply);
            return rspBO;
        }

        // 公告申请确认
        if (reqBO.getFlowCode().equals("QUAERE_CREATE_STA")) {
            // Announcement confirmation parses an article node, the itemList materials and the
            // suppList suppliers besides the main object.
            DycUmcMemQryWaityDoneStandardComparisonBO standardComparison = qryStandardComparison(waitDoneRspBO);
            standardComparison.setOperationBOList(operationBOList);
            dealFile(standardComparison.getFileList(), 0);
            rspBO.setData(standardComparison);
            return rspBO;
        }

        // 代理采购方式，不返回详情
        if (reqBO.getFlowCode().equals("NOT_EXIST_FLOW_YET")) {
            // Returns before any helper runs, so the payload that passed the success check is not
            // parsed at all.
            return rspBO;
        }

        // 采购计划确定
        if (reqBO.getFlowCode().equals("PLAN_CREATE_STA")) {
            // Plan confirmation uses the same payload layout as scheme confirmation;
            // qryPurchasePlan binds it into the plan BO types instead.
            DycUmcMemQryWaityDonePurchasePlanBO purchasePlanBO = qryPurchasePlan(waitDoneRspBO);
            dealFile(purchasePlanBO.getFileList(), 0);
            purchasePlanBO.setOperationBOList(operationBOList);
            rspBO.setData(purchasePlanBO);
            return rspBO;
        }

        // Entrustment approval; the supplier list is reordered inside qryTenderEntrust.
        if (reqBO.getFlowCode().equals("BIDDING_CREATE_AUDIT")) {
            // Entrustment reads info, itemList, suppList and files from the payload.
            DycUmcMemQryWaityDoneTenderEntrustBO tenderEntrustBO = qryTenderEntrust(waitDoneRspBO);
            dealFile(tenderEntrustBO.getFileList(), 0);
            tenderEntrustBO.setOperationBOList(operationBOList);
            rspBO.setData(tenderEntrustBO);
            return rspBO;
        }

        // Bid report approval; every supplier row receives the award content inside
        // qryCalibration.
        if (reqBO.getFlowCode().equals("BIDDING_REPORT_STA")) {
            // Bid report approval also sets the BO's createTime from the award node, overriding
            // any value bound from business.
            DycUmcMemQryWaityDoneCalibrationBO calibrationBO = qryCalibration(waitDoneRspBO);
            dealFile(calibrationBO.getFileList(), 0);
            calibrationBO.setOperationBOList(operationBOList);
            rspBO.setData(calibrationBO);
            return rspBO;
        }

        // 合同签署汇总
        if (reqBO.getFlowCode().equals("CONTRACT_CREATE")) {
            // Contract summary translates the currency code into its display name, using the
            // currencyTypeList dictionary sent in the same payload.
            DycUmcMemQryWaityDoneIncreaseContractBO increaseContract = qryIncreaseContract(waitDoneRspBO);
            dealFile(increaseContract.getFileList(), 0);
            increaseContract.setOperationBOList(operationBOList);
            rspBO.setData(increaseContract);
            return rspBO;
        }

        // 供应商增补目录审核代办
        if (reqBO.getFlowCode().equals("SUPPLIER_INCREASED_CATALOG")) {
            // From here on the helpers receive only getData rather than the whole response BO, and
            // the history goes into setOperations instead of setOperationBOList.
            DycUmcMemWaitDoneSupplierIncreasedCatalogBO supplierIncreasedCatalogBO =
                    qrySupplierIncreasedCatalog(waitDoneRspBO.getData());
            supplierIncreasedCatalogBO.setOperations(operationBOList);
            // Flag 1 makes dealFile build each download path from the file's url field, writing
            // the result into filePath.
            dealFile(supplierIncreasedCatalogBO.getFileList(), 1);
            rspBO.setData(supplierIncreasedCatalogBO);
            return rspBO;
        }

        // 供应商准入审批 准入方案审批
        if (reqBO.getFlowCode().equals("SUPPLIER_ACCESS_SCHEME")) {
            // From this branch on the flows form one if and else-if chain without early returns;
            // each branch falls through to the single return at the end of the method.
            DycUmcMemWaitDoneSupplierAccessSchemeBO supplierAccessSchemeBO = qrySupplierAccessScheme(waitDoneRspBO.getData());
            supplierAccessSchemeBO.setOperations(operationBOList);
            dealFile(supplierAccessSchemeBO.getFileList(), 1);
            rspBO.setData(supplierAccessSchemeBO);
            // 准入结果审批
        } else if (reqBO.getFlowCode().equals("SUPPLIER_ACCESS_RESULT")) {
            DycUmcMemWaitDoneSupplierAccessResultBO supplierAccessResultBO = qrySupplierAccessResult(waitDoneRspBO.getData());
            supplierAccessResultBO.setOperations(operationBOList);
            dealFile(supplierAccessResultBO.getFileList(), 1);
            rspBO.setData(supplierAccessResultBO);
            // 基本信息
        } else if (reqBO.getFlowCode().equals("SUPPLIER_BASE")) {
            // The basic-information flow needs no extra shaping, so it calls the generic parser
            // directly and casts the Object it returns to the target BO.
            DycUmcMemWaitDoneSupplierBaseBO supplierBaseBO = (DycUmcMemWaitDoneSupplierBaseBO) parseWaitDoneData(waitDoneRspBO.getData(), DycUmcMemWaitDoneSupplierBaseBO.class);
            supplierBaseBO.setOperations(operationBOList);
            dealFile(supplierBaseBO.getFileList(), 1);
            rspBO.setData(supplierBaseBO);
            // 服务关系
        } else if (reqBO.getFlowCode().equals("SUPPLIER_SERVICE_RELATION")) {
            // Binds the service relation application directly with the generic parser; no codes
            // are translated for this flow.
            DycUmcMemWaitDoneSupplierServiceRelationApplyBO supplierServiceRelationApplyBO = (DycUmcMemWaitDoneSupplierServiceRelationApplyBO) parseWaitDoneData(waitDoneRspBO.getData(), DycUmcMemWaitDoneSupplierServiceRelationApplyBO.class);
            supplierServiceRelationApplyBO.setOperations(operationBOList);
            dealFile(supplierServiceRelationApplyBO.getFileList(), 1);
            rspBO.setData(supplierServiceRelationApplyBO);
            // 取消服务关系
        } else if (reqBO.getFlowCode().equals("UNABLE_SUPPLIER_SERVICE_RELATION")) {
            // Cancelling a service relation reuses the application BO type and identical handling;
            // only the flow code differs.
            DycUmcMemWaitDoneSupplierServiceRelationApplyBO supplierServiceRelationApplyBO = (DycUmcMemWaitDoneSupplierServiceRelationApplyBO) parseWaitDoneData(waitDoneRspBO.getData(), DycUmcMemWaitDoneSupplierServiceRelationApplyBO.class);
            supplierServiceRelationApplyBO.setOperations(operationBOList);
            dealFile(supplierServiceRelationApplyBO.getFileList(), 1);
            rspBO.setData(supplierServiceRelationApplyBO);
            // 暂停服务关系
        } else if (reqBO.getFlowCode().equals("SUPPLIER_SERVICE_RELATION_STOP")) {
            // Pausing a service relation binds straight into its own BO with the generic parser.
            DycUmcMemWaitDoneSupplierServiceRelationStopBO supplierServiceRelationStopBO = (DycUmcMemWaitDoneSupplierServiceRelationStopBO) parseWaitDoneData(waitDoneRspBO.getData(), DycUmcMemWaitDoneSupplierServiceRelationStopBO.class);
            supplierServiceRelationStopBO.setOperations(operationBOList);
            dealFile(supplierServiceRelationStopBO.getFileList(), 1);
            rspBO.setData(supplierServiceRelationStopBO);
            // 启用服务关系
        } else if (reqBO.getFlowCode().equals("SUPPLIER_SERVICE_RELATION_ENABLE")) {
            // Enabling a service relation binds straight into its own BO with the generic parser.
            DycUmcMemWaitDoneSupplierServiceRelationEnableBO serviceRelationEnableBO = (DycUmcMemWaitDoneSupplierServiceRelationEnableBO) parseWaitDoneData(waitDoneRspBO.getData(), DycUmcMemWaitDoneSupplierServiceRelationEnableBO.class);
            serviceRelationEnableBO.setOperations(operationBOList);
            dealFile(serviceRelationEnableBO.getFileList(), 1);
            rspBO.setData(serviceRelationEnableBO);
            // 变更服务关系
        } else if (reqBO.getFlowCode().equals("SUPPLIER_SERVICE_RELATION_CHANGE")) {
            // Changing a service relation binds straight into its own BO; no change list is
            // computed for it, unlike the address and key-change flows.
            DycUmcMemWaitDoneSupplierServiceRelationChangeBO serviceRelationChangeBO = (DycUmcMemWaitDoneSupplierServiceRelationChangeBO) parseWaitDoneData(waitDoneRspBO.getData(), DycUmcMemWaitDoneSupplierServiceRelationChangeBO.class);
            serviceRelationChangeBO.setOperations(operationBOList);
            dealFile(serviceRelationChangeBO.getFileList(), 1);
            rspBO.setData(serviceRelationChangeBO);
            // 地址档案
        } else if (reqBO.getFlowCode().equals("SUPPLIER_ADDRESS_ARCHIVES")) {
            // The address archive application binds directly, while the address change flow below
            // also computes a list of changed fields.
            DycUmcMemWaitDoneSupplierAdressApplyBO supplierAdressApplyBO = (DycUmcMemWaitDoneSupplierAdressApplyBO) parseWaitDoneData(waitDoneRspBO.getData(), DycUmcMemWaitDoneSupplierAdressApplyBO.class);
            supplierAdressApplyBO.setOperations(operationBOList);
            dealFile(supplierAdressApplyBO.getFileList(), 1);
            rspBO.setData(supplierAdressApplyBO);
            // 更新地址档案
        } else if (reqBO.getFlowCode().equals("SUPPLIER_ADDRESS_ARCHIVES_CHANGE")) {
            // qrySupplierAdressChangeDetails adds one before and after entry for each address
            // field that checkChange reports as different.
            DycUmcMemWaitDoneSupplierAdressChangeBO supplierAdressChangeDetails = qrySupplierAdressChangeDetails(waitDoneRspBO.getData());
            supplierAdressChangeDetails.setOperations(operationBOList);
            dealFile(supplierAdressChangeDetails.getFileList(), 1);
            rspBO.setData(supplierAdressChangeDetails);
            // 档案资料
        } else if (reqBO.getFlowCode().equals("SUPPLIER_ARCHIVES_INFO")) {
            // The archive material flow binds the payload without further shaping.
            DycUmcMemWaitDoneSupplierArchivesBO supplierArchivesBO = qrySupplierArchives(waitDoneRspBO.getData());
            supplierArchivesBO.setOperations(operationBOList);
            dealFile(supplierArchivesBO.getFileList(), 1);
            rspBO.setData(supplierArchivesBO);
            //关键信息变更申请
        } else if (reqBO.getFlowCode().equals("SUPPLIER_KEY_CHANGE")) {
            // The key-change helper builds the change list and copies several after values into
            // the current-value fields.
            DycUmcMemWaitDoneSupplierKeyChangeBO supplierKeyChangeBO = qrySupplierKeyChangeDetails(waitDoneRspBO.getData());
            supplierKeyChangeBO.setOperations(operationBOList);
            dealFile(supplierKeyChangeBO.getFileList(), 1);
            rspBO.setData(supplierKeyChangeBO);
            // 供应商名称变更
        } else if (reqBO.getFlowCode().equals("SUPPLIER_NAME_CHANGE")) {
            // The name-change helper adds at most one change entry, for the company name.
            DycUmcMemWaitDoneSupplierNameChangeBO supplierNameChangeBO = qrySupplierNameChangeDetails(waitDoneRspBO.getData());
            supplierNameChangeBO.setOperations(operationBOList);
            dealFile(supplierNameChangeBO.getFileList(), 1);
            rspBO.setData(supplierNameChangeBO);
            // 奖惩信息推送
        } else if (reqBO.getFlowCode().equals("SUPPLIER_REWARD_PUNISH")) {
            DycUmcMemWaitDoneSupplierRewardPushBO supplierRewardPushBO = qrySupplierRewardPush(waitDoneRspBO.getData());
            // Code fields are translated to display text only after the files have been parsed.
            // This step does not touch the attachment list.
            translateSupplierRewardInfo(supplierRewardPushBO);
            supplierRewardPushBO.setOperations(operationBOList);
            dealFile(supplierRewardPushBO.getFileList(), 1);
            rspBO.setData(supplierRewardPushBO);
            // 禁止供应商信息推送
        } else if (reqBO.getFlowCode().equals("SUPPLIER_DEBAR")) {
            // The debar helper rewrites stopTime into a year or month display string before the BO
            // is returned here.
            DycUmcMemWaitDoneSupplierDebarPushBO dycUmcMemWaitDoneSupplierDeBarPushBO= qrySupplierDebarPush(waitDoneRspBO.getData());
            dycUmcMemWaitDoneSupplierDeBarPushBO.setOperations(operationBOList);
            dealFile(dycUmcMemWaitDoneSupplierDeBarPushBO.getFileList(), 1);
            rspBO.setData(dycUmcMemWaitDoneSupplierDeBarPushBO);
            // 供应商停用申请推送
        } else if (reqBO.getFlowCode().equals("SUPPLIER_FIRM_UNABLE_APPLY")) {
            // The stop duration is already rewritten into years or months inside
            // qrySupplierStopApplyPush before the codes are translated below.
            DycUmcMemWaitDoneSupplierStopApplyPushBO supplierStopApplyPushBO = qrySupplierStopApplyPush(waitDoneRspBO.getData());
            supplierStopApplyPushBO.setOperations(operationBOList);
            dealFile(supplierStopApplyPushBO.getFileList(), 1);
            // Each code is translated only when it is non-blank, so a missing code leaves the
            // matching *Str field unset rather than passing null to the enum lookup.
            if(StringUtils.isNotBlank(supplierStopApplyPushBO.getFirmAdmittanceType())){
                supplierStopApplyPushBO.setFirmAdmittanceTypeStr(FirmAdmittanceTypeEnum.getCodeDesc(supplierStopApplyPushBO.getFirmAdmittanceType()));
            }
            if(StringUtils.isNotBlank(supplierStopApplyPushBO.getFirmType())){
                supplierStopApplyPushBO.setFirmTypeStr(FirmTypeEnum.getCodeDesc(supplierStopApplyPushBO.getFirmType()));
            }
            rspBO.setData(supplierStopApplyPushBO);
            // 供应商重新启用申请推送
        } else if (reqBO.getFlowCode().equals("SUPPLIER_FIRM_ENABLE_APPLY")) {
            // Enable apply performs the same two code translations as stop apply, but has no
            // duration field to rewrite.
            DycUmcMemWaitDoneSupplierEnableApplyPushBO supplierEnableApplyPushBO = qrySupplierEnableApplyPush(waitDoneRspBO.getData());
            supplierEnableApplyPushBO.setOperations(operationBOList);
            dealFile(supplierEnableApplyPushBO.getFileList(), 1);
            if(StringUtils.isNotBlank(supplierEnableApplyPushBO.getFirmAdmittanceType())){
                supplierEnableApplyPushBO.setFirmAdmittanceTypeStr(FirmAdmittanceTypeEnum.getCodeDesc(supplierEnableApplyPushBO.getFirmAdmittanceType()));
            }
            if(StringUtils.isNotBlank(supplierEnableApplyPushBO.getFirmType())){
                supplierEnableApplyPushBO.setFirmTypeStr(FirmTypeEnum.getCodeDesc(supplierEnableApplyPushBO.getFirmType()));
            }

            rspBO.setData(supplierEnableApplyPushBO);
        } else if (reqBO.getFlowCode().equals("SUPPLIER_ORDER_EXAMINE")) {
            // firmType is translated to its display text inside the helper before the history and
            // attachments are added here.
            DycUmcMemWaitDoneSupplierOrderExamineBO supplierOrderExamineBO = qrySupplierOrderExamine(waitDoneRspBO.getData());
            supplierOrderExamineBO.setOperations(operationBOList);
            // Order examination is the only flow that builds download paths from completeUrl (type
            // 2).
            dealFile(supplierOrderExamineBO.getFileList(), 2);
            rspBO.setData(supplierOrderExamineBO);
        } else if(reqBO.getFlowCode().equals("CREATE_BARGAIN")) {
            // Bargain publish and bargain result each translate bidType, bargainSource and isPlan
            // inside their helpers and use flag 1 for attachments.
            DycUmcMemWaitDoneStandardBargainPublishBO bargainPublishBO = qryBargainPublish(waitDoneRspBO.getData());
            bargainPublishBO.setOperations(operationBOList);
            dealFile(bargainPublishBO.getFileList(), 1);
            rspBO.setData(bargainPublishBO);
        } else if(reqBO.getFlowCode().equals("BARGAIN_AWARD_STA")) {
            DycUmcMemWaitDoneBargainResultBO bargainResultBO = qryBargainResult(waitDoneRspBO.getData());
            bargainResultBO.setOperations(operationBOList);
            dealFile(bargainResultBO.getFileList(), 1);
            rspBO.setData(bargainResultBO);
        }
        // Reached by every branch of the supplier and bargain chain, and by any flowCode that
        // matched nothing, in which case data is left unset.
        return rspBO;
    }

    /**
     * 谈判结果通知
     * @param data
     * @return
     */
    private DycUmcMemWaitDoneBargainResultBO qryBargainResult(Object data) {
        // Parses through the generic path, then fills each display field from its code with the
        // matching enum.
        DycUmcMemWaitDoneBargainResultBO bargainResultBO = (DycUmcMemWaitDoneBargainResultBO) parseWaitDoneData(data,DycUmcMemWaitDoneBargainResultBO.class);
        // bidType is tested only for null and converted with toString, so it is not a String
        // field; the other two codes are strings checked with isNotBlank, so a code of spaces is
        // skipped.
        if(bargainResultBO.getBidType() != null){
            bargainResultBO.setBidTypeStr(BidTypeEnum.getCodeDesc(bargainResultBO.getBidType().toString()));
        }
        if(StringUtils.isNotBlank(bargainResultBO.getBargainSource())){
            bargainResultBO.setBargainSourceStr(BargainSourceEnum.getCodeDesc(bargainResultBO.getBargainSource()));
        }
        if(StringUtils.isNotBlank(bargainResultBO.getIsPlan())){
            bargainResultBO.setIsPlanStr(WaitDoneIsPlan.getCodeDesc(bargainResultBO.getIsPlan()));
        }

        return bargainResultBO;
    }

    /**
     * 发布谈判公告
     * @param data
     * @return
     */
    private  DycUmcMemWaitDoneStandardBargainPublishBO qryBargainPublish(Object data) {
        // Applies the same three translations as qryBargainResult to the publish BO, with the same
        // null and blank rules.
        DycUmcMemWaitDoneStandardBargainPublishBO bargainPublishBO = (DycUmcMemWaitDoneStandardBargainPublishBO) parseWaitDoneData(data,DycUmcMemWaitDoneStandardBargainPublishBO.class);
        if(bargainPublishBO.getBidType() != null){
            bargainPublishBO.setBidTypeStr(BidTypeEnum.getCodeDesc(bargainPublishBO.getBidType().toString()));
        }
        if(StringUtils.isNotBlank(bargainPublishBO.getBargainSource())){
            bargainPublishBO.setBargainSourceStr(BargainSourceEnum.getCodeDesc(bargainPublishBO.getBargainSource()));
        }
        if(StringUtils.isNotBlank(bargainPublishBO.getIsPlan())){
            bargainPublishBO.setIsPlanStr(WaitDoneIsPlan.getCodeDesc(bargainPublishBO.getIsPlan()));
        }
        return bargainPublishBO;
    }

    /**
     * Parses the order-examination payload and translates firmType when it is present.
     */
    private  DycUmcMemWaitDoneSupplierOrderExamineBO qrySupplierOrderExamine(Object data) {
        DycUmcMemWaitDoneSupplierOrderExamineBO supplierOrderExamineBO = (DycUmcMemWaitDoneSupplierOrderExamineBO) parseWaitDoneData(data, DycUmcMemWaitDoneSupplierOrderExamineBO.class);
        if(StringUtils.isNotBlank(supplierOrderExamineBO.getFirmType())){
            supplierOrderExamineBO.setFirmTypeStr(FirmTypeEnum.getCodeDesc(supplierOrderExamineBO.getFirmType()));
        }

        return supplierOrderExamineBO;
    }

    /**
     * 待办回参翻译
     *
     * @param supplierRewardPushBO
     */
    private void  translateSupplierRewardInfo(DycUmcMemWaitDoneSupplierRewardPushBO supplierRewardPushBO) {
        // Every code in this method is translated only when it is non-blank, so an absent or blank
        // code leaves its display field unset.
        if(StringUtils.isNotBlank(supplierRewardPushBO.getFirmAdmittanceType())){
            FirmAdmittanceTypeEnum.getCodeDesc(supplierRewardPushBO.getFirmAdmittanceType());
        }
        if(StringUtils.isNotBlank(supplierRewardPushBO.getFirmType())){
            // The firm type, reward or punishment type and problem type codes each take their
            // display text from their own enum.
            supplierRewardPushBO.setFirmTypeStr(FirmTypeEnum.getCodeDesc(supplierRewardPushBO.getFirmType()));
        }
        if(StringUtils.isNotBlank(supplierRewardPushBO.getRewardPunishType())){
            supplierRewardPushBO.setRewardPunishTypeStr(RewardPunishTypeEnum.getCodeDesc(supplierRewardPushBO.getRewardPunishType()));
        }
        if(StringUtils.isNotBlank(supplierRewardPushBO.getProblemType())){
            supplierRewardPushBO.setProblemTypeStr(ProblemTypeEnum.getCodeDesc(supplierRewardPushBO.getProblemType()));
        }

    }

    /**
     * 供应商增补目录审核代办查询
     *
     * @param data
     * @return
     */
    private DycUmcMemWaitDoneSupplierIncreasedCatalogBO qrySupplierIncreasedCatalog(Object data) {
        // Binds the catalog review payload with the generic parser; files arrives as one JSON text
        // field and is parsed separately below.
        DycUmcMemWaitDoneSupplierIncreasedCatalogBO supplierIncreasedCatalogBO =
                (DycUmcMemWaitDoneSupplierIncreasedCatalogBO) parseWaitDoneData(data, DycUmcMemWaitDoneSupplierIncreasedCatalogBO.class);
        // When files is null or empty, fileList keeps whatever the generic binding produced.
        if (!StringUtils.isEmpty(supplierIncreasedCatalogBO.getFiles())) {
            // parseArray binds the text to file BOs directly without toParseObject, so ValueSource
            // annotations on the file BO are not applied to these attachments.
            List<DycUmcMemWaitDoneFileBO> waitDoneFileBOList = JSONObject.parseArray(supplierIncreasedCatalogBO.getFiles(),
                    DycUmcMemWaitDoneFileBO.class);
            supplierIncreasedCatalogBO.setFileList(waitDoneFileBOList);
        }
        // data is serialized again so catalogs can be read from the raw payload rather than from
        // the bound BO.
        JSONObject jsonObject = JSONObject.parseObject(JSONObject.toJSONString(data));
        JSONArray catalogs = jsonObject.getJSONArray("catalogs");
        List<DycUmcMemWaitDoneItemDetailsBO> detailsBOList = new LinkedList<>();
        // A missing or empty catalogs array leaves an empty item list on the BO, never null.
        if (catalogs != null && catalogs.size() > 0) {
            for (int i = 0; i < catalogs.size(); i++) {
                String purchaseStr = toParseObject(catalogs.getJSONObject(i),
                        DycUmcMemWaitDoneItemDetailsBO.class);
                DycUmcMemWaitDoneItemDetailsBO itemDetailsBO = JSONObject.parseObject(purchaseStr,
                        DycUmcMemWaitDoneItemDetailsBO.class);
                // seq is 1-based in payload order: the first catalog entry gets 1 and the third
                // gets 3.
                itemDetailsBO.setSeq(i + 1);
                // Every catalog entry gets the same fixed review label, whatever the payload says.
                itemDetailsBO.setIsReview("目录审核");
                detailsBOList.add(itemDetailsBO);
            }
        }
        supplierIncreasedCatalogBO.setItemList(detailsBOList);
        return supplierIncreasedCatalogBO;
    }

    /**
     * 关键信息变更审批查询
     *
     * @param data
     * @return
     */
    private DycUmcMemWaitDoneSupplierKeyChangeBO qrySupplierKeyChangeDetails(Object data) {
        // Builds a change list from the before and after pairs of the payload. Each pair that
        // checkChange reports as different adds one entry, in the fixed order of the checks below.
        DycUmcMemWaitDoneSupplierKeyChangeBO supplierChange =
                (DycUmcMemWaitDoneSupplierKeyChangeBO) parseWaitDoneData(data,
                        DycUmcMemWaitDoneSupplierKeyChangeBO.class);
        List<DycUmcMemWaitDoneChangeItemBO> changeList = new LinkedList<>();
        // The argument order differs between pairs, suf first for most and pre first for the id
        // type, which does not change the result because checkChange treats its two arguments
        // alike.
        if (checkChange(supplierChange.getSufWorkAddress(), supplierChange.getPreWorkAddress())) {
            DycUmcMemWaitDoneChangeItemBO changeItem = new DycUmcMemWaitDoneChangeItemBO();
            changeItem.setChangeItem("供应商地址");
            changeItem.setPreChange(supplierChange.getPreWorkAddress());
            changeItem.setSufChange(supplierChange.getSufWorkAddress());
            // For some items, the after value is also copied into the current-value field, so the
            // detail view shows the new value. The id type, bank, account, branch and account-name
            // items are listed as changes but are not copied.
            supplierChange.setWorkAddress(supplierChange.getSufWorkAddress());
            changeList.add(changeItem);
        }
        if (checkChange(supplierChange.getPreIdType(), supplierChange.getSufIdType())) {
            DycUmcMemWaitDoneChangeItemBO changeItem = new DycUmcMemWaitDoneChangeItemBO();
            changeItem.setChangeItem("法人代表人证件类型");
            changeItem.setPreChange(supplierChange.getPreIdType());
            changeItem.setSufChange(supplierChange.getSufIdType());
            changeList.add(changeItem);
        }
        // A changed credit code also replaces the current creditCode with the after value.
        if (checkChange(supplierChange.getSufCreditCode(), supplierChange.getPreCreditCode())) {
            DycUmcMemWaitDoneChangeItemBO changeItem = new DycUmcMemWaitDoneChangeItemBO();
            changeItem.setChangeItem("统一社会信用代码");
            changeItem.setPreChange(supplierChange.getPreCreditCode());
            changeItem.setSufChange(supplierChange.getSufCreditCode());
            supplierChange.setCreditCode(supplierChange.getSufCreditCode());
            changeList.add(changeItem);
        }
        // Example: pre "100" and suf "200.5" add one entry and set regMoney to 200.5, while the
        // entry itself keeps both raw strings.
        if (checkChange(supplierChange.getSufRegMoney(), supplierChange.getPreRegMoney())) {
            DycUmcMemWaitDoneChangeItemBO changeItem = new DycUmcMemWaitDoneChangeItemBO();
            changeItem.setChangeItem("注册资本（万元）");
            changeItem.setPreChange(supplierChange.getPreRegMoney());
            changeItem.setSufChange(supplierChange.getSufRegMoney());
            // Registered capital arrives as text. If it cannot be parsed as a number, the error is
            // logged and the current value becomes zero, but the change entry still shows the raw
            // strings.
            try {
                // When pre is set and suf is empty or null, checkChange still reports a change,
                // new BigDecimal throws on the missing value, and regMoney becomes zero through
                // the catch.
                supplierChange.setRegMoney(new BigDecimal(supplierChange.getSufRegMoney()));
            } catch (Exception e) {
                log.error("数据转化异常！");
                supplierChange.setRegMoney(BigDecimal.ZERO);
            }
            changeList.add(changeItem);
        }
        // This pair uses the getSubCorporateContact getter for the after value, following the BO's
        // accessor names.
        if (checkChange(supplierChange.getSubCorporateContact(),
                supplierChange.getPreCorporateContact())) {
            DycUmcMemWaitDoneChangeItemBO changeItem = new DycUmcMemWaitDoneChangeItemBO();
            changeItem.setChangeItem("法定代表人姓名");
            changeItem.setPreChange(supplierChange.getPreCorporateContact());
            changeItem.setSufChange(supplierChange.getSubCorporateContact());
            supplierChange.setCorporateContact(supplierChange.getSubCorporateContact());
            changeList.add(changeItem);
        }
        // A changed business scope also replaces the current businessScope with the after value.
        if (checkChange(supplierChange.getSufBusinessScope(), supplierChange.getPreBusinessScope())) {
            DycUmcMemWaitDoneChangeItemBO changeItem = new DycUmcMemWaitDoneChangeItemBO();
            changeItem.setChangeItem("经营范围");
            changeItem.setPreChange(supplierChange.getPreBusinessScope());
            changeItem.setSufChange(supplierChange.getSufBusinessScope());
            supplierChange.setBusinessScope(supplierChange.getSufBusinessScope());
            changeList.add(changeItem);
        }
        // The four bank items that follow are listed as changes only; their current-value fields
        // stay as bound.
        if (checkChange(supplierChange.getSufDepositBank(), supplierChange.getPreDepositBank())) {
            DycUmcMemWaitDoneChangeItemBO changeItem = new DycUmcMemWaitDoneChangeItemBO();
            changeItem.setChangeItem("银行名称");
            changeItem.setPreChange(supplierChange.getPreDepositBank());
            changeItem.setSufChange(supplierChange.getSufDepositBank());
            changeList.add(changeItem);
        }
        if (checkChange(supplierChange.getSufDepositBankAccount(), supplierChange.getPreDepositBankAccount())) {
            DycUmcMemWaitDoneChangeItemBO changeItem = new DycUmcMemWaitDoneChangeItemBO();
            changeItem.setChangeItem("基本账户账号");
            changeItem.setPreChange(supplierChange.getPreDepositBankAccount());
            changeItem.setSufChange(supplierChange.getSufDepositBankAccount());
            changeList.add(changeItem);
        }
        if (checkChange(supplierChange.getSufBranchName(), supplierChange.getPreBranchName())) {
            DycUmcMemWaitDoneChangeItemBO changeItem = new DycUmcMemWaitDoneChangeItemBO();
            changeItem.setChangeItem("开户银行");
            changeItem.setPreChange(supplierChange.getPreBranchName());
            changeItem.setSufChange(supplierChange.getSufBranchName());
            changeList.add(changeItem);
        }
        if (checkChange(supplierChange.getSufBankCompanyName(), supplierChange.getPreBankCompanyName())) {
            DycUmcMemWaitDoneChangeItemBO changeItem = new DycUmcMemWaitDoneChangeItemBO();
            changeItem.setChangeItem("账户名称");
            changeItem.setPreChange(supplierChange.getPreBankCompanyName());
            changeItem.setSufChange(supplierChange.getSufBankCompanyName());
            changeList.add(changeItem);
        }
        if (checkChange(supplierChange.getSufFirmBidType(), supplierChange.getPreFirmBidType())) {
            DycUmcMemWaitDoneChangeItemBO changeItem = new DycUmcMemWaitDoneChangeItemBO();
            changeItem.setChangeItem("业务分类");
            // Business-classification codes are shown as descriptions on both sides, while the
            // current value keeps the raw after code.
            changeItem.setPreChange(FirmBidTypeEnum.getSourceDesc(supplierChange.getPreFirmBidType()));
            changeItem.setSufChange(FirmBidTypeEnum.getSourceDesc(supplierChange.getSufFirmBidType()));
            supplierChange.setFirmBidType(supplierChange.getSufFirmBidType());
            changeList.add(changeItem);
        }
        // A changed id card number also replaces the current idCard with the after value.
        if (checkChange(supplierChange.getSufIdCard(), supplierChange.getPreIdCard())) {
            DycUmcMemWaitDoneChangeItemBO changeItem = new DycUmcMemWaitDoneChangeItemBO();
            changeItem.setChangeItem("法人证件号码");
            changeItem.setPreChange(supplierChange.getPreIdCard());
            changeItem.setSufChange(supplierChange.getSufIdCard());
            supplierChange.setIdCard(supplierChange.getSufIdCard());
            changeList.add(changeItem);
        }

        // An empty list means no compared field differed; the list is set on the BO in every case,
        // never null.
        supplierChange.setChangeList(changeList);
        return supplierChange;
    }

    /**
     * 地址档案更新申请
     *
     * @param data
     * @return
     */
    private DycUmcMemWaitDoneSupplierAdressChangeBO qrySupplierAdressChangeDetails(Object data) {
        // Unlike the key-change flow, the after values sit in unprefixed fields such as
        // useContractFlag or country and the before values in pre fields. No value is copied back
        // into a current field here.
        DycUmcMemWaitDoneSupplierAdressChangeBO supplierChange =
                (DycUmcMemWaitDoneSupplierAdressChangeBO) parseWaitDoneData(data,
                        DycUmcMemWaitDoneSupplierAdressChangeBO.class);
        // 拼装变更信息
        List<DycUmcMemWaitDoneChangeItemBO> changeList = new LinkedList<>();
        // 是否用于采购合同
        if (checkChange(supplierChange.getUseContractFlag(), supplierChange.getPreUseContractFlag())) {
            // Each change entry here pairs a fixed label with the pre value as before and the
            // unprefixed value as after.
            DycUmcMemWaitDoneChangeItemBO changeItem = new DycUmcMemWaitDoneChangeItemBO();
            changeItem.setChangeItem("是否用于采购合同");
            changeItem.setPreChange(supplierChange.getPreUseContractFlag());
            changeItem.setSufChange(supplierChange.getUseContractFlag());
            changeList.add(changeItem);
        }
        // 是否用于合同结算
        if (checkChange(supplierChange.getUseContractCalc(), supplierChange.getPreUseContractCalc())) {
            DycUmcMemWaitDoneChangeItemBO changeItem = new DycUmcMemWaitDoneChangeItemBO();
            changeItem.setChangeItem("是否用于合同结算");
            changeItem.setPreChange(supplierChange.getPreUseContractCalc());
            changeItem.setSufChange(supplierChange.getUseContractCalc());
            changeList.add(changeItem);
        }
        // 是否为主要支付
        if (checkChange(supplierChange.getMainPayment(), supplierChange.getPreMainPayment())) {
            DycUmcMemWaitDoneChangeItemBO changeItem = new DycUmcMemWaitDoneChangeItemBO();
            changeItem.setChangeItem("是否为主要支付");
            changeItem.setPreChange(supplierChange.getPreMainPayment());
            changeItem.setSufChange(supplierChange.getMainPayment());
            changeList.add(changeItem);
        }
        // 预付款科目
        if (checkChange(supplierChange.getPrepaymentAccount(), supplierChange.getPrePrepaymentAccount())) {
            DycUmcMemWaitDoneChangeItemBO changeItem = new DycUmcMemWaitDoneChangeItemBO();
            changeItem.setChangeItem("预付款帐户");
            changeItem.setPreChange(supplierChange.getPrePrepaymentAccount());
            changeItem.setSufChange(supplierChange.getPrepaymentAccount());
            changeList.add(changeItem);
        }
        // 负债科目
        if (checkChange(supplierChange.getLiabilityAccount(), supplierChange.getPreLiabilityAccount())) {
            DycUmcMemWaitDoneChangeItemBO changeItem = new DycUmcMemWaitDoneChangeItemBO();
            changeItem.setChangeItem("负债帐户");
            changeItem.setPreChange(supplierChange.getPreLiabilityAccount());
            changeItem.setSufChange(supplierChange.getLiabilityAccount());
            changeList.add(changeItem);
        }
        // 供应商地址
        if (checkChange(supplierChange.getFirmAddress(), supplierChange.getPreFirmAddress())) {
            DycUmcMemWaitDoneChangeItemBO changeItem = new DycUmcMemWaitDoneChangeItemBO();
            changeItem.setChangeItem("供应商地址");
            changeItem.setPreChange(supplierChange.getPreFirmAddress());
            changeItem.setSufChange(supplierChange.getFirmAddress());
            changeList.add(changeItem);
        }
        // 地址简称
        if (checkChange(supplierChange.getShorterAddress(), supplierChange.getPreShorterAddress())) {
            DycUmcMemWaitDoneChangeItemBO changeItem = new DycUmcMemWaitDoneChangeItemBO();
            changeItem.setChangeItem("地址简称");
            changeItem.setPreChange(supplierChange.getPreShorterAddress());
            changeItem.setSufChange(supplierChange.getShorterAddress());
            changeList.add(changeItem);
        }
        // 所属国家
        if (checkChange(supplierChange.getCountry(), supplierChange.getPreCountry())) {
            DycUmcMemWaitDoneChangeItemBO changeItem = new DycUmcMemWaitDoneChangeItemBO();
            changeItem.setChangeItem("所属国家");
            changeItem.setPreChange(supplierChange.getPreCountry());
            changeItem.setSufChange(supplierChange.getCountry());
            changeList.add(changeItem);
        }

        // The list holds zero to eight entries in the order of the checks above and is set even
        // when empty.
        supplierChange.setChangeList(changeList);
        return supplierChange;
    }

    /**
     * 供应商名称更新申请
     *
     * @param data
     * @return
     */
    private DycUmcMemWaitDoneSupplierNameChangeBO qrySupplierNameChangeDetails(Object data) {
        // data is first converted to a JSONObject; parseWaitDoneData serializes and parses it
        // again, so the result is the same as passing data directly.
        JSONObject jsonObject = JSONObject.parseObject(JSONObject.toJSONString(data));
        DycUmcMemWaitDoneSupplierNameChangeBO supplierNameChangeBO =
                (DycUmcMemWaitDoneSupplierNameChangeBO) parseWaitDoneData(jsonObject, DycUmcMemWaitDoneSupplierNameChangeBO.class);
        List<DycUmcMemWaitDoneChangeItemBO> changeItemList = new LinkedList<>();
        // The single change item is created before the check and added only when the two names
        // differ.
        DycUmcMemWaitDoneChangeItemBO changeItem = new DycUmcMemWaitDoneChangeItemBO();
        if (checkChange(supplierNameChangeBO.getPreCompanyName(), supplierNameChangeBO.getSufCompanyName())) {
            changeItem.setChangeItem("供应商名称");
            changeItem.setPreChange(supplierNameChangeBO.getPreCompanyName());
            changeItem.setSufChange(supplierNameChangeBO.getSufCompanyName());
            // The current companyName is replaced by the new name only when a change was detected;
            // otherwise it keeps the bound value.
            supplierNameChangeBO.setCompanyName(supplierNameChangeBO.getSufCompanyName());
            changeItemList.add(changeItem);
        }
        // The list has either no entries or exactly one.
        supplierNameChangeBO.setChangeList(changeItemList);
        return supplierNameChangeBO;
    }

    /**
     * 档案资料
     *
     * @param data
     * @return
     */
    private DycUmcMemWaitDoneSupplierArchivesBO qrySupplierArchives(Object data) {
        // No extra shaping is done; the result is the generic parse of the payload.
        JSONObject jsonObject = JSONObject.parseObject(JSONObject.toJSONString(data));
        DycUmcMemWaitDoneSupplierArchivesBO supplierArchivesBO =
                (DycUmcMemWaitDoneSupplierArchivesBO) parseWaitDoneData(jsonObject, DycUmcMemWaitDoneSupplierArchivesBO.class);
        return supplierArchivesBO;
    }

    /**
     * 供应商奖惩信息推送
     *
     * @param data
     * @return
     */
    private DycUmcMemWaitDoneSupplierRewardPushBO qrySupplierRewardPush(Object data) {
        // Parsed once into a JSONObject so both the bound BO and the attList array come from the
        // same object.
        JSONObject jsonObject = JSONObject.parseObject(JSONObject.toJSONString(data));
        DycUmcMemWaitDoneSupplierRewardPushBO supplierRewardPushBO = (DycUmcMemWaitDoneSupplierRewardPushBO) this.parseWaitDoneData(jsonObject,
                DycUmcMemWaitDoneSupplierRewardPushBO.class);
        // Attachments come from attList; each element is serialized and reparsed so toParseObject
        // receives a JSONObject and the file BO's ValueSource mapping applies.
        JSONArray attList = jsonObject.getJSONArray("attList");
        List<DycUmcMemWaitDoneFileBO> fileList = new LinkedList<>();
        for (int i = 0; i < attList.size(); i++) {
            JSONObject obj = attList.getJSONObject(i);
            String jsonStrAttr = this.toParseObject(JSONObject.parseObject(JSON.toJSONString(obj)), DycUmcMemWaitDoneFileBO.class);
            DycUmcMemWaitDoneFileBO fileBO = JSONObject.parseObject(jsonStrAttr, DycUmcMemWaitDoneFileBO.class);
            fileList.add(fileBO);
        }
        // fileList is always replaced here, with an empty list when attList has no elements.
        supplierRewardPushBO.setFileList(fileList);
        return supplierRewardPushBO;
    }


    /**
     * 准入方案审批
     * @param data
     * @return
     */
    private DycUmcMemWaitDoneSupplierAccessSchemeBO qrySupplierAccessScheme(Object data) {
        // Reads firms into a numbered supplier list, binds the scheme BO from the same payload,
        // then takes its one attachment from firmExamine.file.
        JSONObject jsonObject = JSONObject.parseObject(JSONObject.toJSONString(data));
        JSONArray firms = jsonObject.getJSONArray("firms");
        List<DycUmcMemWaitSupplierItemBO> supplierItem = new LinkedList<>();
        // A missing or empty firms array gives an empty supplier list.
        if (firms != null && firms.size() > 0) {
            for (int i = 0; i < firms.size(); i++) {
                String purchaseStr = this.toParseObject(firms.getJSONObject(i), DycUmcMemWaitSupplierItemBO.class);
                DycUmcMemWaitSupplierItemBO supplierItemBO =
                        JSONObject.parseObject(purchaseStr, DycUmcMemWaitSupplierItemBO.class);
                // seq is 1-based in the order of the firms array.
                supplierItemBO.setSeq(i + 1);
                supplierItem.add(supplierItemBO);
            }
        }

        // Binding runs after the firm loop but from the same object; setSupplierItem then replaces
        // whatever the binding put in that field.
        DycUmcMemWaitDoneSupplierAccessSchemeBO supplierAccessSchemeBO = (DycUmcMemWaitDoneSupplierAccessSchemeBO) parseWaitDoneData(jsonObject, DycUmcMemWaitDoneSupplierAccessSchemeBO.class);
        supplierAccessSchemeBO.setSupplierItem(supplierItem);



        // firmExamine is a nested object of the payload, and its file node holds one attachment
        // object rather than an array.
        JSONObject firmExamineObject = jsonObject.getJSONObject("firmExamine");
        // A missing file node leaves fileList as bound from the payload. Only an existing node
        // replaces it with a single-element list.
        JSONObject fileObject = firmExamineObject.getJSONObject("file");
        if (fileObject != null) {
            List<DycUmcMemWaitDoneFileBO> fileList = new ArrayList<>();
            String jsonStrAttr = this.toParseObject(JSONObject.parseObject(JSON.toJSONString(fileObject)), DycUmcMemWaitDoneFileBO.class);
            DycUmcMemWaitDoneFileBO bo = JSONObject.parseObject(jsonStrAttr, DycUmcMemWaitDoneFileBO.class);
            fileList.add(bo);
            supplierAccessSchemeBO.setFileList(fileList);
        }

        return supplierAccessSchemeBO;
    }

    /**
     * 准入结果审批
     * @param data
     * @return
     */
    private DycUmcMemWaitDoneSupplierAccessResultBO qrySupplierAccessResult(Object data) {
        // The generic steps are written out inline here: toParseObject on the payload, then
        // binding with JSON.parseObject, which gives the same result as parseWaitDoneData.
        JSONObject jsonObject = JSONObject.parseObject(JSONObject.toJSONString(data));
        String parseObject = toParseObject(jsonObject, DycUmcMemWaitDoneSupplierAccessResultBO.class);
        DycUmcMemWaitDoneSupplierAccessResultBO supplierAccessResultBO = JSON.parseObject(parseObject, DycUmcMemWaitDoneSupplierAccessResultBO.class);
        // firms feeds the purchase item list, each entry numbered from 1 in payload order; a
        // missing or empty array gives an empty list.
        JSONArray firms = jsonObject.getJSONArray("firms");
        List<DycUmcMemWaitPurchaseItemBO> purchaseItem = new LinkedList<>();
        if (firms != null && firms.size() > 0) {
            for (int i = 0; i < firms.size(); i++) {
                String purchaseStr = this.toParseObject(firms.getJSONObject(i), DycUmcMemWaitPurchaseItemBO.class);
                DycUmcMemWaitPurchaseItemBO dycUmcMemWaitPurchaseItemBO =
                        JSONObject.parseObject(purchaseStr, DycUmcMemWaitPurchaseItemBO.class);
                dycUmcMemWaitPurchaseItemBO.setSeq(i + 1);
                purchaseItem.add(dycUmcMemWaitPurchaseItemBO);
            }
        }
        supplierAccessResultBO.setPurchaseItem(purchaseItem);
        // The attachment comes from firmResult.file, a single object that becomes a one-element
        // list, as firmExamine.file does for the scheme flow.
        JSONObject firmResult = jsonObject.getJSONObject("firmResult");
        JSONObject fileObject = firmResult.getJSONObject("file");

        if (fileObject != null) {
            List<DycUmcMemWaitDoneFileBO> fileList = new ArrayList<>();
            String jsonStrAttr = this.toParseObject(JSONObject.parseObject(JSON.toJSONString(fileObject)), DycUmcMemWaitDoneFileBO.class);
            DycUmcMemWaitDoneFileBO bo = JSONObject.parseObject(jsonStrAttr, DycUmcMemWaitDoneFileBO.class);
            fileList.add(bo);
            supplierAccessResultBO.setFileList(fileList);
        }

        return supplierAccessResultBO;
    }


    /**
     * 采购方案确认查询
     *
     * @param waitDoneRspBO
     * @return
     */
    private DycUmcMemQryWaityDonePurchaseSchemeBO qryPurchaseScheme(DycUmcMemWaitDoneQryRspBO waitDoneRspBO) {
        // The main fields come from the info node, packages from schemePackage and attachments
        // from files; each level goes through toParseObject before binding.
        Object data = waitDoneRspBO.getData();
        JSONObject dataObject = JSONObject.parseObject(JSON.toJSONString(data));
        //返回报文的info节点
        JSONObject infoObject = dataObject.getJSONObject("info");
        // jsonStr is reused for every nested conversion below, so it only ever holds the most
        // recent element's JSON.
        String jsonStr = toParseObject(infoObject, DycUmcMemQryWaityDonePurchaseSchemeBO.class);
        DycUmcMemQryWaityDonePurchaseSchemeBO purchaseSchemeBO = JSONObject.parseObject(jsonStr,
                DycUmcMemQryWaityDonePurchaseSchemeBO.class);
        //分包信息
        JSONArray schemePackage = dataObject.getJSONArray("schemePackage");
        // When schemePackage is missing or empty, the package list stays as bound from info.
        if (schemePackage != null && schemePackage.size() > 0) {
            List<DycUmcMemQryWaityDonePurchaseSchemePackageBO> purchaseSchemePackages = new ArrayList<>();
            for (int i = 0; i < schemePackage.size(); i++) {
                //一个分包对象
                JSONObject schemePackageJSONObject = schemePackage.getJSONObject(i);
                jsonStr = toParseObject(schemePackageJSONObject, DycUmcMemQryWaityDonePurchaseSchemePackageBO.class);
                DycUmcMemQryWaityDonePurchaseSchemePackageBO purchaseSchemePackageBO =
                        JSONObject.parseObject(jsonStr, DycUmcMemQryWaityDonePurchaseSchemePackageBO.class);
                //渗透需求
                DycUmcMemQryWaityDonePurchaseSchemePenetrateBO codePenetrate =
                        new DycUmcMemQryWaityDonePurchaseSchemePenetrateBO();
                //obj1
                JSONArray obj1 = schemePackageJSONObject.getJSONArray("obj1");
                // obj1 holds the materials of this package and obj2 its suppliers. Both are
                // optional; a missing one leaves that list unset on codePenetrate.
                if (obj1 != null && obj1.size() > 0) {
                    List<DycUmcMemQryWaityDonePurchaseSchemePackageMaterialBO> purchaseSchemePackageMaterials =
                            new ArrayList<>();
                    for (int i1 = 0; i1 < obj1.size(); i1++) {
                        //一个materialBO对象
                        jsonStr = toParseObject(obj1.getJSONObject(i1), DycUmcMemQryWaityDonePurchaseSchemePackageMaterialBO.class);
                        DycUmcMemQryWaityDonePurchaseSchemePackageMaterialBO purchaseSchemePackageMaterialBO =
                                JSONObject.parseObject(jsonStr, DycUmcMemQryWaityDonePurchaseSchemePackageMaterialBO.class);
                        purchaseSchemePackageMaterials.add(purchaseSchemePackageMaterialBO);
                    }
                    //按交付日期排序
                    if(!CollectionUtils.isEmpty(purchaseSchemePackageMaterials)){
                        // Materials are ordered by ascending deliveryDate. Every material is
                        // expected to carry a deliveryDate, because the comparator dereferences
                        // it.
                        purchaseSchemePackageMaterials.sort(new Comparator<DycUmcMemQryWaityDonePurchaseSchemePackageMaterialBO>() {
                            @Override
                            public int compare(DycUmcMemQryWaityDonePurchaseSchemePackageMaterialBO o1, DycUmcMemQryWaityDonePurchaseSchemePackageMaterialBO o2) {
                                if (o1.getDeliveryDate().after(o2.getDeliveryDate())){
                                    return 1;
                                }
                                return -1;
                            }
                        });
                    }
                    codePenetrate.setPurchaseSchemePackageMaterials(purchaseSchemePackageMaterials);
                }
                //obj2
                JSONArray obj2 = schemePackageJSONObject.getJSONArray("obj2");
                // Suppliers keep the order in which obj2 lists them; only materials are sorted.
                if (obj2 != null && obj2.size() > 0) {
                    List<DycUmcMemQryWaityDonePurchaseSchemePackageSupplierBO> purchaseSchemePackageSuppliers =
                            new ArrayList<>();
                    for (int i1 = 0; i1 < obj2.size(); i1++) {
                        //一个supplierBO对象
                        jsonStr = toParseObject(obj2.getJSONObject(i1), DycUmcMemQryWaityDonePurchaseSchemePackageSupplierBO.class);
                        DycUmcMemQryWaityDonePurchaseSchemePackageSupplierBO purchaseSchemePackageSupplierBO =
                                JSONObject.parseObject(jsonStr, DycUmcMemQryWaityDonePurchaseSchemePackageSupplierBO.class);
                        purchaseSchemePackageSuppliers.add(purchaseSchemePackageSupplierBO);
                    }
                    codePenetrate.setPurchaseSchemePackageSuppliers(purchaseSchemePackageSuppliers);
                }

                // codePenetrate is set on every package, even when obj1 and obj2 were both absent,
                // in which case it is an empty BO.
                purchaseSchemePackageBO.setCodePenetrate(codePenetrate);
                purchaseSchemePackages.add(purchaseSchemePackageBO);
            }
            purchaseSchemeBO.setPurchaseSchemePackages(purchaseSchemePackages);
        }

        //附件
        JSONArray jsonArrayAtt = dataObject.getJSONArray("files");
        // When files is missing or empty, fileList keeps whatever binding from info produced.
        if (jsonArrayAtt != null && jsonArrayAtt.size() > 0) {
            List<DycUmcMemWaitDoneFileBO> fileList = new ArrayList<>();
            // Iterating a JSONArray yields plain Objects, so each one is serialized and parsed
            // into a JSONObject before toParseObject can read it.
            for (Object jsonObject : jsonArrayAtt) {
                String jsonStrAttr = this.toParseObject(JSONObject.parseObject(JSON.toJSONString(jsonObject)), DycUmcMemWaitDoneFileBO.class);
                DycUmcMemWaitDoneFileBO bo = JSONObject.parseObject(jsonStrAttr, DycUmcMemWaitDoneFileBO.class);
                fileList.add(bo);
            }
            purchaseSchemeBO.setFileList(fileList);
        }
        return purchaseSchemeBO;
    }

    /**
     * 采购结果通知
     *
     * @param waitDoneRspBO
     * @return
     */
    private DycUmcMemQryWaityDonePurchaseResultBO qryPurchaseResult(DycUmcMemWaitDoneQryRspBO waitDoneRspBO) {
        // Reads the business node for the main fields, then suppList, itemList, award and files
        // from the top level of the payload.
        Object data = waitDoneRspBO.getData();
        JSONObject dataObject = JSONObject.parseObject(JSON.toJSONString(data));
        //返回报文的business节点
        JSONObject infoObject = dataObject.getJSONObject("business");
        String jsonStr = toParseObject(infoObject, DycUmcMemQryWaityDonePurchaseResultBO.class);
        DycUmcMemQryWaityDonePurchaseResultBO purchaseResultBO = JSONObject.parseObject(jsonStr,
                DycUmcMemQryWaityDonePurchaseResultBO.class);
        //供应商节点
        List<DycUmcMemQryWaityDonePurchaseResultSupplierBO> supplierList = new ArrayList<>();
        // suppList is read as an array and iterated directly; the supplier list keeps payload
        // order.
        JSONArray suppListJsonArray = dataObject.getJSONArray("suppList");
        for (int i = 0; i < suppListJsonArray.size(); i++) {
            String suppListStr = toParseObject(suppListJsonArray.getJSONObject(i),
                    DycUmcMemQryWaityDonePurchaseResultSupplierBO.class);
            DycUmcMemQryWaityDonePurchaseResultSupplierBO supplierBO =
                    JSONObject.parseObject(suppListStr, DycUmcMemQryWaityDonePurchaseResultSupplierBO.class);
            supplierList.add(supplierBO);
        }
        purchaseResultBO.setSuppliers(supplierList);
        //itemList节点
        JSONArray itemList = dataObject.getJSONArray("itemList");
        List<DycUmcMemQryWaityDonePurchaseResultMaterialBO> materials = new ArrayList<>();
        // itemList is iterated directly as well, and each entry is remapped through the material
        // BO's fields before binding.
        for (int i = 0; i < itemList.size(); i++) {
            //一个materialBO对象
            String jsonStrAttr = this.toParseObject(itemList.getJSONObject(i), DycUmcMemQryWaityDonePurchaseResultMaterialBO.class);
            DycUmcMemQryWaityDonePurchaseResultMaterialBO materialBO =
                    JSONObject.parseObject(jsonStrAttr, DycUmcMemQryWaityDonePurchaseResultMaterialBO.class);
            materials.add(materialBO);
        }
        purchaseResultBO.setMaterials(materials);
        //award节点
        JSONObject award = dataObject.getJSONObject("award");
        // Only awardContent is taken from the award node; its other keys are not read.
        purchaseResultBO.setAwardContent(award.getString("awardContent"));

        //附件
        JSONArray jsonArrayAtt = dataObject.getJSONArray("files");
        if (jsonArrayAtt != null && jsonArrayAtt.size() > 0) {
            List<DycUmcMemWaitDoneFileBO> fileList = new ArrayList<>();
            for (Object jsonObject : jsonArrayAtt) {
                String jsonStrAttr = this.toParseObject(JSONObject.parseObject(JSON.toJSONString(jsonObject)),
                        DycUmcMemWaitDoneFileBO.class);
                DycUmcMemWaitDoneFileBO bo = JSONObject.parseObject(jsonStrAttr, DycUmcMemWaitDoneFileBO.class);
                fileList.add(bo);
            }
            purchaseResultBO.setFileList(fileList);
        }
        return purchaseResultBO;
    }

    /**
     * 采购结果通知
     *
     * @param waitDoneRspBO
     * @return
     */
    private DycUmcMemQryWaityDoneEnquiryResultFormulaBO qryEnquiryResultFormula(DycUmcMemWaitDoneQryRspBO waitDoneRspBO) {
        // The whole payload is bound to the BO; only files gets separate handling, with the same
        // empty rule as the other flows.
        Object data = waitDoneRspBO.getData();
        JSONObject dataObject = JSONObject.parseObject(JSON.toJSONString(data));
        String jsonStr = toParseObject(dataObject, DycUmcMemQryWaityDoneEnquiryResultFormulaBO.class);
        DycUmcMemQryWaityDoneEnquiryResultFormulaBO enquiryResultFormulaBO = JSONObject.parseObject(jsonStr,
                DycUmcMemQryWaityDoneEnquiryResultFormulaBO.class);
        //附件
        JSONArray jsonArrayAtt = dataObject.getJSONArray("files");
        if (jsonArrayAtt != null && jsonArrayAtt.size() > 0) {
            List<DycUmcMemWaitDoneFileBO> fileList = new ArrayList<>();
            for (Object jsonObject : jsonArrayAtt) {
                String jsonStrAttr = this.toParseObject(JSONObject.parseObject(JSON.toJSONString(jsonObject)),
                        DycUmcMemWaitDoneFileBO.class);
                DycUmcMemWaitDoneFileBO bo = JSONObject.parseObject(jsonStrAttr, DycUmcMemWaitDoneFileBO.class);
                fileList.add(bo);
            }
            enquiryResultFormulaBO.setFileList(fileList);
        }
        return enquiryResultFormulaBO;
    }

    /**
     * 查询采购计划
     *
     * @param waitDoneRspBO
     * @return
     */
    private DycUmcMemQryWaityDonePurchasePlanBO qryPurchasePlan(DycUmcMemWaitDoneQryRspBO waitDoneRspBO) {
        // Follows qryPurchaseScheme: the main fields come from info, the package materials from
        // schemePackage.obj1 and their suppliers from obj2. The plan has its own package and
        // material BO types but shares the scheme supplier BO type for obj2.
        Object data = waitDoneRspBO.getData();
        JSONObject dataObject = JSONObject.parseObject(JSON.toJSONString(data));
        //返回报文的info节点
        JSONObject infoObject = dataObject.getJSONObject("info");
        String jsonStr = toParseObject(infoObject, DycUmcMemQryWaityDonePurchasePlanBO.class);
        // The local name says scheme, but it holds the plan BO that this method returns.
        DycUmcMemQryWaityDonePurchasePlanBO purchaseSchemeBO = JSONObject.parseObject(jsonStr,
                DycUmcMemQryWaityDonePurchasePlanBO.class);
        //分包信息
        JSONArray schemePackage = dataObject.getJSONArray("schemePackage");
        if (schemePackage != null && schemePackage.size() > 0) {
            List<DycUmcMemQryWaityDonePurchasePlanPackageBO> purchaseSchemePackages = new ArrayList<>();
            for (int i = 0; i < schemePackage.size(); i++) {
                //一个分包对象
                JSONObject schemePackageJSONObject = schemePackage.getJSONObject(i);
                jsonStr = toParseObject(schemePackageJSONObject, DycUmcMemQryWaityDonePurchasePlanPackageBO.class);
                DycUmcMemQryWaityDonePurchasePlanPackageBO purchaseSchemePackageBO =
                        JSONObject.parseObject(jsonStr, DycUmcMemQryWaityDonePurchasePlanPackageBO.class);
                //渗透需求
                DycUmcMemQryWaityDonePurchasePlanPenetrateBO codePenetrate =
                        new DycUmcMemQryWaityDonePurchasePlanPenetrateBO();
                //obj1
                JSONArray obj1 = schemePackageJSONObject.getJSONArray("obj1");
                if (obj1 != null && obj1.size() > 0) {
                    List<DycUmcMemQryWaityDonePurchasePlanPackageMaterialBO> purchaseSchemePackageMaterials =
                            new ArrayList<>();
                    for (int i1 = 0; i1 < obj1.size(); i1++) {
                        //一个materialBO对象
                        jsonStr = toParseObject(obj1.getJSONObject(i1), DycUmcMemQryWaityDonePurchasePlanPackageMaterialBO.class);
                        DycUmcMemQryWaityDonePurchasePlanPackageMaterialBO purchaseSchemePackageMaterialBO =
                                JSONObject.parseObject(jsonStr, DycUmcMemQryWaityDonePurchasePlanPackageMaterialBO.class);
                        purchaseSchemePackageMaterials.add(purchaseSchemePackageMaterialBO);
                    }
                    //按交付日期排序
                    if(!CollectionUtils.isEmpty(purchaseSchemePackageMaterials)){
                        // Materials are ordered by deliveryDate, as in the scheme flow.
                        purchaseSchemePackageMaterials.sort(new Comparator<DycUmcMemQryWaityDonePurchasePlanPackageMaterialBO>() {
                            @Override
                            public int compare(DycUmcMemQryWaityDonePurchasePlanPackageMaterialBO o1, DycUmcMemQryWaityDonePurchasePlanPackageMaterialBO o2) {
                                if (o1.getDeliveryDate().after(o2.getDeliveryDate())){
                                    return 1;
                                }
                                return -1;
                            }
                        });
                    }
                    codePenetrate.setPurchaseSchemePackageMaterials(purchaseSchemePackageMaterials);
                }
                //obj2
                JSONArray obj2 = schemePackageJSONObject.getJSONArray("obj2");
                if (obj2 != null && obj2.size() > 0) {
                    // Plan suppliers are bound into the scheme supplier BO type and keep their
                    // payload order.
                    List<DycUmcMemQryWaityDonePurchaseSchemePackageSupplierBO> purchaseSchemePackageSuppliers =
                            new ArrayList<>();
                    for (int i1 = 0; i1 < obj2.size(); i1++) {
                        //一个supplierBO对象
                        jsonStr = toParseObject(obj2.getJSONObject(i1), DycUmcMemQryWaityDonePurchaseSchemePackageSupplierBO.class);
                        DycUmcMemQryWaityDonePurchaseSchemePackageSupplierBO purchaseSchemePackageSupplierBO =
                                JSONObject.parseObject(jsonStr, DycUmcMemQryWaityDonePurchaseSchemePackageSupplierBO.class);
                        purchaseSchemePackageSuppliers.add(purchaseSchemePackageSupplierBO);
                    }
                    codePenetrate.setPurchaseSchemePackageSuppliers(purchaseSchemePackageSuppliers);
                }

                // codePenetrate is set on every package, empty when neither obj1 nor obj2 was
                // present.
                purchaseSchemePackageBO.setCodePenetrate(codePenetrate);
                purchaseSchemePackages.add(purchaseSchemePackageBO);
            }
            purchaseSchemeBO.setPurchaseSchemePackages(purchaseSchemePackages);
        }

        //附件
        JSONArray jsonArrayAtt = dataObject.getJSONArray("files");
        if (jsonArrayAtt != null && jsonArrayAtt.size() > 0) {
            List<DycUmcMemWaitDoneFileBO> fileList = new ArrayList<>();
            for (Object jsonObject : jsonArrayAtt) {
                String jsonStrAttr = this.toParseObject(JSONObject.parseObject(JSON.toJSONString(jsonObject)), DycUmcMemWaitDoneFileBO.class);
                DycUmcMemWaitDoneFileBO bo = JSONObject.parseObject(jsonStrAttr, DycUmcMemWaitDoneFileBO.class);
                fileList.add(bo);
            }
            purchaseSchemeBO.setFileList(fileList);
        }
        return purchaseSchemeBO;
    }

    /**
     * 寻源审批流程
     *
     * @param waitDoneRspBO
     * @return
     */
    private DycUmcMemQryWaityDoneCompareSupplierApplyBO qryCompareSupplierApply(DycUmcMemWaitDoneQryRspBO waitDoneRspBO) {
        // The whole payload is bound to the BO; attachments are then rebuilt from attList.
        Object data = waitDoneRspBO.getData();
        JSONObject dataObject = JSONObject.parseObject(JSON.toJSONString(data));
        String jsonStr = toParseObject(dataObject, DycUmcMemQryWaityDoneCompareSupplierApplyBO.class);
        DycUmcMemQryWaityDoneCompareSupplierApplyBO compareSupplierApply = JSONObject.parseObject(jsonStr,
                DycUmcMemQryWaityDoneCompareSupplierApplyBO.class);
        //附件
        JSONArray jsonArrayAtt = dataObject.getJSONArray("attList");
        // A missing or empty attList leaves fileList as the binding produced it.
        if (jsonArrayAtt != null && jsonArrayAtt.size() > 0) {
            List<DycUmcMemWaitDoneFileBO> fileList = new ArrayList<>();
            // Converts each attachment entry through the same field mapping as the main object, so
            // ValueSource annotations on the file BO apply.
            for (Object jsonObject : jsonArrayAtt) {
                String jsonStrAttr = this.toParseObject(JSONObject.parseObject(JSON.toJSONString(jsonObject)),
                        DycUmcMemWaitDoneFileBO.class);
                DycUmcMemWaitDoneFileBO bo = JSONObject.parseObject(jsonStrAttr, DycUmcMemWaitDoneFileBO.class);
                fileList.add(bo);
            }
            compareSupplierApply.setFileList(fileList);
        }
        return compareSupplierApply;
    }

    /**
     * 公告审核代办接口
     *
     * @param waitDoneRspBO
     * @return
     */
    private DycUmcMemQryWaityDoneStandardComparisonBO qryStandardComparison(DycUmcMemWaitDoneQryRspBO waitDoneRspBO) {
        // Combines the bound main object with three parts parsed separately: the article
        // announcement, the itemList materials and the suppList suppliers.
        Object data = waitDoneRspBO.getData();
        JSONObject dataObject = JSONObject.parseObject(JSON.toJSONString(data));
        String jsonStr = toParseObject(dataObject, DycUmcMemQryWaityDoneStandardComparisonBO.class);
        DycUmcMemQryWaityDoneStandardComparisonBO standardComparison =
                JSONObject.parseObject(jsonStr, DycUmcMemQryWaityDoneStandardComparisonBO.class);

        //公告
        String jsonAnnouncementStr = dataObject.getString("article");
        // article is read as text and bound with parseObject directly, skipping toParseObject, so
        // no ValueSource mapping applies to the announcement.
        DycUmcMemQryWaityDoneAnnouncementBo  announcement = JSONObject.parseObject(jsonAnnouncementStr, DycUmcMemQryWaityDoneAnnouncementBo.class);
        standardComparison.setAnnouncement(announcement);

        //物料信息列表
        List<DycUmcMemQryWaityDoneMaterialBo> materials = new ArrayList<>();
        // itemList is iterated directly, and each material is remapped through toParseObject
        // before binding.
        JSONArray materialJsonArray = dataObject.getJSONArray("itemList");
        for (int i = 0; i < materialJsonArray.size(); i++) {
            String materialStr = toParseObject(materialJsonArray.getJSONObject(i),
                    DycUmcMemQryWaityDoneMaterialBo.class);
            DycUmcMemQryWaityDoneMaterialBo materialBO =
                    JSONObject.parseObject(materialStr, DycUmcMemQryWaityDoneMaterialBo.class);
            materials.add(materialBO);
        }

        //供应商信息
        JSONArray suppList = dataObject.getJSONArray("suppList");
        // Suppliers here use the calibration supplier BO type and keep their payload order; no
        // pinning or sorting is done in this flow.
        List<DycUmcMemQryWaityDonePurchaseCalibrationSupplierBO> supplierList = new ArrayList<>();
        for (int i = 0; i < suppList.size(); i++) {
            String jsonStrAttr = this.toParseObject(suppList.getJSONObject(i),
                    DycUmcMemQryWaityDonePurchaseCalibrationSupplierBO.class);
            DycUmcMemQryWaityDonePurchaseCalibrationSupplierBO supplierBO = JSONObject.parseObject(jsonStrAttr,
                    DycUmcMemQryWaityDonePurchaseCalibrationSupplierBO.class);
            supplierList.add(supplierBO);
        }
        standardComparison.setSupplierList(supplierList);
        standardComparison.setMaterials(materials);
        //附件
        JSONArray jsonArrayAtt = dataObject.getJSONArray("files");
        if (jsonArrayAtt != null && jsonArrayAtt.size() > 0) {
            List<DycUmcMemWaitDoneFileBO> fileList = new ArrayList<>();
            for (Object jsonObject : jsonArrayAtt) {
                String jsonStrAttr = this.toParseObject(JSONObject.parseObject(JSON.toJSONString(jsonObject)),
                        DycUmcMemWaitDoneFileBO.class);
                DycUmcMemWaitDoneFileBO bo = JSONObject.parseObject(jsonStrAttr, DycUmcMemWaitDoneFileBO.class);
                fileList.add(bo);
            }
            standardComparison.setFileList(fileList);
        }
        return standardComparison;
    }

    /**
     * 查询增补合同代办信息
     *
     * @param waitDoneRspBO
     * @return
     */
    private DycUmcMemQryWaityDoneIncreaseContractBO qryIncreaseContract(DycUmcMemWaitDoneQryRspBO waitDoneRspBO) {
        // Main fields come from the order node; the currency code is then replaced by its name,
        // and orderItem becomes the material list.
        Object data = waitDoneRspBO.getData();
        JSONObject dataObject = JSONObject.parseObject(JSON.toJSONString(data));
        //返回报文的order节点
        JSONObject orderJson = dataObject.getJSONObject("order");
        String jsonStr = toParseObject(orderJson, DycUmcMemQryWaityDoneIncreaseContractBO.class);
        DycUmcMemQryWaityDoneIncreaseContractBO increaseContract = JSONObject.parseObject(jsonStr,
                DycUmcMemQryWaityDoneIncreaseContractBO.class);

        //币种字典
        JSONArray currencyTypeListJSONArray = dataObject.getJSONArray("currencyTypeList");
        // The lookup runs only when currencyName is non-empty. Example: currencyName "X1" and a
        // dictionary entry whose dictCode is "X1" set currencyName to that entry's dictName; with
        // no match the code stays as it is.
        if (StringUtils.isNotEmpty(increaseContract.getCurrencyName())) {
            for (int i = 0; i < currencyTypeListJSONArray.size(); i++) {
                JSONObject jsonObject = currencyTypeListJSONArray.getJSONObject(i);
                String dictCode = jsonObject.getString("dictCode");
                // Dictionary entries with an empty dictCode are skipped instead of being compared.
                if (StringUtils.isNotEmpty(dictCode)) {
                    if (dictCode.equals(increaseContract.getCurrencyName())) {
                        increaseContract.setCurrencyName(jsonObject.getString("dictName"));
                        // The first match wins, so later entries with the same dictCode are never
                        // read.
                        break;
                    }
                }
            }
        }

        List<DycUmcMemQryWaityDoneIncreaseContractMaterialBO> materials = new ArrayList<>();
        // orderItem is iterated directly, and each item is remapped through the contract material
        // BO's fields.
        JSONArray orderItemJsonArray = dataObject.getJSONArray("orderItem");
        for (int i = 0; i < orderItemJsonArray.size(); i++) {
            String orderItemStr = toParseObject(orderItemJsonArray.getJSONObject(i),
                    DycUmcMemQryWaityDoneIncreaseContractMaterialBO.class);
            DycUmcMemQryWaityDoneIncreaseContractMaterialBO materialBO =
                    JSONObject.parseObject(orderItemStr, DycUmcMemQryWaityDoneIncreaseContractMaterialBO.class);
            materials.add(materialBO);
        }
        increaseContract.setMaterials(materials);
        //附件
        JSONArray jsonArrayAtt = dataObject.getJSONArray("files");
        if (jsonArrayAtt != null && jsonArrayAtt.size() > 0) {
            List<DycUmcMemWaitDoneFileBO> fileList = new ArrayList<>();
            for (Object jsonObject : jsonArrayAtt) {
                String jsonStrAttr = this.toParseObject(JSONObject.parseObject(JSON.toJSONString(jsonObject)),
                        DycUmcMemWaitDoneFileBO.class);
                DycUmcMemWaitDoneFileBO bo = JSONObject.parseObject(jsonStrAttr, DycUmcMemWaitDoneFileBO.class);
                fileList.add(bo);
            }
            increaseContract.setFileList(fileList);
        }
        return increaseContract;
    }

    /**
     * 委托代理流程审批 报告查询报文转换
     *
     * @param waitDoneRspBO
     * @return
     */
    private DycUmcMemQryWaityDoneTenderEntrustBO qryTenderEntrust(DycUmcMemWaitDoneQryRspBO waitDoneRspBO) {
        // Main fields come from info, materials from itemList, suppliers from suppList and
        // attachments from files.
        Object data = waitDoneRspBO.getData();
        JSONObject dataObject = JSONObject.parseObject(JSON.toJSONString(data));
        //返回报文的info节点
        JSONObject infoObject = dataObject.getJSONObject("info");
        String jsonStr = toParseObject(infoObject, DycUmcMemQryWaityDoneTenderEntrustBO.class);
        DycUmcMemQryWaityDoneTenderEntrustBO tenderEntrust =
                JSONObject.parseObject(jsonStr, DycUmcMemQryWaityDoneTenderEntrustBO.class);


        // itemList is read as text and bound with parseArray directly, so unlike most lists here
        // it skips toParseObject and any ValueSource mapping.
        String jsonArrayStr = dataObject.getString("itemList");
        List<DycUmcMemQryWaityDoneMaterialBo> materials = JSONObject.parseArray(jsonArrayStr,
                DycUmcMemQryWaityDoneMaterialBo.class);
        tenderEntrust.setMaterials(materials);

        //供应商信息
        JSONArray suppList = dataObject.getJSONArray("suppList");
        List<DycUmcMemQryWaityDonePurchaseCalibrationSupplierBO> supplierList = new ArrayList<>();
        for (int i = 0; i < suppList.size(); i++) {
            String jsonStrAttr = this.toParseObject(suppList.getJSONObject(i),
                    DycUmcMemQryWaityDonePurchaseCalibrationSupplierBO.class);
            DycUmcMemQryWaityDonePurchaseCalibrationSupplierBO supplierBO = JSONObject.parseObject(jsonStrAttr,
                    DycUmcMemQryWaityDonePurchaseCalibrationSupplierBO.class);
            supplierList.add(supplierBO);
        }
        //供应商排序 已选中主供应商置顶 其他供应商按竞价时间由小至大排序
        if (!CollectionUtils.isEmpty(supplierList)) {
            // A placeholder BO is created so supplierBOTop is always assigned; it is only used
            // when a selected supplier was found.
            DycUmcMemQryWaityDonePurchaseCalibrationSupplierBO supplierBOTop = new DycUmcMemQryWaityDonePurchaseCalibrationSupplierBO();
            int topIndex = -1;
            // Only the first entry whose isWin equals the selected label is pinned; a second
            // selected entry is sorted with the others by bidTime.
            for (int i = 0; i < supplierList.size(); i++) {
                DycUmcMemQryWaityDonePurchaseCalibrationSupplierBO supplierBO = supplierList.get(i);
                if (StringUtils.isNotEmpty(supplierBO.getIsWin()) &&
                        supplierBO.getIsWin().equals("已选中")) {
                    topIndex = i;
                    break;
                }
            }
            if (topIndex != -1) {
                supplierBOTop = supplierList.get(topIndex);
                // The selected entry is removed before sorting so its bidTime does not affect its
                // position. It is put back at index 0 afterwards.
                supplierList.remove(topIndex);
            }
            // The remaining suppliers are ordered by bidTime, a strictly later time placing an
            // entry after the other.
            Collections.sort(supplierList, new Comparator<DycUmcMemQryWaityDonePurchaseCalibrationSupplierBO>() {
                @Override
                public int compare(DycUmcMemQryWaityDonePurchaseCalibrationSupplierBO o1,
                                   DycUmcMemQryWaityDonePurchaseCalibrationSupplierBO o2) {
                    if (o1.getBidTime().after(o2.getBidTime())){
                        return 1;
                    }
                    return -1;
                }
            });
            // Example: A with bidTime 10:05, B marked selected and C with bidTime 10:01 end up in
            // the order B, C, A.
            if (topIndex != -1){
                supplierList.add(0,supplierBOTop);
            }
        }
        tenderEntrust.setSupplierList(supplierList);

        //附件
        JSONArray jsonArrayAtt = dataObject.getJSONArray("files");
        if (jsonArrayAtt != null && jsonArrayAtt.size() > 0) {
            List<DycUmcMemWaitDoneFileBO> fileList = new ArrayList<>();
            for (Object jsonObject : jsonArrayAtt) {
                String jsonStrAttr = this.toParseObject(JSONObject.parseObject(JSON.toJSONString(jsonObject)),
                        DycUmcMemWaitDoneFileBO.class);
                DycUmcMemWaitDoneFileBO bo = JSONObject.parseObject(jsonStrAttr, DycUmcMemWaitDoneFileBO.class);
                fileList.add(bo);
            }
            tenderEntrust.setFileList(fileList);
        }
        return tenderEntrust;
    }

    /**
     * 审批代办信息查询接口 报文转换
     *
     * @param waitDoneRspBO
     * @return
     */
    private DycUmcMemQryWaityDoneCalibrationBO qryCalibration(DycUmcMemWaitDoneQryRspBO waitDoneRspBO) {
        // Main fields come from business; award supplies the creation time and the content that is
        // copied onto every supplier.
        Object data = waitDoneRspBO.getData();
        JSONObject dataObject = JSONObject.parseObject(JSON.toJSONString(data));
        //返回报文的business节点
        JSONObject businessObject = dataObject.getJSONObject("business");
        String jsonStr = toParseObject(businessObject, DycUmcMemQryWaityDoneCalibrationBO.class);
        DycUmcMemQryWaityDoneCalibrationBO calibrationBO =
                JSONObject.parseObject(jsonStr, DycUmcMemQryWaityDoneCalibrationBO.class);
        //award节点
        JSONObject awardObject = dataObject.getJSONObject("award");
        //中标通知创建时间
        calibrationBO.setCreateTime(awardObject.getDate("awardCreateTime"));
        //中标内容
        String awardContent = awardObject.getString("awardContent");

        //供应商节点
        List<DycUmcMemQryWaityDoneCalibrationSupplierBO> supplierList = new ArrayList<>();
        // Every supplier receives the same awardContent string taken once from award; when award
        // has no awardContent key, each supplier gets null.
        JSONArray suppListJsonArray = dataObject.getJSONArray("suppList");
        for (int i = 0; i < suppListJsonArray.size(); i++) {
            String suppListStr = toParseObject(suppListJsonArray.getJSONObject(i),
                    DycUmcMemQryWaityDoneCalibrationSupplierBO.class);
            DycUmcMemQryWaityDoneCalibrationSupplierBO supplierBO =
                    JSONObject.parseObject(suppListStr, DycUmcMemQryWaityDoneCalibrationSupplierBO.class);
            supplierBO.setAwardContent(awardContent);
            supplierList.add(supplierBO);
        }
        //供应商排序 已选中主供应商置顶 其他供应商按竞价时间由小至大排序
        if (!CollectionUtils.isEmpty(supplierList)) {
            // Same pinning as qryTenderEntrust: the first selected supplier goes to index 0 and
            // the rest are ordered by bidTime.
            DycUmcMemQryWaityDoneCalibrationSupplierBO supplierBOTop = new DycUmcMemQryWaityDoneCalibrationSupplierBO();
            int topIndex = -1;
            for (int i = 0; i < supplierList.size(); i++) {
                DycUmcMemQryWaityDoneCalibrationSupplierBO supplierBO = supplierList.get(i);
                if (StringUtils.isNotEmpty(supplierBO.getIsWin()) &&
                        supplierBO.getIsWin().equals("已选中")) {
                    topIndex = i;
                    break;
                }
            }
            if (topIndex != -1) {
                supplierBOTop = supplierList.get(topIndex);
                supplierList.remove(topIndex);
            }
            Collections.sort(supplierList, new Comparator<DycUmcMemQryWaityDoneCalibrationSupplierBO>() {
                @Override
                public int compare(DycUmcMemQryWaityDoneCalibrationSupplierBO o1,
                                   DycUmcMemQryWaityDoneCalibrationSupplierBO o2) {
                    if (o1.getBidTime().after(o2.getBidTime())){
                        return 1;
                    }
                    return -1;
                }
            });
            if (topIndex != -1){
                supplierList.add(0,supplierBOTop);
            }
        }
        calibrationBO.setSupplierList(supplierList);

        //itemList节点
        JSONArray itemList = dataObject.getJSONArray("itemList");
        // Materials reuse the purchase result material BO type and keep their payload order.
        List<DycUmcMemQryWaityDonePurchaseResultMaterialBO> materials = new ArrayList<>();
        for (int i = 0; i < itemList.size(); i++) {
            //一个materialBO对象
            String jsonStrAttr = this.toParseObject(itemList.getJSONObject(i), DycUmcMemQryWaityDonePurchaseResultMaterialBO.class);
            DycUmcMemQryWaityDonePurchaseResultMaterialBO materialBO =
                    JSONObject.parseObject(jsonStrAttr, DycUmcMemQryWaityDonePurchaseResultMaterialBO.class);
            materials.add(materialBO);
        }
        calibrationBO.setMaterials(materials);

        //附件
        JSONArray jsonArrayAtt = dataObject.getJSONArray("files");
        if (jsonArrayAtt != null && jsonArrayAtt.size() > 0) {
            List<DycUmcMemWaitDoneFileBO> fileList = new ArrayList<>();
            for (Object jsonObject : jsonArrayAtt) {
                String jsonStrAttr = this.toParseObject(JSONObject.parseObject(JSON.toJSONString(jsonObject)),
                        DycUmcMemWaitDoneFileBO.class);
                DycUmcMemWaitDoneFileBO bo = JSONObject.parseObject(jsonStrAttr, DycUmcMemWaitDoneFileBO.class);
                fileList.add(bo);
            }
            calibrationBO.setFileList(fileList);
        }
        return calibrationBO;
    }

    /**
     * 供应商停用审批推送
     *
     * @param data
     * @return
     */
    private DycUmcMemWaitDoneSupplierStopApplyPushBO qrySupplierStopApplyPush(Object data) {
        // stopMonth is turned into a display string after binding, replacing the raw number.
        JSONObject jsonObject = JSONObject.parseObject(JSONObject.toJSONString(data));
        DycUmcMemWaitDoneSupplierStopApplyPushBO supplierStopApplyPushBO = (DycUmcMemWaitDoneSupplierStopApplyPushBO) parseWaitDoneData(jsonObject, DycUmcMemWaitDoneSupplierStopApplyPushBO.class);
        if (StringUtils.isNotBlank(supplierStopApplyPushBO.getStopMonth())){
            // Example: "24" becomes "2年" and "18" becomes "18个月", while "0" also passes the modulo
            // test and becomes "0年". The value has to be integer text, or parseInt throws
            // NumberFormatException, which this method does not catch.
            if (Integer.parseInt(supplierStopApplyPushBO.getStopMonth()) % 12 == 0){
                supplierStopApplyPushBO.setStopMonth(Integer.parseInt(supplierStopApplyPushBO.getStopMonth()) / 12 + "年");
            }else {
                // The month form keeps the original text, so "06" becomes "06个月", while the year
                // form uses the parsed number, so "012" becomes "1年".
                supplierStopApplyPushBO.setStopMonth(supplierStopApplyPushBO.getStopMonth() + "个月");
            }
        }
        return supplierStopApplyPushBO;
    }

    /**
     * 黑名单停用推送
     *
     * @param data
     * @return
     */
    private DycUmcMemWaitDoneSupplierDebarPushBO qrySupplierDebarPush(Object data) {
        JSONObject jsonObject = JSONObject.parseObject(JSONObject.toJSONString(data));
        DycUmcMemWaitDoneSupplierDebarPushBO supplierDebarPushBO = (DycUmcMemWaitDoneSupplierDebarPushBO) parseWaitDoneData(jsonObject, DycUmcMemWaitDoneSupplierDebarPushBO.class);
        // stopTime follows the same year or month rule as stopMonth: "36" becomes "3年" and "7"
        // becomes "7个月".
        if (StringUtils.isNotBlank(supplierDebarPushBO.getStopTime())){
            if (Integer.parseInt(supplierDebarPushBO.getStopTime()) % 12 == 0){
                supplierDebarPushBO.setStopTime(Integer.parseInt(supplierDebarPushBO.getStopTime()) / 12 + "年");
            }else {
                supplierDebarPushBO.setStopTime(supplierDebarPushBO.getStopTime() + "个月");
            }
        }
        return supplierDebarPushBO;
    }

    /**
     * 供应商申请重新启用推送
     *
     * @param data
     * @return
     */
    private DycUmcMemWaitDoneSupplierEnableApplyPushBO qrySupplierEnableApplyPush(Object data) {
        JSONObject jsonObject = JSONObject.parseObject(JSONObject.toJSONString(data));
        // No extra shaping here; the code translations for this flow happen in qryWaitDoneDetails.
        DycUmcMemWaitDoneSupplierEnableApplyPushBO supplierEnableApplyPushBO = (DycUmcMemWaitDoneSupplierEnableApplyPushBO) parseWaitDoneData(jsonObject, DycUmcMemWaitDoneSupplierEnableApplyPushBO.class);
        return supplierEnableApplyPushBO;
    }

    /***
     * 待办事件公用的解析方法
     *
     * @param data
     * @param clazz
     * @return
     */
    public Object parseWaitDoneData(Object data, Class<?> clazz) {
        // data may be any object fastjson can serialize; writing it out and reading it back means
        // toParseObject always receives a JSONObject.
        JSONObject jsonObject = JSONObject.parseObject(JSONObject.toJSONString(data));
        // The remapped JSON is bound into clazz, and callers cast the returned Object to the type
        // they asked for.
        String jsonStr = toParseObject(jsonObject, clazz);
        return JSONObject.parseObject(jsonStr, clazz);
    }

    /**
     * 报文转化通用方法
     *
     * @param jsonObject
     * @return
     */
    public String toParseObject(JSONObject jsonObject, Class<?> clazz) {

        // Builds a new JSON object whose keys are exactly the declared field names of clazz, with
        // values taken from jsonObject by field type through resolveFieldValue.
        JSONObject resultJson = new JSONObject();
        // getDeclaredFields covers only fields declared on clazz itself, so inherited fields get
        // no key; static fields declared on clazz are included.
        Field[] fieldList = clazz.getDeclaredFields();
        for (Field field : fieldList) {
            // Field values are never read through reflection; every value comes from the JSON, and
            // the field is used only for its name, type and annotation.
            if (!field.isAccessible()) {
                //爆破私有属性值
                field.setAccessible(true);
            }
            //获取注解信息
            String valueSource = "";
            // Starts as "", so a failed lookup leaves an empty string in the result rather than
            // dropping the key.
            Object fieldValue = "";

            // A ValueSource source names a nested object to read from; an empty source means the
            // top level of jsonObject.
            if (!ObjectUtils.isEmpty(field.getAnnotation(ValueSource.class))) {
                valueSource = field.getAnnotation(ValueSource.class).source();
            }
            try {
                //特殊解析 单独声明
                if (!StringUtils.isEmpty(valueSource)) {
                    // The source path is walked on a wrapper around the incoming object. Each
                    // dotted segment descends one nested object: a source of "a.b" reads the field
                    // from jsonObject.a.b. If any segment is missing, the next getJSONObject or
                    // resolveFieldValue call throws, and the catch below handles it.
                    JSONObject object = new JSONObject(jsonObject);
                    if (valueSource.contains(".")) {
                        String[] list = valueSource.split("\\.");
                        for (String key : list) {
                            object = object.getJSONObject(key);
                        }
                    } else {
                        object = object.getJSONObject(valueSource);
                    }
                    fieldValue = resolveFieldValue(field, object);
                } else {
                    //解析
                    fieldValue = resolveFieldValue(field, jsonObject);
                }
            } catch (Exception e) {
                // Only the field name is logged, and the exception itself is dropped; the field
                // keeps the empty-string start value.
                log.error("字段[" + field.getName() + "]获取值失败！");
            }

            // Every declared field is written, even when its value is null, so later parseObject
            // calls see the full set of keys.
            resultJson.put(field.getName(), fieldValue);
        }
        // The result is returned as text, and callers bind it with parseObject into the same class
        // that supplied the fields.
        return JSONObject.toJSONString(resultJson);
    }

    /**
     * 解析JSONobj
     *
     * @param field
     * @param jsonObject
     * @return
     */
    public Object resolveFieldValue(Field field, JSONObject jsonObject) {
        //1.判断字段类型：String,Date,number,List,Obj
        String fieldType = field.getType().getName();
        // The key defaults to the Java field name; a non-empty ValueSource name overrides it, so
        // the JSON key and the field name can differ.
        String fieldName = field.getName();
        if (!ObjectUtils.isEmpty(field.getAnnotation(ValueSource.class))) {
            if (!StringUtils.isEmpty(field.getAnnotation(ValueSource.class).name())) {
                fieldName = field.getAnnotation(ValueSource.class).name();
            }
        }
        //String
        if ("java.lang.String".equals(fieldType)) {
            // getString renders a non-string JSON value as text, so a number 5 comes back as "5"
            // and a nested object as its JSON text.
            return jsonObject.getString(fieldName);
        } else if ("java.util.Date".equals(fieldType)) {
            // The value is tested as a string first, so a key that is present with an empty string
            // gives null instead of a parse error.
            if (StringUtils.isNotEmpty(jsonObject.getString(fieldName))) {
                return jsonObject.getDate(fieldName);
            }
            return null;
        } else if ("java.lang.Integer".equals(fieldType)) {
            // Integer follows the same rule as Date: a key that is absent or holds an empty string
            // gives null.
            if (StringUtils.isNotEmpty(jsonObject.getString(fieldName))) {
                return jsonObject.getInteger(fieldName);
            }
            return null;
        } else if ("java.math.BigDecimal".equals(fieldType)) {
            // Empty or absent decimals come back as -1, not null. Callers and the screens that
            // show these objects see -1 for "no value", while Date, Integer and List fields give
            // null in the same case.
            if (StringUtils.isNotEmpty(jsonObject.getString(fieldName))) {
                // A value that is present goes through fastjson's decimal conversion, so text such
                // as "12.50" keeps its scale.
                return jsonObject.getBigDecimal(fieldName);
            }
            return new BigDecimal(-1);
        } else if ("java.util.List".equals(fieldType)) {
            if (StringUtils.isNotEmpty(jsonObject.getString(fieldName))) {
                // The value is returned as a JSONArray; the later parseObject into the target
                // class converts its elements to the declared element type.
                return jsonObject.getJSONArray(fieldName);
            }
            return null;
        }
        // Any type not listed above, including primitives and nested beans, is passed along as its
        // JSON string form and left to fastjson to convert when the result is bound.
        return jsonObject.getString(fieldName);
    }

    /**
     * 判断变更信息
     *
     * @param pre
     * @param suf
     * @return
     */
    public boolean checkChange(String pre, String suf) {
        // Both sides empty means nothing to compare, and null and "" count alike, so pre null with
        // suf "" is no change.
        if (StringUtils.isEmpty(pre) && StringUtils.isEmpty(suf)) {
            return false;
        }
        // Exactly one empty side counts as a change, for example "" against "A".
        if (StringUtils.isEmpty(pre) || StringUtils.isEmpty(suf)) {
            return true;
        }
        // Otherwise the comparison is exact and case-sensitive: "abc" against "ABC" counts as
        // changed, and so does "a" against "a ".
        return !pre.equals(suf);
    }

    /**
     * 附件拼接
     *
     * @param fileBOList
     * @param type
     */
    public void dealFile(List<DycUmcMemWaitDoneFileBO> fileBOList, Integer type) {
        // The comparison is on an Integer; it is called with int literals only, so they are
        // autoboxed from the small-value cache.
        if (type == 0) {
            // A null or empty list is a no-op. Flag 0 reads filePath and writes the result back
            // into filePath: base B and path "x/y.pdf" give "B/x/y.pdf#HEA_NET:download", and
            // "/x/y.pdf" gives the same result. Because it reads and writes one field, it should
            // run once per list, as a second call would prefix the base again.
            if (!CollectionUtils.isEmpty(fileBOList)) {
                for (DycUmcMemWaitDoneFileBO fileBO : fileBOList) {
                    if (!StringUtils.isEmpty(fileBO.getFilePath()) && !fileBO.getFilePath().startsWith("/")) {
                        fileBO.setFilePath(waitDoneFileUrl + "/" + fileBO.getFilePath() + "#HEA_NET:download");
                    } else if (!StringUtils.isEmpty(fileBO.getFilePath())) {
                        fileBO.setFilePath(waitDoneFileUrl + fileBO.getFilePath() + "#HEA_NET:download");
                    }
                }
            }
        } else if (type == 2) {
            // Flag 2 reads completeUrl but writes the result into filePath, so completeUrl keeps
            // its original value and an entry with no completeUrl keeps its filePath.
            if (!CollectionUtils.isEmpty(fileBOList)) {
                for (DycUmcMemWaitDoneFileBO fileBO : fileBOList) {
                    if (!StringUtils.isEmpty(fileBO.getCompleteUrl()) && !fileBO.getCompleteUrl().startsWith("/")) {
                        fileBO.setFilePath(waitDoneFileUrl + "/" + fileBO.getCompleteUrl() + "#HEA_NET:download");
                    } else if (!StringUtils.isEmpty(fileBO.getCompleteUrl())) {
                        fileBO.setFilePath(waitDoneFileUrl + fileBO.getCompleteUrl() + "#HEA_NET:download");
                    }
                }
            }
        } else {
            // Any flag other than 0 and 2, including the 1 used by the supplier and bargain flows,
            // reads url and writes filePath; an empty url leaves filePath as bound.
            if (!CollectionUtils.isEmpty(fileBOList)) {
                for (DycUmcMemWaitDoneFileBO fileBO : fileBOList) {
                    if (!StringUtils.isEmpty(fileBO.getUrl()) && !fileBO.getUrl().startsWith("/")) {
                        fileBO.setFilePath(waitDoneFileUrl + "/" + fileBO.getUrl() + "#HEA_NET:download");
                    } else if (!StringUtils.isEmpty(fileBO.getUrl())) {
                        fileBO.setFilePath(waitDoneFileUrl + fileBO.getUrl() + "#HEA_NET:download");
                    }
                }
            }
        }
    }

}
