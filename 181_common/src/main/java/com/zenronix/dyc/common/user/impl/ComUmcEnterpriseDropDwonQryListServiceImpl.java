/*
 * Serves two supplier and enterprise listing queries by forwarding them to UMC ability services
 * and mapping the pages back. Any downstream response whose respCode is not "0000" becomes a
 * ZTBusinessException carrying its respDesc. On success each method sets its own code "0" and
 * message, and copies page number, record total and total. qryDropDwonList copies beans by
 * property, while listAllSuppliers copies the request through JSON.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.ComUmcEnterpriseDropDwonQryListService;
import com.zenronix.dyc.common.user.bo.ComUmcEnterpriseBO;
import com.zenronix.dyc.common.user.bo.ComUmcEnterpriseDropDwonQryListReqBO;
import com.zenronix.dyc.common.user.bo.ComUmcEnterpriseDropDwonQryListRspBO;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgBO;
import com.zenronix.dyc.common.user.bo.DycUmcEnterpriseOrgReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcEnterpriseOrgRspBO;
import com.zenronix.umc.general.ability.api.UmcDycEnterpriseOrgQryListPageAbilityService;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgBO;
import com.zenronix.umc.supplier.ability.api.UmcSupplierInfoQryListAbilityService;
import com.zenronix.umc.supplier.ability.bo.UmcEnterpriseOrgAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcEnterpriseOrgAbilityRspBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierInfoBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierInfoQryListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierInfoQryListAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 企业查询下拉列表服务
 */
@Service
public class ComUmcEnterpriseDropDwonQryListServiceImpl implements ComUmcEnterpriseDropDwonQryListService {
    @Autowired
    private UmcSupplierInfoQryListAbilityService umcSupplierInfoQryListAbilityService;
    @Autowired
    private UmcDycEnterpriseOrgQryListPageAbilityService umcDycEnterpriseOrgQryListPageAbilityService;

    @Override
    public ComUmcEnterpriseDropDwonQryListRspBO qryDropDwonList(ComUmcEnterpriseDropDwonQryListReqBO reqBO) {
        ComUmcEnterpriseDropDwonQryListRspBO rspBO=new ComUmcEnterpriseDropDwonQryListRspBO();
        // This mutates the caller's request object; the default "0" must be set before the copy
        // below so the downstream request receives it.
        if(null == reqBO.getIsProfessionalOrgExt()){
            reqBO.setIsProfessionalOrgExt("0");
        }
        UmcSupplierInfoQryListAbilityReqBO abilityReqBO=new UmcSupplierInfoQryListAbilityReqBO();
        //请求参数传umc
        BeanUtils.copyProperties(reqBO,abilityReqBO);
        UmcSupplierInfoQryListAbilityRspBO abilityRspBO=umcSupplierInfoQryListAbilityService.supplierInfoQryList(abilityReqBO);
        // A null respCode also fails this check, so only an exact "0000" continues.
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        //返回参数去umc拷贝
        if(!CollectionUtils.isEmpty(abilityRspBO.getRows())){
            List<ComUmcEnterpriseBO> rows=new ArrayList<>();
            for(UmcSupplierInfoBO row: abilityRspBO.getRows()){
                ComUmcEnterpriseBO enterpriseBO=new ComUmcEnterpriseBO();
                BeanUtils.copyProperties(row,enterpriseBO);
                rows.add(enterpriseBO);
            }
            rspBO.setRows(rows);
        }
        rspBO.setPageNo(abilityRspBO.getPageNo());
        rspBO.setRecordsTotal(abilityRspBO.getRecordsTotal());
        rspBO.setTotal(abilityRspBO.getTotal());
        // The local success code "0" differs from the downstream "0000"; callers of this service
        // check for "0".
        rspBO.setCode("0");
        rspBO.setMessage("成功");
        return rspBO;
    }

    @Override
    public DycUmcEnterpriseOrgRspBO listAllSuppliers(DycUmcEnterpriseOrgReqBO reqBO) {
        String reqString = JSONObject.toJSONString(reqBO);
        // Fields are matched by JSON name; without WriteMapNullValue, null fields are dropped from
        // the text and stay at their defaults in the target.
        UmcEnterpriseOrgAbilityReqBO abilityReqBO= JSONObject.parseObject(reqString, UmcEnterpriseOrgAbilityReqBO.class);
        UmcEnterpriseOrgAbilityRspBO umcAbilityRspBO = umcDycEnterpriseOrgQryListPageAbilityService.listAllSuppliers(abilityReqBO);
        if(!"0000".equals(umcAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(umcAbilityRspBO.getRespDesc());
        }

        DycUmcEnterpriseOrgRspBO dycUmcEnterpriseOrgRspBO = new DycUmcEnterpriseOrgRspBO();
        List<DycCommonEnterpriseOrgBO> dycCommonEnterpriseOrgBOS = new ArrayList<>();
        // Unlike qryDropDwonList there is no emptiness check, so a successful call always returns
        // a list, which is empty when the downstream list is empty.
        for(UmcEnterpriseOrgBO row : umcAbilityRspBO.getRows()){
            DycCommonEnterpriseOrgBO dycCommonEnterpriseOrgBO = new DycCommonEnterpriseOrgBO();
            BeanUtils.copyProperties(row, dycCommonEnterpriseOrgBO);
            dycCommonEnterpriseOrgBOS.add(dycCommonEnterpriseOrgBO);
        }
        dycUmcEnterpriseOrgRspBO.setRows(dycCommonEnterpriseOrgBOS);

        dycUmcEnterpriseOrgRspBO.setPageNo(umcAbilityRspBO.getPageNo());
        dycUmcEnterpriseOrgRspBO.setRecordsTotal(umcAbilityRspBO.getRecordsTotal());
        dycUmcEnterpriseOrgRspBO.setTotal(umcAbilityRspBO.getTotal());
        dycUmcEnterpriseOrgRspBO.setCode("0");
        dycUmcEnterpriseOrgRspBO.setMessage("成功");
        return dycUmcEnterpriseOrgRspBO;
    }
}
