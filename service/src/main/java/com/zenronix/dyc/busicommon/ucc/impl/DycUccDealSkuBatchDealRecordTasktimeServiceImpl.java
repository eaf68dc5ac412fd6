/*
 * Runs one pass of a batch job over SKU batch deal records. It fetches up to 100 records in the
 * TO_DEAL status for the requested deal type and marks them all DEALING. It then hands each record
 * to one commodity ability service, chosen by the record's deal type and SKU source. Each private
 * helper wraps the record's single object id into a one-element request, calls its service, and
 * returns the response code and description as a two-entry map. The dispatcher reads only respCode
 * from that map and writes DEAL_SUCCESS or DEAL_FAIL back onto that record, one update per record.
 */
package com.zenronix.dyc.busicommon.ucc.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.commodity.base.bo.UccBatchSkuBO;
import com.zenronix.commodity.base.bo.UccBatchSpuBO;
import com.zenronix.commodity.base.bo.UccSkuBatchDealRecordBO;
import com.zenronix.commodity.base.constant.UccConstants;
import com.zenronix.commodity.common.ability.api.UccQrySkuBatchDealRecordByPageAbilityService;
import com.zenronix.commodity.common.ability.api.UccUpdateSkuBatchDealRecordAbilityService;
import com.zenronix.commodity.common.ability.bo.UccQrySkuBatchDealRecordByPageAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQrySkuBatchDealRecordByPageAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccUpdateSkuBatchDealRecordAbilityReqBO;
import com.zenronix.commodity.estore.ability.api.UccEstoreItembatchapplicationsAbilityService;
import com.zenronix.commodity.estore.ability.api.UccEstoreIteminbulkforrecoveryAbilityService;
import com.zenronix.commodity.estore.ability.api.UccEstoreSkuManagementDeleteAbilityService;
import com.zenronix.commodity.estore.ability.api.UccEstoreSkubatchapplicationsAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccEstoreItembatchapplicationsAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccEstoreItembatchapplicationsAbilityRspBO;
import com.zenronix.commodity.estore.ability.bo.UccEstoreIteminbulkforrecoveryAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccEstoreIteminbulkforrecoveryAbilityRspBO;
import com.zenronix.commodity.estore.ability.bo.UccEstoreSkuManagementDeleteReqBO;
import com.zenronix.commodity.estore.ability.bo.UccEstoreSkuManagementDeleteRespBO;
import com.zenronix.commodity.estore.ability.bo.UccEstoreSkubatchapplicationsAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccEstoreSkubatchapplicationsAbilityRspBO;
import com.zenronix.commodity.self.ability.api.UccDeleteCommodityAbilityService;
import com.zenronix.commodity.self.ability.api.UccSelfSkuBackonApplyApprovalAbilityService;
import com.zenronix.commodity.self.ability.api.UccSelfSkuBatchEnforceDownApplyAbilityService;
import com.zenronix.commodity.self.ability.api.UccSelfSkuBatchOnShelfapplyAbilityService;
import com.zenronix.commodity.self.ability.api.UccSelfSkuBatchTheshelvesApplyAbilityService;
import com.zenronix.commodity.self.ability.api.UccSelfSpuThebatchfileAbilityService;
import com.zenronix.commodity.self.ability.bo.UccDeleteCommodityAbilityReqBO;
import com.zenronix.commodity.self.ability.bo.UccDeleteCommodityAbilityRspBO;
import com.zenronix.commodity.self.ability.bo.UccSelfSkuBackonApplyApprovalAbilityReqBO;
import com.zenronix.commodity.self.ability.bo.UccSelfSkuBackonApplyApprovalAbilityRspBO;
import com.zenronix.commodity.self.ability.bo.UccSelfSkuBatchEnforceDownApplyAbilityReqBO;
import com.zenronix.commodity.self.ability.bo.UccSelfSkuBatchEnforceDownApplyAbilityRspBO;
import com.zenronix.commodity.self.ability.bo.UccSelfSkuBatchOnShelfapplyAbilityReqBO;
import com.zenronix.commodity.self.ability.bo.UccSelfSkuBatchOnShelfapplyAbilityRspBO;
import com.zenronix.commodity.self.ability.bo.UccSelfSkuBatchTheshelvesApplyAbilityReqBO;
import com.zenronix.commodity.self.ability.bo.UccSelfSkuBatchTheshelvesApplyAbilityRspBO;
import com.zenronix.commodity.self.ability.bo.UccSelfSpuThebatchfileAbilityReqBO;
import com.zenronix.commodity.self.ability.bo.UccSelfSpuThebatchfileAbilityRspBO;
import com.zenronix.commodity.zone.ability.api.UccAgrGoodsinbulktosubmitAbilityService;
import com.zenronix.commodity.zone.ability.api.UccAgrItemBatchBackonApplyAbilityService;
import com.zenronix.commodity.zone.ability.api.UccAgrItembatchforcedofftheshelvesAbilityService;
import com.zenronix.commodity.zone.ability.api.UccAgrIteminbulkApplyAbilityService;
import com.zenronix.commodity.zone.ability.api.UccAgrIteminbulkOffApplyAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccAgrGoodsinbulktosubmitAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrGoodsinbulktosubmitAbilityRspBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrItemBatchBackonApplyAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrItemBatchBackonApplyAbilityRspBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrItembatchforcedofftheshelvesAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrItembatchforcedofftheshelvesAbilityRspBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrIteminbulkApplyAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrIteminbulkApplyAbilityRspBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrIteminbulkOffApplyAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrIteminbulkOffApplyAbilityRspBO;
import com.zenronix.dyc.busicommon.ucc.api.DycUccDealSkuBatchDealRecordTasktimeService;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccDealSkuBatchDealRecordTasktimeReqBO;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccDealSkuBatchDealRecordTasktimeRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @see com.zenronix.dyc.busicommon.ucc.api.DycUccDealSkuBatchDealRecordTasktimeService
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.ucc.api.DycUccDealSkuBatchDealRecordTasktimeService")
public class DycUccDealSkuBatchDealRecordTasktimeServiceImpl implements DycUccDealSkuBatchDealRecordTasktimeService {

