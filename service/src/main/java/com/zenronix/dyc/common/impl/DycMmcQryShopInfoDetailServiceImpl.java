/*
 * Answers shop detail queries over HTTP POST by calling two services in turn. After checking that
 * a shop or supplier id is present, it asks the shop centre for the shop detail and copies that
 * answer into the gateway's response type. It then asks the member centre for the supplier's
 * detail and writes the supplier short name, registered address, effective date and business scope
 * into the shop object of that response. If either service returns a code other than "0000", the
 * query stops with a ZTBusinessException whose message names the failing side (店铺 or 会员) followed
 * by the service's description.
 */
package com.zenronix.dyc.common.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.api.DycMmcQryShopInfoDetailService;
import com.zenronix.dyc.busicommon.store.bo.DycMmcQryShopInfoDetailReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcQryShopInfoDetailRspBO;
import com.zenronix.dyc.umc.service.grading.bo.DycUmcSupplierInfoQryDetailAbilityReqBO;
import com.zenronix.dyc.umc.service.grading.bo.DycUmcSupplierInfoQryDetailAbilityRspBO;
import com.zenronix.dyc.umc.service.grading.service.DycUmcSupplierInfoQryDetailAbilityService;
import com.zenronix.mmc.ability.api.MmcQryShopInfoDetailAbilityService;
import com.zenronix.mmc.ability.bo.MmcQryShopInfoDetailAbilityReqBO;
import com.zenronix.mmc.ability.bo.MmcQryShopInfoDetailAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/*店铺应用服务查询店铺信息*/
@Service
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycMmcQryShopInfoDetailService")
public class DycMmcQryShopInfoDetailServiceImpl implements DycMmcQryShopInfoDetailService {
    private static final Logger log = LoggerFactory.getLogger(DycMmcQryShopInfoDetailServiceImpl.class);
    @Autowired
    private MmcQryShopInfoDetailAbilityService mmcQryShopInfoDetailAbilityService;
    @Autowired
    private DycUmcSupplierInfoQryDetailAbilityService dycUmcSupplierInfoQryDetailAbilityService;

