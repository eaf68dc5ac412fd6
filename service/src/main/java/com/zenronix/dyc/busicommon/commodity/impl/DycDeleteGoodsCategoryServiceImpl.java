/*
 * Exposes a POST endpoint that deletes a guide catalog by its id through the commodity ability
 * service. Only the guide catalog id is forwarded. On code "0000" the ability response is copied
 * into this layer's response by matching bean properties. Every exception raised in the try block,
 * including the one thrown for a failed code, is logged and rethrown as a new ZTBusinessException
 * carrying the same message.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccCatalogDeleteAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCatalogDeleteReqBO;
import com.zenronix.commodity.common.ability.bo.UccCatalogDeleteRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycDeleteGoodsCategoryService;
import com.zenronix.dyc.busicommon.commodity.bo.DycDeleteGoodsCategoryReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycDeleteGoodsCategoryRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycDeleteGoodsCategoryService")
public class DycDeleteGoodsCategoryServiceImpl implements DycDeleteGoodsCategoryService {

    private static final Logger log = LoggerFactory.getLogger(DycDeleteGoodsCategoryServiceImpl.class);

    @Autowired
    private UccCatalogDeleteAbilityService uccCatalogDeleteAbilityService;

    /**
     * 删除类目接口
     */
    @PostMapping("deleteGoodsCategory")
    public DycDeleteGoodsCategoryRspBO deleteGoodsCategory(@RequestBody DycDeleteGoodsCategoryReqBO reqBO) {
        DycDeleteGoodsCategoryRspBO rspBO = new DycDeleteGoodsCategoryRspBO();

        try {
            UccCatalogDeleteReqBO uccCatalogDeleteReqBO = new UccCatalogDeleteReqBO();
            // Only guideCatalogId is forwarded; other fields on the incoming request are not sent
            // to the ability.
            uccCatalogDeleteReqBO.setGuideCatalogId(reqBO.getGuideCatalogId());
            UccCatalogDeleteRspBO uccCatalogDeleteRspBO = uccCatalogDeleteAbilityService.deleteCatalog(uccCatalogDeleteReqBO);
            if (!"0000".equals(uccCatalogDeleteRspBO.getRespCode())) {
                // This exception is caught by the catch block below and rethrown there, so the
                // caller receives a new ZTBusinessException with the same description text.
                throw new ZTBusinessException(uccCatalogDeleteRspBO.getRespDesc());
            }
            // Spring copies only properties whose names and types match in both response classes.
            BeanUtils.copyProperties(uccCatalogDeleteRspBO, rspBO);
            return rspBO;
        } catch (Exception e) {
            log.error(e.getMessage());
            throw new ZTBusinessException(e.getMessage());
        }
    }
}