    /**
     * Only the first page of this paged query is ever requested, so records past that page wait
     * for a later call.
     */
    @Autowired
    private UccQrySkuBatchDealRecordByPageAbilityService uccQrySkuBatchDealRecordByPageAbilityService;

    /**
     * Used in two phases per run. First one bulk update moves every fetched record to DEALING;
     * then one update per record writes its final status.
     */
    @Autowired
    private UccUpdateSkuBatchDealRecordAbilityService uccUpdateSkuBatchDealRecordAbilityService;

    /**
     * Target of key 1_2, reached through dealEstorePutOnSelf.
     */
    @Autowired
    private UccEstoreSkubatchapplicationsAbilityService uccEstoreSkubatchapplicationsAbilityService;

    /**
     * Target of key 1_3, reached through dealAgrPutOnSelf.
     */
    @Autowired
    private UccAgrIteminbulkApplyAbilityService uccAgrIteminbulkApplyAbilityService;

    /**
     * Target of key 1_1, reached through dealSelfSkuBatchOnShelf.
     */
    @Autowired
    private UccSelfSkuBatchOnShelfapplyAbilityService uccSelfSkuBatchOnShelfapplyAbilityService;

    /**
     * Target of key 2_2, reached through dealEstoreOffShelf.
     */
    @Autowired
    private UccEstoreItembatchapplicationsAbilityService uccEstoreItembatchapplicationsAbilityService;

    /**
     * Target of key 2_3, reached through dealAgrOffShelf.
     */
    @Autowired
    private UccAgrIteminbulkOffApplyAbilityService uccAgrIteminbulkOffApplyAbilityService;

    /**
     * Target of key 2_1, reached through dealSelfOffShelf.
     */
    @Autowired
    private UccSelfSkuBatchTheshelvesApplyAbilityService uccSelfSkuBatchTheshelvesApplyAbilityService;

    /**
     * Target of key 4_2, reached through dealEstoreBackon.
     */
    @Autowired
    private UccEstoreIteminbulkforrecoveryAbilityService uccEstoreIteminbulkforrecoveryAbilityService;

    /**
     * Target of key 4_3, reached through dealAgrBackon.
     */
    @Autowired
    private UccAgrItemBatchBackonApplyAbilityService uccAgrItemBatchBackonApplyAbilityService;

    /**
     * Target of key 4_1, reached through dealSelfBackon.
     */
    @Autowired
    private UccSelfSkuBackonApplyApprovalAbilityService uccSelfSkuBackonApplyApprovalAbilityService;

    /**
     * Target of key 3_3, reached through dealAgrForceOffShelf.
     */
    @Autowired
    private UccAgrItembatchforcedofftheshelvesAbilityService uccAgrItembatchforcedofftheshelvesAbilityService;

    /**
     * Target of key 3_1, reached through dealSelfForceOffShelf.
     */
    @Autowired
    private UccSelfSkuBatchEnforceDownApplyAbilityService uccSelfSkuBatchEnforceDownApplyAbilityService;

    /**
     * Target of key 6_2, reached through dealEstoreDelete.
     */
    @Autowired
    private UccEstoreSkuManagementDeleteAbilityService uccEstoreSkuManagementDeleteAbilityService;

    /**
     * Shared target of keys 6_1 and 6_3, both reached through dealSelfAndAgrDelete.
     */
    @Autowired
    private UccDeleteCommodityAbilityService uccDeleteCommodityAbilityService;

    /**
     * Target of key 5_3, reached through dealAgrSpuSubmit.
     */
    @Autowired
    private UccAgrGoodsinbulktosubmitAbilityService uccAgrGoodsinbulktosubmitAbilityService;

    /**
     * Target of key 5_1, reached through dealSelfSpuSubmit.
     */
    @Autowired
    private UccSelfSpuThebatchfileAbilityService uccSelfSpuThebatchfileAbilityService;

