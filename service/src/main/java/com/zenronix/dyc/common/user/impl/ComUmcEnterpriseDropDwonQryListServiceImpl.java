/*
 * Provides enterprise and supplier lists for drop-downs by calling two UMC ability services and
 * copying their results into this service's types. qryDropDwonList normalizes the request, queries
 * supplier information, and returns the service's response with an added enterprise list in which
 * each enterpriseId equals the row's orgId. Both listAllSuppliers overloads read from the
 * enterprise-org ability. The one without arguments returns the rows without paging. The one
 * taking a request returns one page together with paging totals and a fixed success code.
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
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业下拉查询接口
 **/
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.ComUmcEnterpriseDropDwonQryListService")
public class ComUmcEnterpriseDropDwonQryListServiceImpl  implements ComUmcEnterpriseDropDwonQryListService {

    @Autowired
    private UmcSupplierInfoQryListAbilityService umcSupplierInfoQryListAbilityService;
    @Autowired
    private UmcDycEnterpriseOrgQryListPageAbilityService umcDycEnterpriseOrgQryListPageAbilityService;
    @PostMapping("qryDropDwonList")
    @Override
    public ComUmcEnterpriseDropDwonQryListRspBO qryDropDwonList(@RequestBody ComUmcEnterpriseDropDwonQryListReqBO reqBO) {
        //出参
        ComUmcEnterpriseDropDwonQryListRspBO rspBO = new ComUmcEnterpriseDropDwonQryListRspBO();
        // A missing isProfessionalOrgExt defaults to "0" before the copy. This step and the
        // supplier-id step below change the caller's own request object.
        if(null==reqBO.getIsProfessionalOrgExt()){
            reqBO.setIsProfessionalOrgExt("0");
        }
        //供应商ID为1时不按供应商过滤，查询全部供应商
        if(ObjectUtil.isNotNull(reqBO.getSupplierId())&&reqBO.getSupplierId() == 1L){
            reqBO.setSupplierId(null);
        }

        //1.调用查询企业参数
        UmcSupplierInfoQryListAbilityReqBO abilityReqBO = new UmcSupplierInfoQryListAbilityReqBO();
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        UmcSupplierInfoQryListAbilityRspBO abilityRspBO = umcSupplierInfoQryListAbilityService.supplierInfoQryList(abilityReqBO);
        // Any code other than "0000" aborts with the service's description before any rows are
        // read.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        List<ComUmcEnterpriseBO> enterpriseList = new ArrayList<>();
        if(!CollectionUtils.isEmpty(abilityRspBO.getRows())){
            for(UmcSupplierInfoBO row:abilityRspBO.getRows()){
                ComUmcEnterpriseBO comUmcEnterpriseBO = new ComUmcEnterpriseBO();
                BeanUtils.copyProperties(row,comUmcEnterpriseBO);
                // enterpriseId is taken from the copied orgId, so a row with orgId 7 is listed
                // with enterpriseId 7.
                comUmcEnterpriseBO.setEnterpriseId(comUmcEnterpriseBO.getOrgId());
                enterpriseList.add(comUmcEnterpriseBO);
            }
        }
        // The whole ability response, including its code, description and paging, is carried over
        // by a JSON round trip. It replaces the empty response created at the start.
        String jsonString = JSON.toJSONString(abilityRspBO);
        rspBO = JSONObject.parseObject(jsonString, ComUmcEnterpriseDropDwonQryListRspBO.class);
        // With no rows the list is not set, so that field keeps whatever the JSON copy gave it.
        if(!CollectionUtils.isEmpty(enterpriseList)){
            rspBO.setEnterpriseList(enterpriseList);
        }
        return rspBO;
    }

    @PostMapping("listAllSuppliers")
    @Override
    public DycUmcEnterpriseOrgRspBO listAllSuppliers() {
        // Rows are used as returned, with no response-code check here. The result carries only
        // rows, with no code, message or paging set.
        UmcEnterpriseOrgAbilityRspBO umcAbilityRspBO = umcDycEnterpriseOrgQryListPageAbilityService.listAllSuppliers();
        DycUmcEnterpriseOrgRspBO dycUmcEnterpriseOrgRspBO = new DycUmcEnterpriseOrgRspBO();
        List<DycCommonEnterpriseOrgBO> dycCommonEnterpriseOrgBOS = new ArrayList<>();
        for (UmcEnterpriseOrgBO row:umcAbilityRspBO.getRows()){
            DycCommonEnterpriseOrgBO dycCommonEnterpriseOrgBO = new DycCommonEnterpriseOrgBO();
            // Each row is copied by matching property names into a new DycCommonEnterpriseOrgBO,
            // in the service's order.
            BeanUtils.copyProperties(row,dycCommonEnterpriseOrgBO);
            dycCommonEnterpriseOrgBOS.add(dycCommonEnterpriseOrgBO);
        }
        dycUmcEnterpriseOrgRspBO.setRows(dycCommonEnterpriseOrgBOS);
        return dycUmcEnterpriseOrgRspBO;
    }

    /**
     * Lists the suppliers a page at a time, filtered by orgNameWeb (served through the drop-down
     * controller; the API path listAllSuppliers is the unfiltered list above).
     */
    @Override
    public DycUmcEnterpriseOrgRspBO listAllSuppliers(DycUmcEnterpriseOrgReqBO reqBO) {
        String reqString = JSONObject.toJSONString(reqBO);
        // The request reaches the ability type through a JSON round trip, so only same-named
        // fields arrive.
        UmcEnterpriseOrgAbilityReqBO abilityReqBO= JSONObject.parseObject(reqString, UmcEnterpriseOrgAbilityReqBO.class);
        UmcEnterpriseOrgAbilityRspBO umcAbilityRspBO = umcDycEnterpriseOrgQryListPageAbilityService.listAllSuppliers(abilityReqBO);
        // A code other than "0000" aborts with the service's description before any rows are
        // copied.
        if(!"0000".equals(umcAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(umcAbilityRspBO.getRespDesc());
        }

        DycUmcEnterpriseOrgRspBO dycUmcEnterpriseOrgRspBO = new DycUmcEnterpriseOrgRspBO();
        List<DycCommonEnterpriseOrgBO> dycCommonEnterpriseOrgBOS = new ArrayList<>();
        for(UmcEnterpriseOrgBO row : umcAbilityRspBO.getRows()){
            DycCommonEnterpriseOrgBO dycCommonEnterpriseOrgBO = new DycCommonEnterpriseOrgBO();
            BeanUtils.copyProperties(row, dycCommonEnterpriseOrgBO);
            dycCommonEnterpriseOrgBOS.add(dycCommonEnterpriseOrgBO);
        }
        dycUmcEnterpriseOrgRspBO.setRows(dycCommonEnterpriseOrgBOS);

        // Page number and totals are passed through from the ability response unchanged.
        dycUmcEnterpriseOrgRspBO.setPageNo(umcAbilityRspBO.getPageNo());
        dycUmcEnterpriseOrgRspBO.setRecordsTotal(umcAbilityRspBO.getRecordsTotal());
        dycUmcEnterpriseOrgRspBO.setTotal(umcAbilityRspBO.getTotal());
        // The outward code on success is "0" with message 成功, not the ability's "0000". A failed
        // call never gets here, because it throws above.
        dycUmcEnterpriseOrgRspBO.setCode("0");
        dycUmcEnterpriseOrgRspBO.setMessage("成功");
        return dycUmcEnterpriseOrgRspBO;
    }
}
