/*
 * Runs a paged supplier lookup for a drop-down list and returns the result in this module's
 * response type. The caller's request is first given a default, then copied into a supplier query
 * with a fixed operation type. shortNameFlag picks which of two supplier-list operations answers
 * the query. Any reply whose code is not "0000" becomes a business exception carrying the reply's
 * description.
 */
package com.zenronix.dyc.atom.busicommon.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.user.api.DycUmcEnterpriseDropDwonQryListExtFunction;
import com.zenronix.dyc.atom.busicommon.user.bo.DycUmcEnterpriseDropDwonQryListFuncExtReqBO;
import com.zenronix.dyc.atom.busicommon.user.bo.DycUmcEnterpriseDropDwonQryListFuncExtRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.umc.supplier.ability.api.UmcSupplierInfoQryListAbilityService;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierInfoQryListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierInfoQryListAbilityRspBO;

import java.util.Objects;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUmcEnterpriseDropDwonQryListExtFunctionImpl implements DycUmcEnterpriseDropDwonQryListExtFunction {

    @Autowired
    private UmcSupplierInfoQryListAbilityService umcSupplierInfoQryListAbilityService;

    @Override
    public DycUmcEnterpriseDropDwonQryListFuncExtRspBO qryDropDwonList(DycUmcEnterpriseDropDwonQryListFuncExtReqBO reqBo) {
        // The default "0" is written into the caller's own request object. Because this happens
        // before the property copy, the default reaches the supplier query wherever that type has
        // a property with the same name and type.
        if(null == reqBo.getIsProfessionalOrgExt()){
            reqBo.setIsProfessionalOrgExt("0");
        }
        UmcSupplierInfoQryListAbilityReqBO supplierInfoQryListAbilityReqBO = new UmcSupplierInfoQryListAbilityReqBO();
        BeanUtils.copyProperties(reqBo, supplierInfoQryListAbilityReqBO);
        // Page number, page size and supplier name are set explicitly after the bulk copy, so
        // these values override whatever copyProperties wrote to those fields.
        supplierInfoQryListAbilityReqBO.setPageNo(reqBo.getPageNo());
        supplierInfoQryListAbilityReqBO.setPageSize(reqBo.getPageSize());
        supplierInfoQryListAbilityReqBO.setSupplierName(reqBo.getSupplierName());
        supplierInfoQryListAbilityReqBO.setOperType("-1");
        UmcSupplierInfoQryListAbilityRspBO umcSupplierInfoQryListAbilityRspBO = new UmcSupplierInfoQryListAbilityRspBO();
        // Only the exact string "1" selects supplierInfoQryListNotMerge; null or any other value
        // uses supplierInfoQryList. Either way, the response object created just above is
        // replaced.
        if(Objects.equals(reqBo.getShortNameFlag(), "1")){
            umcSupplierInfoQryListAbilityRspBO = umcSupplierInfoQryListAbilityService.supplierInfoQryListNotMerge(supplierInfoQryListAbilityReqBO);
        }else{
            umcSupplierInfoQryListAbilityRspBO = umcSupplierInfoQryListAbilityService.supplierInfoQryList(supplierInfoQryListAbilityReqBO);
        }
        if(!"0000".equals(umcSupplierInfoQryListAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(umcSupplierInfoQryListAbilityRspBO.getRespDesc());
        }
        return JUtil.js(umcSupplierInfoQryListAbilityRspBO, DycUmcEnterpriseDropDwonQryListFuncExtRspBO.class);
    }


}