    /**
     * Processes a single page of pending records per call. The request contributes only its
     * dealType, which is passed to the query as a filter. A fresh response object is returned
     * whatever happened, so per-record outcomes are visible only through the statuses written back
     * to the records.
     */
    @PostMapping("dealSkuBatchDealRecord")
    @Override
    public DycUccDealSkuBatchDealRecordTasktimeRspBO dealSkuBatchDealRecord(@RequestBody DycUccDealSkuBatchDealRecordTasktimeReqBO tasktimeReqBO) {
        // 查询待处理状态的批量sku作业
        UccQrySkuBatchDealRecordByPageAbilityReqBO pageAbilityReqBO = new UccQrySkuBatchDealRecordByPageAbilityReqBO();
        // The query asks for TO_DEAL records, and records moved to DEALING below no longer carry
        // that status. A later run asking for TO_DEAL therefore does not get them back once they
        // are claimed.
        pageAbilityReqBO.setStatus(UccConstants.SkuBatchDealStatus.TO_DEAL);
        pageAbilityReqBO.setDealType(tasktimeReqBO.getDealType());
        // Page 1 with size 100 bounds one call to at most 100 records. For example, with 250
        // pending records, three calls are needed. Each later call picks up the next records
        // because the earlier ones have already left TO_DEAL.
        pageAbilityReqBO.setPageNo(1);
        pageAbilityReqBO.setPageSize(100);
        UccQrySkuBatchDealRecordByPageAbilityRspBO uccQrySkuBatchDealRecordByPageAbilityRspBO = uccQrySkuBatchDealRecordByPageAbilityService.qrySkuBatchDealRecordByPage(pageAbilityReqBO);
        // 将这批数据的状态更新为处理中
        if (!CollectionUtils.isEmpty(uccQrySkuBatchDealRecordByPageAbilityRspBO.getRows())) {
            // The rows are serialized and re-parsed with fastjson to get typed
            // UccSkuBatchDealRecordBO objects, whatever element type the page response holds.
            // Fields are matched by JSON property name, so a field missing on either side ends up
            // null.
            List<UccSkuBatchDealRecordBO> pageAbilityRspBO = JSONObject.parseArray(JSONObject.toJSONString(uccQrySkuBatchDealRecordByPageAbilityRspBO.getRows()), UccSkuBatchDealRecordBO.class);
            // Collects every fetched id so the whole page is claimed in one update before any
            // record is worked on.
            List<Long> ids = new ArrayList<>();
            pageAbilityRspBO.forEach(uccSkuBatchDealRecordBO -> {
                ids.add(uccSkuBatchDealRecordBO.getId());
            });
            UccUpdateSkuBatchDealRecordAbilityReqBO uccUpdateSkuBatchDealRecordAbilityReqBO = new UccUpdateSkuBatchDealRecordAbilityReqBO();
            uccUpdateSkuBatchDealRecordAbilityReqBO.setIds(ids);
            uccUpdateSkuBatchDealRecordAbilityReqBO.setStatus(UccConstants.SkuBatchDealStatus.DEALING);
            // This claim happens before the loop starts. Without it, the records would still read
            // as TO_DEAL while their services are being called.
            uccUpdateSkuBatchDealRecordAbilityService.updateSkuBatchDealRecord(uccUpdateSkuBatchDealRecordAbilityReqBO);
            pageAbilityRspBO.forEach(uccSkuBatchDealRecordBO -> {
                // A fresh result map for each record. It stays empty when no case matches, and the
                // status check below treats that as a failure.
                Map<String, String> result = new HashMap<>();
                List<UccBatchSkuBO> batchSkuList = new ArrayList<>();
                // The record's objId is used as a SKU id in this list. The submit helpers and
                // dealSelfAndAgrDelete ignore the list and use objId as a commodity id instead;
                // dealEstoreDelete builds its own SKU id list.
                UccBatchSkuBO bo = new UccBatchSkuBO();
                bo.setSkuId(uccSkuBatchDealRecordBO.getObjId());
                bo.setSupplierShopId(uccSkuBatchDealRecordBO.getSupplierShopId());
                batchSkuList.add(bo);
                // 处理类型_商品来源
                String key = uccSkuBatchDealRecordBO.getDealType() + "_" + uccSkuBatchDealRecordBO.getSkuSource();
                try {
                    // The key joins dealType and skuSource with an underscore. For example,
                    // dealType 2 with skuSource 3 gives "2_3", which routes to dealAgrOffShelf. A
                    // null field turns into the text "null" under string concatenation, so such a
                    // key matches no case.
                    switch (key) {
                        case "1_1":
                            // 处理自营sku批量上架
                            result = dealSelfSkuBatchOnShelf(batchSkuList, uccSkuBatchDealRecordBO);
                            break;
                        case "1_2":
                            // 处理星环商品上架
                            result = dealEstorePutOnSelf(batchSkuList, uccSkuBatchDealRecordBO);
                            break;
                        case "1_3":
                            // 批量上架
                            result = dealAgrPutOnSelf(batchSkuList, uccSkuBatchDealRecordBO);
                            break;
                        case "2_1":
                            // 自营下架
                            result = dealSelfOffShelf(batchSkuList, uccSkuBatchDealRecordBO);
                            break;
                        case "2_2":
                            // 星环
                            result = dealEstoreOffShelf(batchSkuList, uccSkuBatchDealRecordBO);
                            break;
                        // The source-3 counterpart of the 2_1 and 2_2 cases above, calling the
                        // off-shelf apply service for that source.
                        case "2_3":
                            result = dealAgrOffShelf(batchSkuList, uccSkuBatchDealRecordBO);
                            break;
                        case "3_1":
                            // 强制下架
                            result = dealSelfForceOffShelf(batchSkuList, uccSkuBatchDealRecordBO);
                            break;
                        case "3_3":
                            // 协议强制下架
                            result = dealAgrForceOffShelf(batchSkuList, uccSkuBatchDealRecordBO);
                            break;
                        case "4_1":
                            // 自营回销
                            result = dealSelfBackon(batchSkuList, uccSkuBatchDealRecordBO);
                            break;
                        case "4_2":
                            // 星环sku回销
                            result = dealEstoreBackon(batchSkuList, uccSkuBatchDealRecordBO);
                            break;
                        case "4_3":
                            // 协议sku回销
                            result = dealAgrBackon(batchSkuList, uccSkuBatchDealRecordBO);
                            break;
                        // The submit and delete cases pass only the record, since their helpers
                        // build their own object list from objId rather than using batchSkuList.
                        case "5_1":
                            // 自营提交
                            result = dealSelfSpuSubmit(uccSkuBatchDealRecordBO);
                            break;
                        case "5_3":
                            // 协议提交
                            result = dealAgrSpuSubmit(uccSkuBatchDealRecordBO);
                            break;
                        // Keys 6_1 and 6_3 both call dealSelfAndAgrDelete, while 6_2 goes to a
                        // separate SKU delete service.
                        case "6_1":
                            // 删除
                            result = dealSelfAndAgrDelete(uccSkuBatchDealRecordBO);
                            break;
                        case "6_2":
                            // 星环删除
                            result = dealEstoreDelete(uccSkuBatchDealRecordBO);
                            break;
                        case "6_3":
                            // 协议删除
                            result = dealSelfAndAgrDelete(uccSkuBatchDealRecordBO);
                            break;
                        // Unlisted pairs such as 3_2 or 5_2 land here with no service call. result
                        // stays empty, so the record is marked DEAL_FAIL.
                        default:
                    }
                } catch (Exception e) {
                    // Any exception from a helper or its service lands here. result is then still
                    // the empty map created above, because the assignment never completed. It gets
                    // code 8888, which is not "0000", so the record ends as DEAL_FAIL and the loop
                    // moves on to the next record.
                    result.put("respCode", "8888");
                    result.put("respDesc", "接口调用失败！");
                }
                UccUpdateSkuBatchDealRecordAbilityReqBO uccUpdateSkuBatchDealRecordAbilityReqBO1 = new UccUpdateSkuBatchDealRecordAbilityReqBO();
                // A separate one-id update per record stores each outcome as soon as it is known,
                // instead of once at the end of the page.
                List<Long> ids1 = new ArrayList<>();
                ids1.add(uccSkuBatchDealRecordBO.getId());
                uccUpdateSkuBatchDealRecordAbilityReqBO1.setIds(ids1);
                // Success requires respCode to equal "0000" exactly; a null value, a missing key
                // or any other code counts as failure. Calling equals on the literal avoids a
                // NullPointerException when respCode is absent.
                if (!"0000".equals(result.get("respCode"))) {
                    uccUpdateSkuBatchDealRecordAbilityReqBO1.setStatus(UccConstants.SkuBatchDealStatus.DEAL_FAIL);
                } else {
                    uccUpdateSkuBatchDealRecordAbilityReqBO1.setStatus(UccConstants.SkuBatchDealStatus.DEAL_SUCCESS);
                }
                uccUpdateSkuBatchDealRecordAbilityService.updateSkuBatchDealRecord(uccUpdateSkuBatchDealRecordAbilityReqBO1);
            });
        }
        // The response carries no counts or per-record details.
        return new DycUccDealSkuBatchDealRecordTasktimeRspBO();
    }

