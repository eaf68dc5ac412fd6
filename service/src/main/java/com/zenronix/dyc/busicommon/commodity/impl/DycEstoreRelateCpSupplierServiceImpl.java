/*
 * Forwards a POST request to the same sku-pool relation ability's dealSkuPoolRel used elsewhere
 * here, but with relType fixed to 3 and relDealType to 1. Request fields are copied by matching
 * property name. The two codes are set afterwards, so client values for them never reach the
 * ability. The ability's respCode is checked, and a mismatch becomes a ZTBusinessException whose
 * message is the ability's respDesc, while success yields a blank response object.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccDealSkuPoolRelAbilityService;
import com.zenronix.commodity.common.ability.bo.UccDealSkuPoolRelAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccDealSkuPoolRelAbilityRspBo;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreRelateCpSupplierService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRelateCpSupplierReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRelateCpSupplierRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves POST requests at the class path plus relateCpSupplier. Spring binds the JSON body to the
 * request BO.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreRelateCpSupplierService")
public class DycEstoreRelateCpSupplierServiceImpl implements DycEstoreRelateCpSupplierService{

    private static final Logger log = LoggerFactory.getLogger(DycEstoreRelateCpSupplierServiceImpl.class);

    @Autowired
    private UccDealSkuPoolRelAbilityService uccDealSkuPoolRelAbilityService;

    @Override
    @PostMapping("relateCpSupplier")
    public DycEstoreRelateCpSupplierRspBO relateCpSupplier(@RequestBody DycEstoreRelateCpSupplierReqBO reqBO) {
        DycEstoreRelateCpSupplierRspBO rspBO = new DycEstoreRelateCpSupplierRspBO();
        UccDealSkuPoolRelAbilityReqBo cnncDealSkuPoolRelAbilityReqBo = new UccDealSkuPoolRelAbilityReqBo();
        // Only same-named properties with assignable types are copied. The setters that follow
        // replace whatever relDealType and relType this copy brought over, which is why they must
        // stay after it.
        BeanUtils.copyProperties(reqBO, cnncDealSkuPoolRelAbilityReqBo);
        // relDealType 操作类型
        cnncDealSkuPoolRelAbilityReqBo.setRelDealType(1);
        // Relation关联   Type 类型
        cnncDealSkuPoolRelAbilityReqBo.setRelType(3);
        UccDealSkuPoolRelAbilityRspBo cnncDealSkuPoolRelAbilityRspBo = uccDealSkuPoolRelAbilityService.dealSkuPoolRel(cnncDealSkuPoolRelAbilityReqBo);
        // Comparing from the literal side keeps a null respCode from throwing here; it is simply
        // treated as a failure.
        if (!"0000".equals(cnncDealSkuPoolRelAbilityRspBo.getRespCode())) {
            throw new ZTBusinessException(cnncDealSkuPoolRelAbilityRspBo.getRespDesc());
        }
        // No data from the ability is returned: the caller gets a new, empty response object.
        return rspBO;
    }
}
