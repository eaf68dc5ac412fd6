/*
 * Serves a POST endpoint that returns one shop's details, joined from two back-end services. A
 * request must first name a shop or a supplier, and is then sent to the shop ability service. A
 * response code other than "0000" stops it with a business exception. The shop answer becomes this
 * layer's response through a JSON round trip, so only fields whose names match are carried over.
 * The supplier-info service is then asked for supplier and enterprise data, and its non-null
 * values overwrite the matching fields of the response's shop object. Nothing is kept between
 * calls beyond the two injected services.
 */
package com.zenronix.dyc.busicommon.store.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.store.api.DycMmcQryShopInfoDetailService;
import com.zenronix.dyc.busicommon.store.bo.DycMmcQryShopInfoDetailReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcQryShopInfoDetailRspBO;
import com.zenronix.mmc.ability.api.MmcQryShopInfoDetailAbilityService;
import com.zenronix.mmc.ability.bo.MmcQryShopInfoDetailAbilityReqBO;
import com.zenronix.mmc.ability.bo.MmcQryShopInfoDetailAbilityRspBO;
import com.zenronix.dyc.umc.service.grading.service.DycUmcSupplierInfoQryDetailAbilityService;
import com.zenronix.dyc.umc.service.grading.bo.DycUmcSupplierInfoQryDetailAbilityReqBO;
import com.zenronix.dyc.umc.service.grading.bo.DycUmcSupplierInfoQryDetailAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class path is the service interface's full name under a group-and-version prefix, and the
 * method mapping below is appended to it, so callers reach the query at that path plus
 * "qryShopInfoDetail".
 */
@RestController
@RequestMapping({"APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.store.api.DycMmcQryShopInfoDetailService"})
public class DycMmcQryShopInfoDetailServiceImpl implements DycMmcQryShopInfoDetailService {

    private static final Logger log = LoggerFactory.getLogger(DycMmcQryShopInfoDetailServiceImpl.class);

    @Autowired
    private MmcQryShopInfoDetailAbilityService mmcQryShopInfoDetailAbilityService;
    @Autowired
    private DycUmcSupplierInfoQryDetailAbilityService dycUmcSupplierInfoQryDetailAbilityService;

    @PostMapping("qryShopInfoDetail")
    @Override
    public DycMmcQryShopInfoDetailRspBO qryShopInfoDetail(@RequestBody DycMmcQryShopInfoDetailReqBO dycMmcQryShopInfoDetailReqBO) {
        // The three identifiers are joined into the message by concatenation, so a null id shows
        // as the word null. The request itself must be non-null, or this line fails before
        // validation runs.
        log.info("\u5e97\u94fa\u5e94\u7528\u5e97\u94fa\u4fe1\u606f\u8be6\u60c5\u67e5\u8be2\u5165\u53c2\uff1ashopId "+dycMmcQryShopInfoDetailReqBO.getShopId() + " OrgId "+dycMmcQryShopInfoDetailReqBO.getOrgId() + " supplierId"+ dycMmcQryShopInfoDetailReqBO.getSupplierId());
        // Validation runs before any remote call, so a request that names neither a shop nor a
        // supplier never reaches the services.
        validate(dycMmcQryShopInfoDetailReqBO);

        MmcQryShopInfoDetailAbilityReqBO mmcQryShopInfoDetailAbilityReqBO = new MmcQryShopInfoDetailAbilityReqBO();
        // Only the audit flag, shopId and supplierId are passed to the shop service; orgId is held
        // back for the supplier-info call.
        mmcQryShopInfoDetailAbilityReqBO.setIsQueryAuditInfo(dycMmcQryShopInfoDetailReqBO.getIsQueryAuditInfo());
        mmcQryShopInfoDetailAbilityReqBO.setShopId(dycMmcQryShopInfoDetailReqBO.getShopId());
        mmcQryShopInfoDetailAbilityReqBO.setSupplierId(dycMmcQryShopInfoDetailReqBO.getSupplierId());
        MmcQryShopInfoDetailAbilityRspBO mmcQryShopInfoDetailAbilityRspBO = mmcQryShopInfoDetailAbilityService.qryShopInfoDetail(mmcQryShopInfoDetailAbilityReqBO);
        // Putting the constant first means a null response code counts as a failure and throws,
        // rather than passing.
        if (!"0000".equals(mmcQryShopInfoDetailAbilityRspBO.getRespCode())) {
            // The exception text is a fixed prefix followed by the shop service's own description,
            // so the caller sees why the service refused.
            throw new ZTBusinessException("\u5e97\u94fa\uff1a"+mmcQryShopInfoDetailAbilityRspBO.getRespDesc());
        }
        log.debug("mmcQryShopInfoDetailAbilityRspBO:" + JSON.toJSONString(mmcQryShopInfoDetailAbilityRspBO));

        // Serialising the ability response and parsing it as this layer's response copies fields
        // by name. Fields declared by both classes with compatible types are carried over; a field
        // only one class declares is dropped or left at its default.
        DycMmcQryShopInfoDetailRspBO dycMmcQryShopInfoDetailRspBO = JSON.parseObject(JSON.toJSONString(mmcQryShopInfoDetailAbilityRspBO), DycMmcQryShopInfoDetailRspBO.class);
        log.debug("dycMmcQryShopInfoDetailRspBO:" + JSON.toJSONString(dycMmcQryShopInfoDetailRspBO));

        // enrich the shop with supplier info from UMC, keyed by shopId or else supplierId
        if(dycMmcQryShopInfoDetailReqBO.getShopId() != null){
            // When a shopId is given, it is sent as the orgIdWeb key even if a supplierId is also
            // present, so shopId takes precedence.
            getInfoFromUmc(dycMmcQryShopInfoDetailReqBO.getShopId(),dycMmcQryShopInfoDetailReqBO.getOrgId(),dycMmcQryShopInfoDetailRspBO);
        }else{
            // This branch runs only when shopId is null, and validate has already ensured that
            // supplierId is then non-null.
            getInfoFromUmc(dycMmcQryShopInfoDetailReqBO.getSupplierId(),dycMmcQryShopInfoDetailReqBO.getOrgId(),dycMmcQryShopInfoDetailRspBO);
        }

        return dycMmcQryShopInfoDetailRspBO;
    }