    /**
     * Deletes one SKU by putting objId into a one-element SKU id list; no user or org data is
     * sent. It returns respCode and respDesc copied from the service response, the map shape the
     * dispatcher checks.
     */
    private Map<String, String> dealEstoreDelete(UccSkuBatchDealRecordBO uccSkuBatchDealRecordBO) {
        Map<String, String> result = new HashMap<>();
        UccEstoreSkuManagementDeleteReqBO abilityReqBO = new UccEstoreSkuManagementDeleteReqBO();
        List<Long> skuIds = new ArrayList<>();
        skuIds.add(uccSkuBatchDealRecordBO.getObjId());
        abilityReqBO.setSkuId(skuIds);
        UccEstoreSkuManagementDeleteRespBO abilityRspBO = uccEstoreSkuManagementDeleteAbilityService.deleteEstoreSkuManagement(abilityReqBO);
        result.put("respCode", abilityRspBO.getRespCode());
        result.put("respDesc", abilityRspBO.getRespDesc());
        return result;
    }

    /**
     * Serves both keys 6_1 and 6_3. objId is treated as a commodity id and paired with the
     * supplier shop id in a one-element SPU list. No user or org fields are set, unlike in the
     * submit helpers.
     */
    private Map<String, String> dealSelfAndAgrDelete(UccSkuBatchDealRecordBO uccSkuBatchDealRecordBO) {
        Map<String, String> result = new HashMap<>();
        UccDeleteCommodityAbilityReqBO abilityReqBO = new UccDeleteCommodityAbilityReqBO();
        List<UccBatchSpuBO> batchSpuList = new ArrayList<>();
        UccBatchSpuBO bo = new UccBatchSpuBO();
        bo.setCommodityId(uccSkuBatchDealRecordBO.getObjId());
        bo.setSupplierShopId(uccSkuBatchDealRecordBO.getSupplierShopId());
        batchSpuList.add(bo);
        abilityReqBO.setBatchSpuList(batchSpuList);
        UccDeleteCommodityAbilityRspBO abilityRspBO = uccDeleteCommodityAbilityService.dealDeleteCommodity(abilityReqBO);
        result.put("respCode", abilityRspBO.getRespCode());
        result.put("respDesc", abilityRspBO.getRespDesc());
        return result;
    }

