/*
 * Queries the supplier list through the downstream ability service. The request is first copied
 * with Spring BeanUtils, and for one value of isProfessionalOrgExt the query is narrowed to the
 * caller's own supId. On a "0000" response a fresh response is built holding only the supplier
 * list, code and description, and any other code becomes a ZTBusinessException.
 */
package com.zenronix.dyc.supplier.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.IcascSupQuerySupplierListAbilityService;
import com.zenronix.dyc.supplier.bo.IcascSupQuerySupplierListAbilityReqBO;
import com.zenronix.dyc.supplier.bo.IcascSupQuerySupplierListAbilityRspBO;
import com.zenronix.umc.supplier.ability.api.SupQuerySupplierListAbilityService;
import com.zenronix.umc.supplier.ability.bo.SupQuerySupplierListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.SupQuerySupplierListAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("IcascSupQuerySupplierListAbilityService")
public class IcascSupQuerySupplierListAbilityServiceImpl implements IcascSupQuerySupplierListAbilityService {

	@Autowired
    private SupQuerySupplierListAbilityService supQuerySupplierListAbilityService;

    /**
     * Compared against isProfessionalOrgExt; equals is called on this constant, so a null flag
     * simply skips the supplierId override.
     */
    private static final String SUPPLIER = "2";

    @Override
    public IcascSupQuerySupplierListAbilityRspBO querySupplierList(IcascSupQuerySupplierListAbilityReqBO reqBO) {
        SupQuerySupplierListAbilityReqBO busiReqBO = new SupQuerySupplierListAbilityReqBO();
        // Copies properties with matching names and compatible types; supplierId is set
        // afterwards, so the override wins over anything copied here.
        BeanUtils.copyProperties(reqBO,busiReqBO);
        if(SUPPLIER.equals(reqBO.getIsProfessionalOrgExt())){
            busiReqBO.setSupplierId(reqBO.getSupId());
        }
        SupQuerySupplierListAbilityRspBO supQuerySupplierListAbilityRspBO = supQuerySupplierListAbilityService.querySupplierList(busiReqBO);
        if("0000".equals(supQuerySupplierListAbilityRspBO.getRespCode())){
            // Only the three fields set below reach the caller; any other field of the downstream
            // response is not carried over.
            IcascSupQuerySupplierListAbilityRspBO icascSupQuerySupplierListAbilityRspBO = new IcascSupQuerySupplierListAbilityRspBO();
            icascSupQuerySupplierListAbilityRspBO.setSupplierInfoBOS(supQuerySupplierListAbilityRspBO.getSupplierInfoBOS());
            icascSupQuerySupplierListAbilityRspBO.setRespCode(supQuerySupplierListAbilityRspBO.getRespCode());
            icascSupQuerySupplierListAbilityRspBO.setRespDesc(supQuerySupplierListAbilityRspBO.getRespDesc());
            return icascSupQuerySupplierListAbilityRspBO;
        }else {
            throw new ZTBusinessException(supQuerySupplierListAbilityRspBO.getRespDesc());
        }
    }
}
