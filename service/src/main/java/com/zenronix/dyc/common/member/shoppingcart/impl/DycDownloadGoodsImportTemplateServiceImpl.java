/*
 * Returns the download address of the shopping-cart goods import template. The address is the
 * value of the UMC_PLUS dictionary entry with parent code IMPORT_GOODS_PCODE and code "1". If that
 * entry is missing, the URL stays unset, but the response still reports code "0" and the success
 * message.
 */
package com.zenronix.dyc.common.member.shoppingcart.impl;

import com.zenronix.dyc.base.core.dictionary.bo.DictDataBo;
import com.zenronix.dyc.base.core.dictionary.utils.DictFrameworkUtils;
import com.zenronix.dyc.common.member.shoppingcart.api.DycDownloadGoodsImportTemplateService;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycUmcDownloadGoodsImportTemplateReqBO;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycUmcDownloadGoodsImportTemplateRspBO;
import com.zenronix.dyc.umc.service.sysdictionary.UmcQueryBypCodeBackMapService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 购物车-商品导入模板下载
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.shoppingcart.api.DycDownloadGoodsImportTemplateService")
public class DycDownloadGoodsImportTemplateServiceImpl implements DycDownloadGoodsImportTemplateService {

    @Autowired
    private UmcQueryBypCodeBackMapService umcQueryBypCodeBackMapService;

    @Override
    @PostMapping("downloadGoodsImportTemplate")
    public DycUmcDownloadGoodsImportTemplateRspBO downloadGoodsImportTemplate(@RequestBody DycUmcDownloadGoodsImportTemplateReqBO abilityReqBO){

        DycUmcDownloadGoodsImportTemplateRspBO rsp=new DycUmcDownloadGoodsImportTemplateRspBO();
        DictDataBo data = DictFrameworkUtils.getDictDataByCode("UMC_PLUS","IMPORT_GOODS_PCODE","1");
        // A missing dictionary entry is not treated as an error. Callers receive a null url and
        // the same success code as when a template is configured.
        if (null!=data){
            rsp.setUrl(data.getValue());
        }
        rsp.setCode("0");
        rsp.setMessage("购物车商品导入模版下载服务成功！");
        return rsp;
    }
}
