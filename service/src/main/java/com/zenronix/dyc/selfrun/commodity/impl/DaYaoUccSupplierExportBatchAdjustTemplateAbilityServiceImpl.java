/*
 * Requests the supplier batch-adjust export template from the common ability service. The request
 * is copied into the ability's type by a fastjson serialize-and-parse, and the call's response is
 * checked for code "0000". On success, it is copied back the same way into this layer's response
 * type. Other codes are rethrown as a business exception using the response description.
 */
package com.zenronix.dyc.selfrun.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSupplierExportBatchAdjustTemplateAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSupplierExportBatchAdjustTemplateAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSupplierExportBatchAdjustTemplateAbilityRspBO;
import com.zenronix.dyc.selfrun.commodity.api.DaYaoUccSupplierExportBatchAdjustTemplateAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccSupplierExportBatchAdjustTemplateAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccSupplierExportBatchAdjustTemplateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DaYaoUccSupplierExportBatchAdjustTemplateAbilityServiceImpl implements DaYaoUccSupplierExportBatchAdjustTemplateAbilityService {

    @Autowired
    private UccSupplierExportBatchAdjustTemplateAbilityService uccSupplierExportBatchAdjustTemplateAbilityService;

    @Override
    public DaYaoUccSupplierExportBatchAdjustTemplateAbilityRspBO exportSupplierBathAdjustTemplate(DaYaoUccSupplierExportBatchAdjustTemplateAbilityReqBO reqBO) {
        // Serializing first and then parsing into the other class lets the two request types be
        // different classes that share JSON property names. Unmatched properties are lost.
        String req = JSON.toJSONString(reqBO);
        UccSupplierExportBatchAdjustTemplateAbilityReqBO uccReqBO = JSON.parseObject(req, UccSupplierExportBatchAdjustTemplateAbilityReqBO.class);
        UccSupplierExportBatchAdjustTemplateAbilityRspBO uccRspBO = uccSupplierExportBatchAdjustTemplateAbilityService.exportSupplierBathAdjustTemplate(uccReqBO);
        if ("0000".equals(uccRspBO.getRespCode())){
            String s = JSON.toJSONString(uccRspBO);
            // Whatever the template result holds comes through only in properties that the two
            // response types share by name.
            DaYaoUccSupplierExportBatchAdjustTemplateAbilityRspBO rspBO  = JSON.parseObject(s,DaYaoUccSupplierExportBatchAdjustTemplateAbilityRspBO.class);
            return rspBO;
        }else {
            throw new ZTBusinessException(uccRspBO.getRespDesc());
        }
    }
}