    /**
     * Builds the same one-element SPU list as the delete helper. It adds the record creator's user
     * id and name, and the record's org id as both orgId and companyId, then submits through
     * uccAgrGoodsinbulktosubmitAbilityService.
     */
    private Map<String, String> dealAgrSpuSubmit(UccSkuBatchDealRecordBO uccSkuBatchDealRecordBO) {
        Map<String, String> result = new HashMap<>();
        UccAgrGoodsinbulktosubmitAbilityReqBO abilityReqBO = new UccAgrGoodsinbulktosubmitAbilityReqBO();
        List<UccBatchSpuBO> batchSpuList = new ArrayList<>();
        UccBatchSpuBO bo = new UccBatchSpuBO();
        bo.setCommodityId(uccSkuBatchDealRecordBO.getObjId());
        bo.setSupplierShopId(uccSkuBatchDealRecordBO.getSupplierShopId());
        batchSpuList.add(bo);
        abilityReqBO.setBatchSpuList(batchSpuList);
        abilityReqBO.setUserId(uccSkuBatchDealRecordBO.getCreateUserId());
        abilityReqBO.setUsername(uccSkuBatchDealRecordBO.getCreateUserName());
        abilityReqBO.setOrgId(uccSkuBatchDealRecordBO.getOrgId());
        // companyId is filled from getOrgId, the same value as orgId.
        abilityReqBO.setCompanyId(uccSkuBatchDealRecordBO.getOrgId());
        UccAgrGoodsinbulktosubmitAbilityRspBO abilityRspBO = uccAgrGoodsinbulktosubmitAbilityService.dealAgrGoodsinbulktosubmit(abilityReqBO);
        result.put("respCode", abilityRspBO.getRespCode());
        result.put("respDesc", abilityRspBO.getRespDesc());
        return result;
    }

    /**
     * Same request shape as dealAgrSpuSubmit, sent to the self SPU batch-file service for key 5_1.
     * The two methods must stay aligned if record fields are renamed.
     */
    private Map<String, String> dealSelfSpuSubmit(UccSkuBatchDealRecordBO uccSkuBatchDealRecordBO) {
        Map<String, String> result = new HashMap<>();
        UccSelfSpuThebatchfileAbilityReqBO abilityReqBO = new UccSelfSpuThebatchfileAbilityReqBO();
        List<UccBatchSpuBO> batchSpuList = new ArrayList<>();
        UccBatchSpuBO bo = new UccBatchSpuBO();
        bo.setCommodityId(uccSkuBatchDealRecordBO.getObjId());
        bo.setSupplierShopId(uccSkuBatchDealRecordBO.getSupplierShopId());
        batchSpuList.add(bo);
        abilityReqBO.setBatchSpuList(batchSpuList);
        abilityReqBO.setUserId(uccSkuBatchDealRecordBO.getCreateUserId());
        abilityReqBO.setUsername(uccSkuBatchDealRecordBO.getCreateUserName());
        abilityReqBO.setOrgId(uccSkuBatchDealRecordBO.getOrgId());
        abilityReqBO.setCompanyId(uccSkuBatchDealRecordBO.getOrgId());
        UccSelfSpuThebatchfileAbilityRspBO abilityRspBO = uccSelfSpuThebatchfileAbilityService.dealSelfSpuThebatchfile(abilityReqBO);
        result.put("respCode", abilityRspBO.getRespCode());
        result.put("respDesc", abilityRspBO.getRespDesc());
        return result;
    }

