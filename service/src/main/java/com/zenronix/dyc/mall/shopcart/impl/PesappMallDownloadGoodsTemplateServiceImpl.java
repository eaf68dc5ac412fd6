/*
 * Returns the download URL of the template used to import goods into the shopping cart. The fixed
 * template number "SPQD" is looked up through the template detail ability, and on a "0000"
 * response the template's URL is copied into the response. Any other code is thrown as a
 * ZTBusinessException with the remote description.
 */
package com.zenronix.dyc.mall.shopcart.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcQryImportTemplateDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcQryImportTemplateDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryImportTemplateDetailAbilityRspBO;
import com.zenronix.dyc.mall.shopcart.api.PesappMallDownloadGoodsTemplateService;
import com.zenronix.dyc.mall.shopcart.bo.PesappMallDownloadGoodsTemplateReqBO;
import com.zenronix.dyc.mall.shopcart.bo.PesappMallDownloadGoodsTemplateRspBO;
import com.zenronix.umc.shopcart.ability.api.UscDownloadGoodsImportTemplateNewAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.shopcart.api.PesappMallDownloadGoodsTemplateService")
public class PesappMallDownloadGoodsTemplateServiceImpl implements PesappMallDownloadGoodsTemplateService {
    @Autowired
    private UscDownloadGoodsImportTemplateNewAbilityService uscDownloadGoodsImportTemplateNewAbilityService;
    @Autowired
    private CfcQryImportTemplateDetailAbilityService cfcQryImportTemplateDetailAbilityService;
    /**
     * 下载导入购物车模板
     */
    @PostMapping("downloadGoodsTemplate")
    @Override
    public PesappMallDownloadGoodsTemplateRspBO downloadGoodsTemplate(@RequestBody PesappMallDownloadGoodsTemplateReqBO reqBO) {
        CfcQryImportTemplateDetailAbilityReqBO cfcQryImportTemplateListAbilityReqBO = new CfcQryImportTemplateDetailAbilityReqBO();
        // "SPQD" is a fixed template number, so every call looks up the same template no matter
        // what the request holds.
        cfcQryImportTemplateListAbilityReqBO.setImportTemplateNo("SPQD");
        CfcQryImportTemplateDetailAbilityRspBO cfcQryImportTemplateListAbilityRspBO = cfcQryImportTemplateDetailAbilityService.qryImportTemplateDetail(cfcQryImportTemplateListAbilityReqBO);
        PesappMallDownloadGoodsTemplateRspBO rspBO = new PesappMallDownloadGoodsTemplateRspBO();
        if ("0000".equals(cfcQryImportTemplateListAbilityRspBO.getRespCode())) {
            // The URL is read from the nested template object of the detail response; on success
            // that object is expected to be present.
            rspBO.setUrl(cfcQryImportTemplateListAbilityRspBO.getCfcImportTemplateBO().getImportTemplateUrl());
            return rspBO;
        }
       // When the lookup is not "0000", no URL is returned and the remote description is thrown as
       // the business error.
       throw new ZTBusinessException(cfcQryImportTemplateListAbilityRspBO.getRespDesc());
    }
}
