/*
 * Serves a POST endpoint that lists supplier misconduct records, scoped by the caller's
 * organisation kind. The isprofess value picks the identifier to forward: the org id for "1", the
 * supplier id for "2", and neither for any other value. Handle status and sort order are fixed.
 * Type, appeal status, status list, tab list and paging come from the request. A code other than
 * "0000" throws; otherwise the ability response is mapped to the endpoint's response type by a
 * fastjson round trip.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycCommonQuerySbrSupplierBadRecordListService;
import com.zenronix.dyc.supplier.bo.DycCommonQuerySbrSupplierBadRecordListReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonQuerySbrSupplierBadRecordListRspBO;
import com.zenronix.dyc.umc.service.score.service.UmcQrySupMisconductListAbilityService;
import com.zenronix.dyc.umc.service.score.bo.UmcQrySupMisconductListAbilityReqBO;
import com.zenronix.dyc.umc.service.score.bo.UmcQrySupMisconductListAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 供应商处罚记录列表查询服务
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonQuerySbrSupplierBadRecordListService")
public class DycCommonQuerySbrSupplierBadRecordListServiceImpl implements DycCommonQuerySbrSupplierBadRecordListService {

    private static final Logger log = LoggerFactory.getLogger(DycCommonQuerySbrSupplierBadRecordListServiceImpl.class);

    /**   1	采购组织	*/
    private static final String UMCCOMMCONSTANT_ENTISPROFESS_PURCHASE_ORG = "1";
    /**  2	供应商单位	*/
    private static final String UMCCOMMCONSTANT_ENTISPROFESS_SUPPLIER_ORG = "2";
    /** 3	平台	*/
    private static final String UMCCOMMCONSTANT_ENTISPROFESS_PLATFORM_ORG = "3";
    /**3已处理 */
    private static final Integer HANDLED = 3;

    @Autowired
    private UmcQrySupMisconductListAbilityService umcQrySupMisconductListAbilityService;

    @PostMapping("querySbrSupplierBadRecordList")
    public DycCommonQuerySbrSupplierBadRecordListRspBO querySbrSupplierBadRecordList(@RequestBody DycCommonQuerySbrSupplierBadRecordListReqBO reqBO) {
        // Each isprofess check calls equals on a string constant, so a null isprofess matches
        // nothing and leaves both identifiers unset. For example, "2" with supId 55 sets only
        // supplierId 55, and "3" sets neither.
        UmcQrySupMisconductListAbilityReqBO abilityReqBO = new UmcQrySupMisconductListAbilityReqBO();
        //判断采购组织
        if (UMCCOMMCONSTANT_ENTISPROFESS_PURCHASE_ORG.equals(reqBO.getIsprofess())) {
            abilityReqBO.setOrgId(reqBO.getOrgId());
        }
        //判断供应商
        if (UMCCOMMCONSTANT_ENTISPROFESS_SUPPLIER_ORG.equals(reqBO.getIsprofess())) {
            abilityReqBO.setSupplierId(reqBO.getSupId());
        }
        //判断运营中心
        if (UMCCOMMCONSTANT_ENTISPROFESS_PLATFORM_ORG.equals(reqBO.getIsprofess())) {
        }
        //公共入参
        abilityReqBO.setMisconductType(reqBO.getMisconductType());
        // Handle status is always HANDLED, and the request has no way to change it.
        abilityReqBO.setHandleStatus(HANDLED);
        abilityReqBO.setAppealStatus(reqBO.getAppealStatus());
        abilityReqBO.setMisconductStatusList(reqBO.getMisconductStatusList());
        abilityReqBO.setTabIdList(reqBO.getTabIdList());
        abilityReqBO.setPageNo(reqBO.getPageNo());
        // The sort key is a fixed string passed to the ability service. Page number and size are
        // forwarded as given, nulls included.
        abilityReqBO.setOrderBy("t.handle_time");
        abilityReqBO.setPageSize(reqBO.getPageSize());

        UmcQrySupMisconductListAbilityRspBO abilityRspBO = umcQrySupMisconductListAbilityService.qrySupMisconductList(abilityReqBO);
        // Null or any code other than "0000" raises a business exception carrying respDesc.
        if (!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Unlike the other endpoints, no code or message is set explicitly here. The returned
        // object holds only what the name-based JSON mapping copies, and null fields are left out
        // of the intermediate JSON.
        String rspString=JSONObject.toJSONString(abilityRspBO);
        return JSONObject.parseObject(rspString, DycCommonQuerySbrSupplierBadRecordListRspBO.class);
    }

}
