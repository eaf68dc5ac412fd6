/*
 * Returns a supplier list for a drop-down by relaying the request to the supplier list query
 * service. The request is normalized first, copied by matching property names into the service
 * request, and any non-success code raises a business exception. Each returned supplier row is
 * copied into an enterprise entry. The service's whole response is turned into this module's
 * response type through a JSON round trip before the list is attached.
 */
package com.zenronix.dyc.common.user.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.ComUmcEnterpriseDropDwonQryListService;
import com.zenronix.dyc.common.user.bo.ComUmcEnterpriseBO;
import com.zenronix.dyc.common.user.bo.ComUmcEnterpriseDropDwonQryListReqBO;
import com.zenronix.dyc.common.user.bo.ComUmcEnterpriseDropDwonQryListRspBO;
import com.zenronix.umc.general.ability.api.UmcDycEnterpriseOrgQryListPageAbilityService;
import com.zenronix.umc.supplier.ability.api.UmcSupplierInfoQryListAbilityService;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierInfoBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierInfoQryListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierInfoQryListAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class ComUmcEnterpriseDropDwonQryListServiceImpl implements ComUmcEnterpriseDropDwonQryListService {

    @Autowired
    private UmcSupplierInfoQryListAbilityService umcSupplierInfoQryListAbilityService;
    @Autowired
    private UmcDycEnterpriseOrgQryListPageAbilityService umcDycEnterpriseOrgQryListPageAbilityService;

    @Override
    public ComUmcEnterpriseDropDwonQryListRspBO qryDropDwonList(ComUmcEnterpriseDropDwonQryListReqBO reqBO) {

        ComUmcEnterpriseDropDwonQryListRspBO rspBO=new ComUmcEnterpriseDropDwonQryListRspBO();
        // Defaults are written onto the caller's own request object before the bean copy, so they
        // reach the supplier query; a caller passing "1" keeps its value.
        if (null == reqBO.getIsProfessionalOrgExt()) {
            reqBO.setIsProfessionalOrgExt("0");
        }
        //供应商ID为1时不按供应商过滤
        if(ObjectUtil.isNotNull(reqBO.getSupplierId()) && reqBO.getSupplierId() == 1){
            reqBO.setSupplierId(null);
        }
        UmcSupplierInfoQryListAbilityReqBO abilityReqBO=new UmcSupplierInfoQryListAbilityReqBO();
        // Copies only properties whose names and types match on both sides; fields without a
        // counterpart stay null in the service request.
        BeanUtils.copyProperties(reqBO,abilityReqBO);
        UmcSupplierInfoQryListAbilityRspBO abilityRspBO=umcSupplierInfoQryListAbilityService.supplierInfoQryList(abilityReqBO);
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw  new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        List<ComUmcEnterpriseBO> enterpriseList=new ArrayList<>();
        if(!CollectionUtils.isEmpty(abilityRspBO.getRows())){
            for(UmcSupplierInfoBO row :abilityRspBO.getRows()){
                ComUmcEnterpriseBO comUmcEnterpriseBO=new ComUmcEnterpriseBO();
                BeanUtils.copyProperties(row,comUmcEnterpriseBO);
                enterpriseList.add(comUmcEnterpriseBO);
            }
        }
        String jsonString = JSON.toJSONString(abilityRspBO);
        // The round trip carries same-named fields such as the response code and description
        // across; since the list is attached only when non-empty, a query with no rows returns
        // whatever the round trip left in enterpriseList.
        rspBO=JSONObject.parseObject(jsonString, ComUmcEnterpriseDropDwonQryListRspBO.class);

        if(!CollectionUtils.isEmpty(enterpriseList)){
            rspBO.setEnterpriseList(enterpriseList);
        }

        return rspBO;
    }
}