    /**
     * Handles key 4_3. Like every SKU helper below, it passes the dispatcher's one-element
     * batchSkuList and sets sameLevel to 0. It sends the record creator's id and name, with the
     * org id filling both orgId and companyId.
     */
    private Map<String, String> dealAgrBackon(List<UccBatchSkuBO> batchSkuList, UccSkuBatchDealRecordBO uccSkuBatchDealRecordBO) {
        Map<String, String> result = new HashMap<>();
        UccAgrItemBatchBackonApplyAbilityReqBO abilityReqBO = new UccAgrItemBatchBackonApplyAbilityReqBO();
        abilityReqBO.setBatchSkuList(batchSkuList);
        // sameLevel is fixed at 0 in each of the SKU helpers. Changing it in one helper alone
        // would make that path behave differently from the others.
        abilityReqBO.setSameLevel(0);
        abilityReqBO.setUserId(uccSkuBatchDealRecordBO.getCreateUserId());
        abilityReqBO.setUsername(uccSkuBatchDealRecordBO.getCreateUserName());
        abilityReqBO.setOrgId(uccSkuBatchDealRecordBO.getOrgId());
        abilityReqBO.setCompanyId(uccSkuBatchDealRecordBO.getOrgId());
        UccAgrItemBatchBackonApplyAbilityRspBO abilityRspBO = uccAgrItemBatchBackonApplyAbilityService.dealAgrBackonApply(abilityReqBO);
        result.put("respCode", abilityRspBO.getRespCode());
        result.put("respDesc", abilityRspBO.getRespDesc());
        return result;
    }

    /**
     * Handles key 4_2 with the same request shape as dealAgrBackon, calling
     * dealEstoreIteminbulkforrecovery.
     */
    private Map<String, String> dealEstoreBackon(List<UccBatchSkuBO> batchSkuList, UccSkuBatchDealRecordBO uccSkuBatchDealRecordBO) {
        Map<String, String> result = new HashMap<>();
        UccEstoreIteminbulkforrecoveryAbilityReqBO abilityReqBO = new UccEstoreIteminbulkforrecoveryAbilityReqBO();
        abilityReqBO.setBatchSkuList(batchSkuList);
        abilityReqBO.setSameLevel(0);
        abilityReqBO.setUserId(uccSkuBatchDealRecordBO.getCreateUserId());
        abilityReqBO.setUsername(uccSkuBatchDealRecordBO.getCreateUserName());
        abilityReqBO.setOrgId(uccSkuBatchDealRecordBO.getOrgId());
        abilityReqBO.setCompanyId(uccSkuBatchDealRecordBO.getOrgId());
        UccEstoreIteminbulkforrecoveryAbilityRspBO abilityRspBO = uccEstoreIteminbulkforrecoveryAbilityService.dealEstoreIteminbulkforrecovery(abilityReqBO);
        result.put("respCode", abilityRspBO.getRespCode());
        result.put("respDesc", abilityRspBO.getRespDesc());
        return result;
    }

    /**
     * Handles key 4_1 with the same request shape, calling dealSelfBackonApply.
     */
    private Map<String, String> dealSelfBackon(List<UccBatchSkuBO> batchSkuList, UccSkuBatchDealRecordBO uccSkuBatchDealRecordBO) {
        Map<String, String> result = new HashMap<>();
        UccSelfSkuBackonApplyApprovalAbilityReqBO abilityReqBO = new UccSelfSkuBackonApplyApprovalAbilityReqBO();
        abilityReqBO.setBatchSkuList(batchSkuList);
        abilityReqBO.setSameLevel(0);
        abilityReqBO.setUserId(uccSkuBatchDealRecordBO.getCreateUserId());
        abilityReqBO.setUsername(uccSkuBatchDealRecordBO.getCreateUserName());
        abilityReqBO.setOrgId(uccSkuBatchDealRecordBO.getOrgId());
        abilityReqBO.setCompanyId(uccSkuBatchDealRecordBO.getOrgId());
        UccSelfSkuBackonApplyApprovalAbilityRspBO abilityRspBO = uccSelfSkuBackonApplyApprovalAbilityService.dealSelfBackonApply(abilityReqBO);
        result.put("respCode", abilityRspBO.getRespCode());
        result.put("respDesc", abilityRspBO.getRespDesc());
        return result;
    }

    /**
     * Handles key 3_1 with the same request shape, calling dealSelfSkuEnforceDownApply.
     */
    private Map<String, String> dealSelfForceOffShelf(List<UccBatchSkuBO> batchSkuList, UccSkuBatchDealRecordBO uccSkuBatchDealRecordBO) {
        Map<String, String> result = new HashMap<>();
        UccSelfSkuBatchEnforceDownApplyAbilityReqBO abilityReqBO = new UccSelfSkuBatchEnforceDownApplyAbilityReqBO();
        abilityReqBO.setBatchSkuList(batchSkuList);
        abilityReqBO.setSameLevel(0);
        abilityReqBO.setUserId(uccSkuBatchDealRecordBO.getCreateUserId());
        abilityReqBO.setUsername(uccSkuBatchDealRecordBO.getCreateUserName());
        abilityReqBO.setOrgId(uccSkuBatchDealRecordBO.getOrgId());
        abilityReqBO.setCompanyId(uccSkuBatchDealRecordBO.getOrgId());
        UccSelfSkuBatchEnforceDownApplyAbilityRspBO abilityRspBO = uccSelfSkuBatchEnforceDownApplyAbilityService.dealSelfSkuEnforceDownApply(abilityReqBO);
        result.put("respCode", abilityRspBO.getRespCode());
        result.put("respDesc", abilityRspBO.getRespDesc());
        return result;
    }

