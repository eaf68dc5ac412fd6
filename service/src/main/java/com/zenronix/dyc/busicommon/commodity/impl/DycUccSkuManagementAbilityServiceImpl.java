/*
 * Exposes a POST endpoint that fetches one SKU's management detail from the commodity center and
 * enriches it before returning it. The request is copied into the center's request type by a
 * fastjson round trip, and the center is called. On a "0000" response, the result is copied back
 * the same way into this layer's response type. The SKU item then gets catalog id, name and code
 * from the material-classify service when it has a commodity type id, and a process id from the
 * workflow service when it has a process definition id. Any other code from the center becomes a
 * ZTBusinessException carrying the center's description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccQueryMaterialClassifyService;
import com.zenronix.commodity.common.ability.api.UccSkuManagementAbilityService;
import com.zenronix.commodity.common.ability.bo.UccQueryMaterialClassifyReqBO;
import com.zenronix.commodity.common.ability.bo.UccQueryMaterialClassifyRspBO;
import com.zenronix.commodity.common.ability.bo.UccSkuManagementAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSkuManagementAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSkuManagementAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuManagementAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuManagementAbilityRspBO;
import com.zenronix.osworkflow.ability.OsConfProcessBusiObjectParamForRpcService;
import com.zenronix.osworkflow.ability.bo.OsConfProcessBusiObjectParamForRpcBO;
import com.zenronix.osworkflow.ability.bo.OsConfQueryProcessBusiObjectParamListForRpcReqBO;
import com.zenronix.osworkflow.ability.bo.OsConfQueryProcessBusiObjectParamListForRpcRspBO;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品查询能力Impl
 *
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSkuManagementAbilityService")
public class DycUccSkuManagementAbilityServiceImpl implements DycUccSkuManagementAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycUccSkuManagementAbilityServiceImpl.class);

    /**
     * Commodity-center service that returns the SKU detail, and whose response code decides
     * between success and exception.
     */
    @Autowired
    private UccSkuManagementAbilityService uccSkuManagementAbilityService;

    /**
     * Used only to look up catalog id, name and code for the SKU's commodity type id.
     */
    @Autowired
    private UccQueryMaterialClassifyService uccQueryMaterialClassifyService;

    /**
     * Workflow service queried with the SKU's process definition id to obtain a process id.
     */
    @Autowired
    private OsConfProcessBusiObjectParamForRpcService osConfProcessBusiObjectParamForRpcService;

    @Override
    @PostMapping("getSkuManagement")
    public DycUccSkuManagementAbilityRspBO getSkuManagement(@RequestBody DycUccSkuManagementAbilityReqBO reqBO) {
        UccSkuManagementAbilityReqBO abilityReqBO = new UccSkuManagementAbilityReqBO();
        // WriteMapNullValue writes null fields as explicit nulls, and parseObject fills the target
        // by matching field names, so fields the target type lacks are dropped.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq, UccSkuManagementAbilityReqBO.class);

        UccSkuManagementAbilityRspBO uccSkuManagementAbilityRspBO = uccSkuManagementAbilityService.getSkuManagement(abilityReqBO);

        DycUccSkuManagementAbilityRspBO rspBO = new DycUccSkuManagementAbilityRspBO();
        // Only "0000" goes on to enrichment; every other code falls through to the exception at
        // the end.
        if ("0000".equals(uccSkuManagementAbilityRspBO.getRespCode())) {
            // The response copy has no WriteMapNullValue, so null fields are simply left unset in
            // the parsed object.
            String rspStr = JSONObject.toJSONString(uccSkuManagementAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccSkuManagementAbilityRspBO.class);
            // Both enrichment steps below dereference the SKU item, so a missing item is returned
            // as copied, without catalog or process data.
            if (rspBO.getSkuItem() == null) {
                return rspBO;
            }
            if (rspBO.getSkuItem().getCommodityTypeId() != null) {
                UccQueryMaterialClassifyReqBO cnncUccQueryMaterialClassifyReqBO = new UccQueryMaterialClassifyReqBO();
                cnncUccQueryMaterialClassifyReqBO.setCommodityTypeId(rspBO.getSkuItem().getCommodityTypeId());
                UccQueryMaterialClassifyRspBO cnncUccQueryMaterialClassifyRspBO = uccQueryMaterialClassifyService.queryMaterialClassify(cnncUccQueryMaterialClassifyReqBO);
                // A failed classify lookup does not fail the request; the catalog fields keep
                // whatever the center's copy held.
                if ("0000".equals(cnncUccQueryMaterialClassifyRspBO.getRespCode())) {
                    rspBO.getSkuItem().setCatalogId(cnncUccQueryMaterialClassifyRspBO.getCatalogId());
                    rspBO.getSkuItem().setCatalogName(cnncUccQueryMaterialClassifyRspBO.getCatalogName());
                    rspBO.getSkuItem().setCatalogCode(cnncUccQueryMaterialClassifyRspBO.getCatalogCode());
                }
            }
            //根据流程定义id查询审批流程图id
            if (StringUtils.isNotEmpty(rspBO.getSkuItem().getProcessDefId())) {
                OsConfQueryProcessBusiObjectParamListForRpcReqBO osConfQueryProcessBusiObjectParamListForRpcReqBO = new OsConfQueryProcessBusiObjectParamListForRpcReqBO();
                osConfQueryProcessBusiObjectParamListForRpcReqBO.setProcessDefId(rspBO.getSkuItem().getProcessDefId());
                log.info("根据流程定义id获取审批流程图id入参:" + osConfQueryProcessBusiObjectParamListForRpcReqBO.toString());
                OsConfQueryProcessBusiObjectParamListForRpcRspBO osConfQueryProcessBusiObjectParamListForRpcRspBO = osConfProcessBusiObjectParamForRpcService.queryProcessBusiObjectParamListForRpc(osConfQueryProcessBusiObjectParamListForRpcReqBO);
                log.info("根据流程定义id获取审批流程图id出参:" + osConfQueryProcessBusiObjectParamListForRpcRspBO.toString());
                // Only the first returned row supplies the process id; a non-"0000" code or an
                // empty row list leaves processId as copied.
                if ("0000".equals(osConfQueryProcessBusiObjectParamListForRpcRspBO.getRespCode())
                        && CollectionUtils.isNotEmpty(osConfQueryProcessBusiObjectParamListForRpcRspBO.getRows())) {
                    rspBO.getSkuItem().setProcessId(((OsConfProcessBusiObjectParamForRpcBO) osConfQueryProcessBusiObjectParamListForRpcRspBO.getRows().get(0)).getProcessId());
                }
            }
            return rspBO;
        }
        // Reached only when the center's code is not "0000".
        throw new ZTBusinessException(uccSkuManagementAbilityRspBO.getRespDesc());
    }

}
