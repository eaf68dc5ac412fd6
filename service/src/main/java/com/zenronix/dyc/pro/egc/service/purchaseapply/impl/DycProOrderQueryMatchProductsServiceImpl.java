/*
 * Validates a request to match products by material code over HTTP POST. After validation it
 * returns null, so callers get no response body in any case.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderQueryMatchProductsService;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderQueryMatchProductsReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderQueryMatchProductsRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderQueryMatchProductsService")
public class DycProOrderQueryMatchProductsServiceImpl implements DycProOrderQueryMatchProductsService {
    @Override
    @PostMapping("queryMatchProducts")
    public DycProOrderQueryMatchProductsRspBO queryMatchProducts(@RequestBody DycProOrderQueryMatchProductsReqBO reqBO) {
        paramVerify(reqBO);
        // Reached only when validation passes, and it returns null instead of a response object.
        return null;
    }

    private void paramVerify(DycProOrderQueryMatchProductsReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }

        // isBlank treats null, empty and whitespace-only codes alike, so " " is rejected too.
        if (StringUtils.isBlank(reqBO.getMaterialCode())) {
            throw new ZTBusinessException("物料编码不能为空");
        }
    }
}
