/*
 * Declares an OpenFeign client through which callers ask saas-service for the goods-import
 * template. A single stateless POST carries the request BO as its JSON body and returns the
 * response BO.
 */
package com.zenronix.dyc.common.member.shoppingcart.api;

import com.zenronix.dyc.common.member.shoppingcart.bo.DycUmcDownloadGoodsImportTemplateReqBO;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycUmcDownloadGoodsImportTemplateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Feign joins the class-level RequestMapping prefix with the method's PostMapping value, giving
 * SAAS_GROUP_DEV/3.0.0/, then this interface's qualified name, then /downloadGoodsImportTemplate,
 * on the service registered as saas-service.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
@RequestMapping(value = {"SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.shoppingcart.api.DycDownloadGoodsImportTemplateService"})
public interface DycDownloadGoodsImportTemplateService {

    /**
     * 下载商品导入模板服务
     *
     * @param dycUmcDownloadGoodsImportTemplateReqBO
     * @return
     */
    @PostMapping(value = {"downloadGoodsImportTemplate"})
    public DycUmcDownloadGoodsImportTemplateRspBO downloadGoodsImportTemplate(@RequestBody DycUmcDownloadGoodsImportTemplateReqBO dycUmcDownloadGoodsImportTemplateReqBO);
}
