/*
 * Lists e-store SKUs for management. The request is copied to the commodity layer's type with
 * nulls kept, its status filter may be widened, and the commodity query runs; a non-"0000" code
 * throws ZTBusinessException. Returned rows are numbered and enriched with approval status taken
 * by SKU ID from the downstream rows, plus display text for off-shelf and unsubmitted items. When
 * isNoAgrSku is set, the rows' supplier IDs are looked up in one batch call to the
 * enterprise-organisation service, and rows whose supplier has isProfessional "2" are flagged as
 * suppliers.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.bo.UccSkuManagementListQryBO;
import com.zenronix.commodity.estore.ability.api.UccEstoreSkuManagementListQryAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccEstoreSkuManagementListQryAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccEstoreSkuManagementListQryAbilityRspBO;
import com.zenronix.dyc.estore.commodity.api.DycUccEstoreSkuManagementListQryAbilityService;
import com.zenronix.dyc.estore.commodity.bo.DycEstoreSkuManagementListQryBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccEstoreSkuManagementListQryAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccEstoreSkuManagementListQryAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcEnterpriseOrgQryDetailListAbilityService;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgDetailBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgQryDetailListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgQryDetailListAbilityRspBO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Slf4j
@Service
public class DycUccEstoreSkuManagementListQryAbilityServiceImpl implements DycUccEstoreSkuManagementListQryAbilityService {

    @Autowired
    private UccEstoreSkuManagementListQryAbilityService uccEstoreSkuManagementListQryAbilityService;
    @Autowired
    private UmcEnterpriseOrgQryDetailListAbilityService umcEnterpriseOrgQryDetailListAbilityService;

    public DycUccEstoreSkuManagementListQryAbilityRspBO getEstoreSkuManagementListQry(DycUccEstoreSkuManagementListQryAbilityReqBO reqBO){

        UccEstoreSkuManagementListQryAbilityReqBO abilityReqBO = new UccEstoreSkuManagementListQryAbilityReqBO();
        // WriteMapNullValue writes null fields into the JSON, so they reach the ability request as
        // explicit nulls.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq,UccEstoreSkuManagementListQryAbilityReqBO.class);
        if(!CollectionUtils.isEmpty(reqBO.getStatus())){
            // A filter holding exactly the single status 5 is widened to 5, 7, 10 and 11, the same
            // set later labelled off-shelf. Any other list, including one with 5 among other
            // values, passes through unchanged. The widened list also replaces the status on the
            // caller's request object.
            if(reqBO.getStatus().size() == 1 && reqBO.getStatus().get(0) == 5){
                List<Integer> skuSoldOutStatusList = new ArrayList<>(Arrays.asList(5, 7, 10, 11));
                reqBO.setStatus(skuSoldOutStatusList);
            }
            abilityReqBO.setSkuStatus(reqBO.getStatus());
        }
        UccEstoreSkuManagementListQryAbilityRspBO abilityRspBO = uccEstoreSkuManagementListQryAbilityService.getSkuManagementListQry(abilityReqBO);

        // On success this instance is replaced by the parsed response, and on failure it is never
        // used because the method throws.
        DycUccEstoreSkuManagementListQryAbilityRspBO rspBO = new DycUccEstoreSkuManagementListQryAbilityRspBO();
        if("0000".equals(abilityRspBO.getRespCode())){
            String rspStr = JSONObject.toJSONString(abilityRspBO);
            rspBO = JSONObject.parseObject(rspStr,DycUccEstoreSkuManagementListQryAbilityRspBO.class);
            if(!CollectionUtils.isEmpty(abilityRspBO.getRows())){
                // The downstream rows are re-read as UccSkuManagementListQryBO so that their
                // approval fields can be looked up for each converted row.
                List<UccSkuManagementListQryBO> result = JSONObject.parseArray(JSONObject.toJSONString(abilityRspBO.getRows()), UccSkuManagementListQryBO.class);
                // Keyed by SKU ID. Two rows with the same SKU ID make Collectors.toMap throw
                // IllegalStateException.
                Map<Long, UccSkuManagementListQryBO> mapList = result.stream()
                        .collect(Collectors.toMap(UccSkuManagementListQryBO::getSkuId, Function.identity()));
                int i=1;
                List<Integer> skuSoldOutStatusList  = new ArrayList<>(Arrays.asList(5, 7, 10, 11));
                for (DycEstoreSkuManagementListQryBO each:rspBO.getRows()){
                    each.setSerialNumber(i++);
                    if(mapList.containsKey(each.getSkuId())) {
                        // Approval status and its description come from the matching downstream
                        // row; rows without a match keep what the JSON conversion produced.
                        each.setSkuApprovalStatus(mapList.get(each.getSkuId()).getApprovalStatus());
                        each.setSkuApprovalStatusDesc(mapList.get(each.getSkuId()).getApprovalStatusDesc());
                    }
                    // Statuses 5, 7, 10 and 11 all get the off-shelf text, overriding any
                    // description the conversion supplied.
                    if(each.getSkuStatus() != null && skuSoldOutStatusList.contains(each.getSkuStatus())){
                        each.setSkuStatusDesc("已下架");
                    }
                    if (Integer.valueOf(2).equals(each.getSkuStatus()) && each.getSkuApprovalStatus() == null) {
                        each.setSkuApprovalStatusDesc("未提交上架审批");
                    }
                    // Any row still without an approval status, whatever its SKU status, gets the
                    // not-submitted text, which replaces a description copied earlier.
                    if (each.getSkuApprovalStatus() == null) {
                        each.setSkuApprovalStatusDesc("未提交上架审批");
                    }
                }
                // Supplier flagging runs only when isNoAgrSku is non-null, and the value itself is
                // not checked. It also runs only inside the branch where the downstream returned
                // rows.
                if(reqBO.getIsNoAgrSku()!=null) {
                    if (!CollectionUtils.isEmpty(rspBO.getRows())) {
                        Map<Long, List<UmcEnterpriseOrgDetailBO>> orgIdMap = new HashMap<>();
                        // 取出供应商集合
                        Set<Long> supplierIdSet = rspBO.getRows().stream().filter(e -> e.getSupplierId() != null).map(DycEstoreSkuManagementListQryBO::getSupplierId).collect(Collectors.toSet());
                        // 查询对应机构类型
                        if (!CollectionUtils.isEmpty(supplierIdSet)) {
                            List<Long> orgIds = new ArrayList<>();
                            orgIds.addAll(supplierIdSet);
                            UmcEnterpriseOrgQryDetailListAbilityReqBO umcEnterpriseOrgQryDetailListAbilityReqBO = new UmcEnterpriseOrgQryDetailListAbilityReqBO();
                            umcEnterpriseOrgQryDetailListAbilityReqBO.setOrgIdWebs(orgIds);
                            UmcEnterpriseOrgQryDetailListAbilityRspBO umcEnterpriseOrgQryDetailListAbilityRspBO = umcEnterpriseOrgQryDetailListAbilityService.qryEnterpriseOrgDetailList(umcEnterpriseOrgQryDetailListAbilityReqBO);
                            // A failed organisation lookup aborts the whole listing rather than
                            // returning unflagged rows.
                            if (!"0000".equals(umcEnterpriseOrgQryDetailListAbilityRspBO.getRespCode())) {
                                throw new ZTBusinessException("查询对应机构类型失败");
                            }
                            if (!CollectionUtils.isEmpty(umcEnterpriseOrgQryDetailListAbilityRspBO.getRows())) {
                                // Details are grouped by orgId, which is then matched against each
                                // row's supplier ID. If the service returns no rows, the map stays
                                // empty and no row is flagged.
                                orgIdMap = umcEnterpriseOrgQryDetailListAbilityRspBO.getRows().stream().collect(Collectors.groupingBy(UmcEnterpriseOrgDetailBO::getOrgId));
                            }
                        }
                        for (DycEstoreSkuManagementListQryBO each : rspBO.getRows()) {
                            if (each.getSupplierId() != null && orgIdMap.containsKey(each.getSupplierId())) {
                                // Only the first detail for an organisation is consulted.
                                // isSupplier is set to 1 when isProfessional is "2" and is
                                // otherwise left as converted.
                                UmcEnterpriseOrgDetailBO umcEnterpriseOrgDetailBO = orgIdMap.get(each.getSupplierId()).get(0);
                                if ("2".equals(umcEnterpriseOrgDetailBO.getIsProfessional())) {
                                    each.setIsSupplier(1);
                                }
                            }
                        }
                    }
                }
            }
            return rspBO;
        }
        // Reached only on a non-"0000" code; the downstream description becomes the exception
        // message.
        throw new ZTBusinessException(abilityRspBO.getRespDesc());
    }
}
