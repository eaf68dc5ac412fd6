/*
 * Serves the edit-detail query for a SKU. The request is copied into the commodity center's
 * request type and its edit-details service is called. A successful reply is copied into this
 * module's response, and when the returned item has a commodity type id, the material
 * classification for that type is looked up and its catalog id and name are written onto the item.
 * A non-success reply from the first call becomes a ZTBusinessException carrying the center's
 * description, while a non-success reply from the classification call is ignored.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccQueryMaterialClassifyService;
import com.zenronix.commodity.common.ability.api.UccSkuEditdetailsQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccQueryMaterialClassifyReqBO;
import com.zenronix.commodity.common.ability.bo.UccQueryMaterialClassifyRspBO;
import com.zenronix.commodity.common.ability.bo.UccSkuEditdetailsQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSkuEditdetailsQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSkuEditdetailsQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuEditdetailsQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuEditdetailsQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

//商品编辑详情查询服务，补充类目id，名称
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSkuEditdetailsQryAbilityService")
public class DycUccSkuEditdetailsQryAbilityServiceImpl implements DycUccSkuEditdetailsQryAbilityService {

    @Autowired
    private UccSkuEditdetailsQryAbilityService uccSkuEditdetailsQryAbilityService;

    @Autowired
    private UccQueryMaterialClassifyService uccQueryMaterialClassifyService;

    @PostMapping("getSkuEditDetailQry")
    public DycUccSkuEditdetailsQryAbilityRspBO getSkuEditDetailQry(@RequestBody DycUccSkuEditdetailsQryAbilityReqBO reqBO) {
        //调用UCC中心接口
        UccSkuEditdetailsQryAbilityReqBO abilityReqBO = new UccSkuEditdetailsQryAbilityReqBO();
        // WriteMapNullValue keeps null fields in the JSON text, so they reach the center's request
        // as explicit nulls; the parse copies fields by matching name and drops any field with no
        // same-named property in the target type.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq, UccSkuEditdetailsQryAbilityReqBO.class);
        UccSkuEditdetailsQryAbilityRspBO uccSkuEditdetailsQryAbilityRspBO = uccSkuEditdetailsQryAbilityService.getSkuEditDetailQry(abilityReqBO);
        DycUccSkuEditdetailsQryAbilityRspBO rspBO = new DycUccSkuEditdetailsQryAbilityRspBO();
        // Only respCode "0000" counts as success; any other value, including null, skips the
        // enrichment and falls through to the exception at the end.
        if ("0000".equals(uccSkuEditdetailsQryAbilityRspBO.getRespCode())) {
            // This serialization omits WriteMapNullValue, so null fields in the reply are left out
            // and the matching response fields keep their defaults.
            String rspStr = JSONObject.toJSONString(uccSkuEditdetailsQryAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccSkuEditdetailsQryAbilityRspBO.class);
            // 按商品类型查询类目信息
            if(rspBO.getSkuItem().getCommodityTypeId() != null){
                UccQueryMaterialClassifyReqBO cnncUccQueryMaterialClassifyReqBO = new UccQueryMaterialClassifyReqBO();
                // The classification is keyed only by the commodity type id taken from the reply
                // item, not by anything in the incoming request.
                cnncUccQueryMaterialClassifyReqBO.setCommodityTypeId(rspBO.getSkuItem().getCommodityTypeId());
                UccQueryMaterialClassifyRspBO cnncUccQueryMaterialClassifyRspBO = uccQueryMaterialClassifyService.queryMaterialClassify(cnncUccQueryMaterialClassifyReqBO);
                // If the classification lookup fails, catalog id and name stay as they came in the
                // edit-details reply, and the query still returns normally.
                if("0000".equals(cnncUccQueryMaterialClassifyRspBO.getRespCode())){
                    rspBO.getSkuItem().setCatalogId(cnncUccQueryMaterialClassifyRspBO.getCatalogId());
                    rspBO.getSkuItem().setCatalogName(cnncUccQueryMaterialClassifyRspBO.getCatalogName());
                }
            }
            return rspBO;
        }
        // The message is the center's respDesc, passed through unchanged to the caller.
        throw new ZTBusinessException(uccSkuEditdetailsQryAbilityRspBO.getRespDesc());
    }
}