    // Asks the supplier-info service for one organisation, using query type "1" with orgIdWeb and
    // orgIdIn. It then copies the supplier short name, address, effective date and business scope
    // into the response's shop object. Each value is copied only when both it and the shop object
    // are present, so a missing UMC value never erases what the shop service returned. A code
    // other than "0000" throws with a fixed prefix and the service's description.
    private void getInfoFromUmc(Long orgWebId,Long orgId,DycMmcQryShopInfoDetailRspBO dycMmcQryShopInfoDetailRspBO) {
        DycUmcSupplierInfoQryDetailAbilityReqBO dycUmcSupplierInfoQryDetailAbilityReqBO = new DycUmcSupplierInfoQryDetailAbilityReqBO();
        dycUmcSupplierInfoQryDetailAbilityReqBO.setQueryType("1");
        dycUmcSupplierInfoQryDetailAbilityReqBO.setOrgIdWeb(orgWebId);
        dycUmcSupplierInfoQryDetailAbilityReqBO.setOrgIdIn(orgId);
        log.info("\u5e97\u94fa\u67e5\u8be2\u8c03\u7528\u4f1a\u5458\u63a5\u53e3\u5165\u53c2\uff1a"+"queryType "+dycUmcSupplierInfoQryDetailAbilityReqBO.getQueryType() + " orgIdWeb " + orgWebId +" orgIdIn "+ orgId);
        DycUmcSupplierInfoQryDetailAbilityRspBO dycUmcSupplierInfoQryDetailAbilityRspBO = dycUmcSupplierInfoQryDetailAbilityService.qryInfoDetail(dycUmcSupplierInfoQryDetailAbilityReqBO);
        if (!"0000".equals(dycUmcSupplierInfoQryDetailAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException("\u4f1a\u5458\uff1a"+dycUmcSupplierInfoQryDetailAbilityRspBO.getRespDesc());
        }
        // Example: if UMC returns a supplier record whose short name is null, the short name from
        // the shop service stays as it was.
        if(dycUmcSupplierInfoQryDetailAbilityRspBO.getUmcSupplierInfoBO() != null && dycMmcQryShopInfoDetailRspBO.getMmcShopBO() != null && dycUmcSupplierInfoQryDetailAbilityRspBO.getUmcSupplierInfoBO().getSupplierShortName() != null){
            dycMmcQryShopInfoDetailRspBO.getMmcShopBO().setSupplierShortName(dycUmcSupplierInfoQryDetailAbilityRspBO.getUmcSupplierInfoBO().getSupplierShortName());
        }
        // The whole enterprise block is skipped when either the enterprise record or the shop
        // object is missing; inside it, each field is checked on its own.
        if(dycUmcSupplierInfoQryDetailAbilityRspBO.getUmcEnterpriseInfoBO() != null && dycMmcQryShopInfoDetailRspBO.getMmcShopBO() != null) {
            if (dycUmcSupplierInfoQryDetailAbilityRspBO.getUmcEnterpriseInfoBO().getAddress() != null) {
                dycMmcQryShopInfoDetailRspBO.getMmcShopBO().setAddress(dycUmcSupplierInfoQryDetailAbilityRspBO.getUmcEnterpriseInfoBO().getAddress());
            }
            if (dycUmcSupplierInfoQryDetailAbilityRspBO.getUmcEnterpriseInfoBO().getEffDate() != null && dycMmcQryShopInfoDetailRspBO.getMmcShopBO() != null) {
                dycMmcQryShopInfoDetailRspBO.getMmcShopBO().setEffDate(dycUmcSupplierInfoQryDetailAbilityRspBO.getUmcEnterpriseInfoBO().getEffDate());
            }
            if (dycUmcSupplierInfoQryDetailAbilityRspBO.getUmcEnterpriseInfoBO().getBusinessScope() != null && dycMmcQryShopInfoDetailRspBO.getMmcShopBO() != null) {
                dycMmcQryShopInfoDetailRspBO.getMmcShopBO().setBusinessScope(dycUmcSupplierInfoQryDetailAbilityRspBO.getUmcEnterpriseInfoBO().getBusinessScope());
            }
        }
        return;
    }

    // Public check that at least one of shopId and supplierId is set. orgId is never checked and
    // may be null.
    public void validate(DycMmcQryShopInfoDetailReqBO dycMmcQryShopInfoDetailReqBO) {
        if (dycMmcQryShopInfoDetailReqBO.getShopId() == null && dycMmcQryShopInfoDetailReqBO.getSupplierId() == null) {
            throw new ZTBusinessException("\u5e97\u94fa\u5e94\u7528\u5e97\u94fa\u4fe1\u606f\u8be6\u60c5\u67e5\u8be2API-shopId supplierId \u4e0d\u80fd\u540c\u65f6\u4e3a\u7a7a");
        }
    }
}