    /**
     * Handles key 3_3 with the same request shape, calling dealAgrItembatchforcedofftheshelves.
     */
    private Map<String, String> dealAgrForceOffShelf(List<UccBatchSkuBO> batchSkuList, UccSkuBatchDealRecordBO uccSkuBatchDealRecordBO) {
        Map<String, String> result = new HashMap<>();
        UccAgrItembatchforcedofftheshelvesAbilityReqBO abilityReqBO = new UccAgrItembatchforcedofftheshelvesAbilityReqBO();
        abilityReqBO.setBatchSkuList(batchSkuList);
        abilityReqBO.setSameLevel(0);
        abilityReqBO.setUserId(uccSkuBatchDealRecordBO.getCreateUserId());
        abilityReqBO.setUsername(uccSkuBatchDealRecordBO.getCreateUserName());
        abilityReqBO.setOrgId(uccSkuBatchDealRecordBO.getOrgId());
        abilityReqBO.setCompanyId(uccSkuBatchDealRecordBO.getOrgId());
        UccAgrItembatchforcedofftheshelvesAbilityRspBO abilityRspBO = uccAgrItembatchforcedofftheshelvesAbilityService.dealAgrItembatchforcedofftheshelves(abilityReqBO);
        result.put("respCode", abilityRspBO.getRespCode());
        result.put("respDesc", abilityRspBO.getRespDesc());
        return result;
    }

    /**
     * Handles key 2_3 with the same request shape, calling dealAgrOffShelfApply.
     */
    private Map<String, String> dealAgrOffShelf(List<UccBatchSkuBO> batchSkuList, UccSkuBatchDealRecordBO uccSkuBatchDealRecordBO) {
        Map<String, String> result = new HashMap<>();
        UccAgrIteminbulkOffApplyAbilityReqBO abilityReqBO = new UccAgrIteminbulkOffApplyAbilityReqBO();
        abilityReqBO.setBatchSkuList(batchSkuList);
        abilityReqBO.setSameLevel(0);
        abilityReqBO.setUserId(uccSkuBatchDealRecordBO.getCreateUserId());
        abilityReqBO.setUsername(uccSkuBatchDealRecordBO.getCreateUserName());
        abilityReqBO.setOrgId(uccSkuBatchDealRecordBO.getOrgId());
        abilityReqBO.setCompanyId(uccSkuBatchDealRecordBO.getOrgId());
        UccAgrIteminbulkOffApplyAbilityRspBO abilityRspBO = uccAgrIteminbulkOffApplyAbilityService.dealAgrOffShelfApply(abilityReqBO);
        result.put("respCode", abilityRspBO.getRespCode());
        result.put("respDesc", abilityRspBO.getRespDesc());
        return result;
    }

    /**
     * Handles key 2_2 with the same request shape. It calls dealOffShelf on the Estore item batch
     * service, not the Estore SKU batch service used for putting SKUs on shelf.
     */
    private Map<String, String> dealEstoreOffShelf(List<UccBatchSkuBO> batchSkuList, UccSkuBatchDealRecordBO uccSkuBatchDealRecordBO) {
        Map<String, String> result = new HashMap<>();
        UccEstoreItembatchapplicationsAbilityReqBO abilityReqBO = new UccEstoreItembatchapplicationsAbilityReqBO();
        abilityReqBO.setBatchSkuList(batchSkuList);
        abilityReqBO.setSameLevel(0);
        abilityReqBO.setUserId(uccSkuBatchDealRecordBO.getCreateUserId());
        abilityReqBO.setUsername(uccSkuBatchDealRecordBO.getCreateUserName());
        abilityReqBO.setOrgId(uccSkuBatchDealRecordBO.getOrgId());
        abilityReqBO.setCompanyId(uccSkuBatchDealRecordBO.getOrgId());
        UccEstoreItembatchapplicationsAbilityRspBO abilityRspBO = uccEstoreItembatchapplicationsAbilityService.dealOffShelf(abilityReqBO);
        result.put("respCode", abilityRspBO.getRespCode());
        result.put("respDesc", abilityRspBO.getRespDesc());
        return result;
    }

