/*
 * Provides a POST endpoint that asks the internal service whether a guide catalog used for SKUs
 * may be deleted, and returns that verdict. checkParam rejects a null request, a missing catalog
 * ID or a missing catalog level before anything is sent downstream. The request and the reply are
 * converted between outward and internal types by serializing to JSON and parsing back. A
 * downstream code other than "0" is rethrown as a business exception with the downstream message.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActCheckDelSkuCatalogService;
import com.zenronix.dyc.act.saas.bo.DycSaasActCheckDelSkuCatalogReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActCheckDelSkuCatalogRspBO;
import com.zenronix.dyc.act.service.api.DycActCheckDelSkuCatalogService;
import com.zenronix.dyc.act.service.bo.DycActCheckDelSkuCatalogReqBO;
import com.zenronix.dyc.act.service.bo.DycActCheckDelSkuCatalogRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActCheckDelSkuCatalogService")
public class DycSaasActCheckDelSkuCatalogServiceImpl implements DycSaasActCheckDelSkuCatalogService {
    @Autowired
    private DycActCheckDelSkuCatalogService dycActCheckDelSkuCatalogService;

    @PostMapping("checkDelCatalog")
    @Override
    public DycSaasActCheckDelSkuCatalogRspBO checkDelCatalog(@RequestBody DycSaasActCheckDelSkuCatalogReqBO reqBO) {
        // Validation runs first so that a malformed request never reaches the conversion or the
        // internal service.
        checkParam(reqBO);
        DycActCheckDelSkuCatalogReqBO dycActivityReqBO=JSON.parseObject(JSON.toJSONString(reqBO),DycActCheckDelSkuCatalogReqBO.class);
        DycActCheckDelSkuCatalogRspBO dycActivityRspBO=dycActCheckDelSkuCatalogService.checkDelCatalog(dycActivityReqBO);
        // A null code also fails, since equals is invoked on the "0" literal.
        if(!"0".equals(dycActivityRspBO.getCode())){
            throw new ZTBusinessException(dycActivityRspBO.getMessage());
        }
        DycSaasActCheckDelSkuCatalogRspBO rspBO=JSON.parseObject(JSON.toJSONString(dycActivityRspBO),DycSaasActCheckDelSkuCatalogRspBO.class);
        return rspBO;
    }

    /**
     * Public, so it can be called on its own; it returns normally only when all three checks pass.
     * Spring's ObjectUtils.isEmpty is true for null, so a null request is rejected before the
     * field getters are dereferenced. After that, catalog ID and catalog level are each rejected
     * only when null.
     */
    public void checkParam(DycSaasActCheckDelSkuCatalogReqBO reqBO) {
        if (ObjectUtils.isEmpty(reqBO)){
            throw new ZTBusinessException("参数为空！");
        }
        if (null == reqBO.getGuideCatalogId()){
            throw new ZTBusinessException("类目id为空！");
        }
        if (null == reqBO.getCatalogLevel()){
            throw new ZTBusinessException("类目等级为空！");
        }
    }

}
