/*
 * Passes an import-based batch stock edit to the commodity center. The request is copied by field
 * name into the center's request type and processed by dealbatchEdit. A reply with respCode "0000"
 * is copied back into this module's response. Any other code, including null, is raised as a
 * ZTBusinessException whose message is the center's respDesc, so no partial response is returned.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSkuImportBatchEditStockAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSkuImportBatchEditStockAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSkuImportBatchEditStockAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSkuImportBatchEditStockAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuImportBatchEditStockAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuImportBatchEditStockAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

//商品中心-导入批量编辑库存信息服务
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSkuImportBatchEditStockAbilityService")
public class DycUccSkuImportBatchEditStockAbilityServiceImpl implements DycUccSkuImportBatchEditStockAbilityService {

    @Autowired
    private UccSkuImportBatchEditStockAbilityService uccSkuImportBatchEditStockAbilityService;

    @PostMapping("dealbatchEdit")
    public DycUccSkuImportBatchEditStockAbilityRspBO dealbatchEdit(@RequestBody DycUccSkuImportBatchEditStockAbilityReqBO reqBO) {
        //调用UCC中心接口
        UccSkuImportBatchEditStockAbilityReqBO abilityReqBO = new UccSkuImportBatchEditStockAbilityReqBO();
        // WriteMapNullValue writes null fields explicitly, so they arrive as nulls in the center's
        // request.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq, UccSkuImportBatchEditStockAbilityReqBO.class);
        UccSkuImportBatchEditStockAbilityRspBO uccSkuImportBatchEditStockAbilityRspBO = uccSkuImportBatchEditStockAbilityService.dealbatchEdit(abilityReqBO);
        DycUccSkuImportBatchEditStockAbilityRspBO rspBO = new DycUccSkuImportBatchEditStockAbilityRspBO();
        if ("0000".equals(uccSkuImportBatchEditStockAbilityRspBO.getRespCode())) {
            // The reply is serialized without WriteMapNullValue, so its null fields are left out
            // and the response keeps its defaults for them; fields without a same-named property
            // in the response type are dropped.
            String rspStr = JSONObject.toJSONString(uccSkuImportBatchEditStockAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccSkuImportBatchEditStockAbilityRspBO.class);
            return rspBO;
        }
        // Reached only when the call did not return "0000".
        throw new ZTBusinessException(uccSkuImportBatchEditStockAbilityRspBO.getRespDesc());
    }
}