    @Override
    @PostMapping(value = "qryShopInfoDetail")
    public DycMmcQryShopInfoDetailRspBO qryShopInfoDetail(@RequestBody DycMmcQryShopInfoDetailReqBO dycMmcQryShopInfoDetailReqBO) {
        // 入参校验
        log.info("店铺应用店铺信息详情查询入参：shopId "+dycMmcQryShopInfoDetailReqBO.getShopId()+" OrgId "+dycMmcQryShopInfoDetailReqBO.getOrgId()+" supplierId"+dycMmcQryShopInfoDetailReqBO.getSupplierId());
        // Runs before any remote call, so a request with neither id never reaches the shop centre.
        validate(dycMmcQryShopInfoDetailReqBO);
        MmcQryShopInfoDetailAbilityReqBO mmcQryShopInfoDetailAbilityReqBO = new MmcQryShopInfoDetailAbilityReqBO();
        // orgId is not sent to the shop centre; it is used only later, for the member centre
        // query.
        mmcQryShopInfoDetailAbilityReqBO.setIsQueryAuditInfo(dycMmcQryShopInfoDetailReqBO.getIsQueryAuditInfo());
        mmcQryShopInfoDetailAbilityReqBO.setShopId(dycMmcQryShopInfoDetailReqBO.getShopId());
        mmcQryShopInfoDetailAbilityReqBO.setSupplierId(dycMmcQryShopInfoDetailReqBO.getSupplierId());
        MmcQryShopInfoDetailAbilityRspBO mmcQryShopInfoDetailAbilityRspBO = mmcQryShopInfoDetailAbilityService.qryShopInfoDetail(mmcQryShopInfoDetailAbilityReqBO);
        // Any other code, including a null one, aborts here, before the response is converted or
        // the member centre is called.
        if (!"0000".equals(mmcQryShopInfoDetailAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException("店铺：" + mmcQryShopInfoDetailAbilityRspBO.getRespDesc());
        }
        log.debug("mmcQryShopInfoDetailAbilityRspBO:"+JSON.toJSONString(mmcQryShopInfoDetailAbilityRspBO));
        // The JSON round trip copies fields by matching property names. Fields that
        // DycMmcQryShopInfoDetailRspBO does not declare are dropped, and nested objects are
        // rebuilt rather than shared.
        DycMmcQryShopInfoDetailRspBO dycMmcQryShopInfoDetailRspBO = JSON.parseObject(JSON.toJSONString(mmcQryShopInfoDetailAbilityRspBO), DycMmcQryShopInfoDetailRspBO.class);
        log.debug("dycMmcQryShopInfoDetailRspBO:"+JSON.toJSONString(dycMmcQryShopInfoDetailRspBO));
        // The shop id takes precedence. With shopId=5 and supplierId=9, the member centre receives
        // 5 as orgIdWeb and the supplier id is ignored. Because validate has run, the else branch
        // always has a non-null supplierId.
        if (dycMmcQryShopInfoDetailReqBO.getShopId() != null) {
            getInfoFromUmc(dycMmcQryShopInfoDetailReqBO.getShopId(), dycMmcQryShopInfoDetailReqBO.getOrgId(),dycMmcQryShopInfoDetailRspBO);
        } else {
            getInfoFromUmc(dycMmcQryShopInfoDetailReqBO.getSupplierId(), dycMmcQryShopInfoDetailReqBO.getOrgId(),dycMmcQryShopInfoDetailRspBO);
        }

        return dycMmcQryShopInfoDetailRspBO;
    }

    // 调用会员接口查询长简称 注册地址 有效期 经营范围
    private void getInfoFromUmc(Long orgWebId, Long orgId,DycMmcQryShopInfoDetailRspBO dycMmcQryShopInfoDetailRspBO) {
        DycUmcSupplierInfoQryDetailAbilityReqBO dycUmcSupplierInfoQryDetailAbilityReqBO = new DycUmcSupplierInfoQryDetailAbilityReqBO();
        dycUmcSupplierInfoQryDetailAbilityReqBO.setQueryType("1");
        dycUmcSupplierInfoQryDetailAbilityReqBO.setOrgIdWeb(orgWebId);
        dycUmcSupplierInfoQryDetailAbilityReqBO.setOrgIdIn(orgId);
        log.info("店铺查询调用会员接口入参：queryType "+dycUmcSupplierInfoQryDetailAbilityReqBO.getQueryType()+" orgIdWeb "+orgWebId+" orgIdIn "+orgId);
        // The member centre's answer is read after the shop detail has already been converted, so
        // the member values override whatever the shop centre returned for the same fields.
        DycUmcSupplierInfoQryDetailAbilityRspBO dycUmcSupplierInfoQryDetailAbilityRspBO = dycUmcSupplierInfoQryDetailAbilityService.qryInfoDetail(dycUmcSupplierInfoQryDetailAbilityReqBO);
        if (!"0000".equals(dycUmcSupplierInfoQryDetailAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException("会员：" + dycUmcSupplierInfoQryDetailAbilityRspBO.getRespDesc());
        }
        // Each field is overwritten only when the member value is non-null, so a missing member
        // value leaves the shop centre's value in place. For example, a null short name keeps the
        // shop's own short name.
        if (dycUmcSupplierInfoQryDetailAbilityRspBO.getUmcSupplierInfoBO() != null&& dycMmcQryShopInfoDetailRspBO.getMmcShopBO()!=null
                &&dycUmcSupplierInfoQryDetailAbilityRspBO.getUmcSupplierInfoBO().getSupplierShortName()!=null) {
            dycMmcQryShopInfoDetailRspBO.getMmcShopBO().setSupplierShortName(dycUmcSupplierInfoQryDetailAbilityRspBO.getUmcSupplierInfoBO().getSupplierShortName());
        }
        // The address, effective date and business scope all come from the enterprise part of the
        // member answer. Each one is checked and copied separately, so some can be updated while
        // others keep the shop centre's values.
        if (dycUmcSupplierInfoQryDetailAbilityRspBO.getUmcEnterpriseInfoBO() != null&&dycMmcQryShopInfoDetailRspBO.getMmcShopBO()!=null){
            if (dycUmcSupplierInfoQryDetailAbilityRspBO.getUmcEnterpriseInfoBO().getAddress()!=null){
                dycMmcQryShopInfoDetailRspBO.getMmcShopBO().setAddress(dycUmcSupplierInfoQryDetailAbilityRspBO.getUmcEnterpriseInfoBO().getAddress());
            }
            if (dycUmcSupplierInfoQryDetailAbilityRspBO.getUmcEnterpriseInfoBO().getEffDate() != null&&dycMmcQryShopInfoDetailRspBO.getMmcShopBO()!=null){
                dycMmcQryShopInfoDetailRspBO.getMmcShopBO().setEffDate(dycUmcSupplierInfoQryDetailAbilityRspBO.getUmcEnterpriseInfoBO().getEffDate());
            }
            if (dycUmcSupplierInfoQryDetailAbilityRspBO.getUmcEnterpriseInfoBO().getBusinessScope()!=null&&dycMmcQryShopInfoDetailRspBO.getMmcShopBO()!=null){
                dycMmcQryShopInfoDetailRspBO.getMmcShopBO().setBusinessScope(dycUmcSupplierInfoQryDetailAbilityRspBO.getUmcEnterpriseInfoBO().getBusinessScope());
            }
        }
    }

    // 入参校验
    public void validate(DycMmcQryShopInfoDetailReqBO dycMmcQryShopInfoDetailReqBO){
        // Rejects the request only when both ids are null. A request with shopId set and
        // supplierId null passes, and so does one with only supplierId set.
        if (dycMmcQryShopInfoDetailReqBO.getShopId() == null && dycMmcQryShopInfoDetailReqBO.getSupplierId() == null) {
            throw new ZTBusinessException("店铺应用店铺信息详情查询API-shopId supplierId 不能同时为空");
        }
    }
}