    /**
     * Handles key 2_1 with the same request shape, calling dealOffShelfApply on the self shelves
     * service.
     */
    private Map<String, String> dealSelfOffShelf(List<UccBatchSkuBO> batchSkuList, UccSkuBatchDealRecordBO uccSkuBatchDealRecordBO) {
        Map<String, String> result = new HashMap<>();
        UccSelfSkuBatchTheshelvesApplyAbilityReqBO abilityReqBO = new UccSelfSkuBatchTheshelvesApplyAbilityReqBO();
        abilityReqBO.setBatchSkuList(batchSkuList);
        abilityReqBO.setSameLevel(0);
        abilityReqBO.setUserId(uccSkuBatchDealRecordBO.getCreateUserId());
        abilityReqBO.setUsername(uccSkuBatchDealRecordBO.getCreateUserName());
        abilityReqBO.setOrgId(uccSkuBatchDealRecordBO.getOrgId());
        abilityReqBO.setCompanyId(uccSkuBatchDealRecordBO.getOrgId());
        UccSelfSkuBatchTheshelvesApplyAbilityRspBO abilityRspBO = uccSelfSkuBatchTheshelvesApplyAbilityService.dealOffShelfApply(abilityReqBO);
        result.put("respCode", abilityRspBO.getRespCode());
        result.put("respDesc", abilityRspBO.getRespDesc());
        return result;
    }

    /**
     * Handles key 1_3 with the same request shape, calling dealPutOnSelf on the Agr bulk apply
     * service.
     */
    private Map<String, String> dealAgrPutOnSelf(List<UccBatchSkuBO> batchSkuList, UccSkuBatchDealRecordBO uccSkuBatchDealRecordBO) {
        Map<String, String> result = new HashMap<>();
        UccAgrIteminbulkApplyAbilityReqBO abilityReqBO = new UccAgrIteminbulkApplyAbilityReqBO();
        abilityReqBO.setBatchSkuList(batchSkuList);
        abilityReqBO.setSameLevel(0);
        abilityReqBO.setUserId(uccSkuBatchDealRecordBO.getCreateUserId());
        abilityReqBO.setUsername(uccSkuBatchDealRecordBO.getCreateUserName());
        abilityReqBO.setOrgId(uccSkuBatchDealRecordBO.getOrgId());
        abilityReqBO.setCompanyId(uccSkuBatchDealRecordBO.getOrgId());
        UccAgrIteminbulkApplyAbilityRspBO abilityRspBO = uccAgrIteminbulkApplyAbilityService.dealPutOnSelf(abilityReqBO);
        result.put("respCode", abilityRspBO.getRespCode());
        result.put("respDesc", abilityRspBO.getRespDesc());
        return result;
    }

    /**
     * Handles key 1_2 with the same request shape, calling dealPutOnSelf on the Estore SKU batch
     * service.
     */
    private Map<String, String> dealEstorePutOnSelf(List<UccBatchSkuBO> batchSkuList, UccSkuBatchDealRecordBO uccSkuBatchDealRecordBO) {
        Map<String, String> result = new HashMap<>();
        UccEstoreSkubatchapplicationsAbilityReqBO abilityReqBO = new UccEstoreSkubatchapplicationsAbilityReqBO();
        abilityReqBO.setBatchSkuList(batchSkuList);
        abilityReqBO.setSameLevel(0);
        abilityReqBO.setUserId(uccSkuBatchDealRecordBO.getCreateUserId());
        abilityReqBO.setUsername(uccSkuBatchDealRecordBO.getCreateUserName());
        abilityReqBO.setOrgId(uccSkuBatchDealRecordBO.getOrgId());
        abilityReqBO.setCompanyId(uccSkuBatchDealRecordBO.getOrgId());
        UccEstoreSkubatchapplicationsAbilityRspBO abilityRspBO = uccEstoreSkubatchapplicationsAbilityService.dealPutOnSelf(abilityReqBO);
        result.put("respCode", abilityRspBO.getRespCode());
        result.put("respDesc", abilityRspBO.getRespDesc());
        return result;
    }

    /**
     * Handles key 1_1 with the same request shape, calling dealPutOnSelf on the self on-shelf
     * apply service. If the service returns null, the getRespCode call below throws. The
     * dispatcher's catch then marks the record DEAL_FAIL with code 8888.
     */
    private Map<String, String> dealSelfSkuBatchOnShelf(List<UccBatchSkuBO> batchSkuList, UccSkuBatchDealRecordBO uccSkuBatchDealRecordBO) {
        Map<String, String> result = new HashMap<>();
        UccSelfSkuBatchOnShelfapplyAbilityReqBO abilityReqBO = new UccSelfSkuBatchOnShelfapplyAbilityReqBO();
        abilityReqBO.setBatchSkuList(batchSkuList);
        abilityReqBO.setSameLevel(0);
        abilityReqBO.setUserId(uccSkuBatchDealRecordBO.getCreateUserId());
        abilityReqBO.setUsername(uccSkuBatchDealRecordBO.getCreateUserName());
        abilityReqBO.setOrgId(uccSkuBatchDealRecordBO.getOrgId());
        abilityReqBO.setCompanyId(uccSkuBatchDealRecordBO.getOrgId());
        UccSelfSkuBatchOnShelfapplyAbilityRspBO abilityRspBO = uccSelfSkuBatchOnShelfapplyAbilityService.dealPutOnSelf(abilityReqBO);
        result.put("respCode", abilityRspBO.getRespCode());
        result.put("respDesc", abilityRspBO.getRespDesc());
        return result;
    }

}
