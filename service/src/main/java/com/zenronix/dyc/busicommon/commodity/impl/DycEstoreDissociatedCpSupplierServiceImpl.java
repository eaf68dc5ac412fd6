/*
 * Serves one POST endpoint that copies the request onto a dealSkuPoolRel request, fixes relType at
 * 3 and relDealType at 0, and calls the commodity service. The request copy is done by Spring's
 * copyProperties, which matches properties by name and type. Only the downstream respCode is used
 * afterwards. A value of "0000" returns a freshly built, empty response. Any other value, null
 * included, throws a ZTBusinessException whose message is the downstream respDesc.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccDealSkuPoolRelAbilityService;
import com.zenronix.commodity.common.ability.bo.UccDealSkuPoolRelAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccDealSkuPoolRelAbilityRspBo;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreDissociatedCpSupplierService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreDissociatedCpSupplierReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreDissociatedCpSupplierRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreDissociatedCpSupplierService")
public class DycEstoreDissociatedCpSupplierServiceImpl implements DycEstoreDissociatedCpSupplierService {
    private static final Logger log = LoggerFactory.getLogger(DycEstoreDissociatedCpSupplierServiceImpl.class);
    @Autowired
    private UccDealSkuPoolRelAbilityService uccDealSkuPoolRelAbilityService;
    @PostMapping("dissociatedCpSupplier")
    public DycEstoreDissociatedCpSupplierRspBO dissociatedCpSupplier(@RequestBody DycEstoreDissociatedCpSupplierReqBO dycEstoreDissociatedCpSupplierReqBO) {
        // 返回值
        DycEstoreDissociatedCpSupplierRspBO rspBO = new DycEstoreDissociatedCpSupplierRspBO();
        // 调商品
        UccDealSkuPoolRelAbilityReqBo cnncDealSkuPoolRelAbilityReqBo = new UccDealSkuPoolRelAbilityReqBo();
        // Properties absent from either bean, or differing in type, are not transferred, and no
        // error is raised for them.
        BeanUtils.copyProperties(dycEstoreDissociatedCpSupplierReqBO, cnncDealSkuPoolRelAbilityReqBo);
        // Both codes are set after the copy, so they replace any values with these names that came
        // from the request body.
        cnncDealSkuPoolRelAbilityReqBo.setRelType(3);
        cnncDealSkuPoolRelAbilityReqBo.setRelDealType(0);
        UccDealSkuPoolRelAbilityRspBo cnncDealSkuPoolRelAbilityRspBo = uccDealSkuPoolRelAbilityService.dealSkuPoolRel(cnncDealSkuPoolRelAbilityReqBo);
        // 处理返回值
        if(!"0000".equals(cnncDealSkuPoolRelAbilityRspBo.getRespCode())){
            // Throwing here means a failed call never returns the empty success object.
            throw new ZTBusinessException(cnncDealSkuPoolRelAbilityRspBo.getRespDesc());
        }
        return rspBO;
    }
}
