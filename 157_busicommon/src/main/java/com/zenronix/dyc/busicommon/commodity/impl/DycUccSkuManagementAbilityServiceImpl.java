/*
 * Fronts the commodity center's SKU management service for two operations. getSkuManagement copies
 * the request through JSON and fetches the SKU detail. On "0000" it maps the response and, when
 * the SKU item has a commodity type id, asks the material-classify service for a catalog id and
 * name to fill in. A non-"0000" detail response raises ZTBusinessException. checkSpecModel is a
 * JSON-mapped pass-through that leaves the response code to the caller.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccQueryMaterialClassifyService;
import com.zenronix.commodity.common.ability.api.UccSkuManagementAbilityService;
import com.zenronix.commodity.common.ability.bo.UccPublicReqBO;
import com.zenronix.commodity.common.ability.bo.UccPublicRspBO;
import com.zenronix.commodity.common.ability.bo.UccQueryMaterialClassifyReqBO;
import com.zenronix.commodity.common.ability.bo.UccQueryMaterialClassifyRspBO;
import com.zenronix.commodity.common.ability.bo.UccSkuManagementAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSkuManagementAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSkuManagementAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycPublicReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycPublicRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuManagementAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuManagementAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUccSkuManagementAbilityServiceImpl implements DycUccSkuManagementAbilityService {

    @Autowired
    private UccSkuManagementAbilityService uccSkuManagementAbilityService;

    @Autowired
    private UccQueryMaterialClassifyService uccQueryMaterialClassifyService;

    @Override
    public DycUccSkuManagementAbilityRspBO getSkuManagement(DycUccSkuManagementAbilityReqBO reqBO) {
        UccSkuManagementAbilityReqBO uccSkuManagementAbilityReqBO = new UccSkuManagementAbilityReqBO();
        // WriteMapNullValue writes null fields as explicit keys, and properties are matched by
        // JSON name.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        uccSkuManagementAbilityReqBO = JSONObject.parseObject(strReq, UccSkuManagementAbilityReqBO.class);
        UccSkuManagementAbilityRspBO uccSkuManagementAbilityRspBO = uccSkuManagementAbilityService.getSkuManagement(uccSkuManagementAbilityReqBO);
        DycUccSkuManagementAbilityRspBO rspBO = new DycUccSkuManagementAbilityRspBO();
        if("0000".equals(uccSkuManagementAbilityRspBO.getRespCode())){
            String rspStr = JSONObject.toJSONString(uccSkuManagementAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccSkuManagementAbilityRspBO.class);
            // The catalog lookup runs only when the SKU item carries a commodity type id. Without
            // one, the catalog fields keep whatever the detail response held.
            if (rspBO.getSkuItem().getCommodityTypeId() != null) {
                UccQueryMaterialClassifyReqBO cnncUccQueryMaterialClassifyReqBO =
                        new UccQueryMaterialClassifyReqBO();
                cnncUccQueryMaterialClassifyReqBO.setCommodityTypeId(rspBO.getSkuItem().getCommodityTypeId());
                UccQueryMaterialClassifyRspBO cnncUccQueryMaterialClassifyRspBO =
                        uccQueryMaterialClassifyService.queryMaterialClassify(cnncUccQueryMaterialClassifyReqBO);
                // The catalog id and name are overwritten only on a "0000" classify response. Any
                // other code is ignored rather than thrown, so the SKU detail is still returned.
                if ("0000".equals(cnncUccQueryMaterialClassifyRspBO.getRespCode())) {
                    rspBO.getSkuItem().setCatalogId(cnncUccQueryMaterialClassifyRspBO.getCatalogId());
                    rspBO.getSkuItem().setCatalogName(cnncUccQueryMaterialClassifyRspBO.getCatalogName());
                }
            }
            return rspBO;
        } else {
            // A failed detail query surfaces only its description text.
            throw new  ZTBusinessException(uccSkuManagementAbilityRspBO.getRespDesc());
        }
    }

    @Override
    public DycPublicRspBO checkSpecModel(DycPublicReqBO reqBO) {
        // Both the request and the response pass through JSON serialization. Because the response
        // code is not checked here, a failure code reaches the caller inside the returned object
        // instead of as an exception.
        UccPublicRspBO uccPublicRspBO = uccSkuManagementAbilityService.checkSpecModel(JSON.parseObject(JSON.toJSONString(
                reqBO), UccPublicReqBO.class));
        return JSON.parseObject(JSON.toJSONString(uccPublicRspBO), DycPublicRspBO.class);
    }
}
