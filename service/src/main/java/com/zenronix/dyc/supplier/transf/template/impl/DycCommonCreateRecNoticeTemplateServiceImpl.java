/*
 * Exposes Rec notice template operations as POST endpoints that each pass the call on to a UMC
 * ability service. Each method takes the same path: build the ability request from the body, call
 * the service, throw ZTBusinessException with respDesc unless respCode is exactly "0000", then map
 * the result into the Dyc response and copy respCode and respDesc into code and message. Create
 * uses the create service, while modify and disable/enable both go through the update service. The
 * detail lookup has its own service, and both list queries share one list service but differ in
 * filters and paging.
 */
package com.zenronix.dyc.supplier.transf.template.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.transf.template.api.DycCommonCreateRecNoticeTemplateService;
import com.zenronix.dyc.supplier.transf.template.bo.DycCommonCreateRecNoticeTemplateReqBO;
import com.zenronix.dyc.supplier.transf.template.bo.DycCommonCreateRecNoticeTemplateRspBO;
import com.zenronix.dyc.supplier.transf.template.bo.DycCommonDisableOrEnableRecNoticeTemplateReqBO;
import com.zenronix.dyc.supplier.transf.template.bo.DycCommonDisableOrEnableRecNoticeTemplateRspBO;
import com.zenronix.dyc.supplier.transf.template.bo.DycCommonModifyRecNoticeTemplateReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonModifyRecNoticeTemplateRspBO;
import com.zenronix.dyc.supplier.transf.template.bo.DycCommonQueryRecNoticeTemplateDetailsReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonQueryRecNoticeTemplateDetailsRspBO;
import com.zenronix.dyc.supplier.transf.template.bo.DycCommonQueryRecNoticeTemplateForDropReqBO;
import com.zenronix.dyc.supplier.transf.template.bo.DycCommonQueryRecNoticeTemplateForDropRspBO;
import com.zenronix.dyc.supplier.transf.template.bo.DycCommonQueryRecNoticeTemplateListReqBO;
import com.zenronix.dyc.supplier.transf.template.bo.DycCommonQueryRecNoticeTemplateListRspBO;
import com.zenronix.dyc.supplier.transf.template.bo.DycCommonRectificationNoticeTemplateBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcQryRecNoticeTemplateListAbilityReqBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcQryRecNoticeTemplateListAbilityRspBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcQrySupRecNoticeTemplateDetailAbilityReqBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcQrySupRecNoticeTemplateDetailAbilityRspBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcSupRecNoticeTemplateCreateAbilityReqBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcSupRecNoticeTemplateCreateAbilityRspBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcSupRecNoticeTemplateUpdateAbilityReqBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcSupRecNoticeTemplateUpdateAbilityRspBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcSupRectificationNoticeTemplateBO;
import com.zenronix.dyc.umc.service.bmanagement.service.UmcQryRecNoticeTemplateListAbilityService;
import com.zenronix.dyc.umc.service.bmanagement.service.UmcQrySupRecNoticeTemplateDetailAbilityService;
import com.zenronix.dyc.umc.service.bmanagement.service.UmcSupRecNoticeTemplateCreateAbilityService;
import com.zenronix.dyc.umc.service.bmanagement.service.UmcSupRecNoticeTemplateUpdateAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 整改通知书模板服务
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.template.api.DycCommonCreateRecNoticeTemplateService")
public class DycCommonCreateRecNoticeTemplateServiceImpl implements DycCommonCreateRecNoticeTemplateService {

    /**
     * Injected downstream services; the controller keeps no other state, so calls do not depend on
     * one another.
     */
    @Autowired
    private UmcSupRecNoticeTemplateCreateAbilityService umcSupRecNoticeTemplateCreateAbilityService;

    @Autowired
    private UmcSupRecNoticeTemplateUpdateAbilityService umcSupRecNoticeTemplateUpdateAbilityService;

    @Autowired
    private UmcQrySupRecNoticeTemplateDetailAbilityService umcQrySupRecNoticeTemplateDetailAbilityService;

    @Autowired
    private UmcQryRecNoticeTemplateListAbilityService umcQryRecNoticeTemplateListAbilityService;

    /**
     * Creates a template by handing every matching request property to the create service and
     * returning what it reports.
     */
    @Override
    @PostMapping("createRecNoticeTemplate")
    public DycCommonCreateRecNoticeTemplateRspBO createRecNoticeTemplate(@RequestBody DycCommonCreateRecNoticeTemplateReqBO reqBO) {

        DycCommonCreateRecNoticeTemplateRspBO rspBO = new DycCommonCreateRecNoticeTemplateRspBO();

        UmcSupRecNoticeTemplateCreateAbilityReqBO abilityReqBO = new UmcSupRecNoticeTemplateCreateAbilityReqBO();
        // Spring's copyProperties matches properties by name and compatible type, so a request
        // field with no same-named counterpart is not forwarded.
        BeanUtils.copyProperties(reqBO,abilityReqBO);

        UmcSupRecNoticeTemplateCreateAbilityRspBO abilityRspBO = umcSupRecNoticeTemplateCreateAbilityService.supRecNoticeTemplateCreate(abilityReqBO);
        // A null respCode also fails this check, since "0000".equals(null) is false, so any answer
        // other than exactly "0000" becomes an exception.
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        BeanUtils.copyProperties(abilityRspBO,rspBO);
        // Code and message are set by hand because the ability response names them respCode and
        // respDesc, which the property copy above cannot match.
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * Changes only a template's status: it forwards templateId and templateStatus and nothing
     * else, so other fields in the body are ignored.
     */
    @Override
    @PostMapping("disableOrEnableRecNoticeTemplate")
    public DycCommonDisableOrEnableRecNoticeTemplateRspBO disableOrEnableRecNoticeTemplate(@RequestBody DycCommonDisableOrEnableRecNoticeTemplateReqBO reqBO) {

        DycCommonDisableOrEnableRecNoticeTemplateRspBO rspBO = new DycCommonDisableOrEnableRecNoticeTemplateRspBO();

        UmcSupRecNoticeTemplateUpdateAbilityReqBO abilityReqBO = new UmcSupRecNoticeTemplateUpdateAbilityReqBO();
        abilityReqBO.setTemplateId(reqBO.getTemplateId());
        abilityReqBO.setTemplateStatus(reqBO.getTemplateStatus());
        // Only 0 and 1 pass; for example status 2 or a missing status returns code "8888" with a
        // message and no exception, and the update service is never called.
        if(abilityReqBO.getTemplateStatus()==null|| (abilityReqBO.getTemplateStatus()!=0 && abilityReqBO.getTemplateStatus()!=1)){
            rspBO.setCode("8888");
            rspBO.setMessage("模板状态templateStatus不符合要求");
            return rspBO;
        }
        UmcSupRecNoticeTemplateUpdateAbilityRspBO abilityRspBO = umcSupRecNoticeTemplateUpdateAbilityService.supRecNoticeTemplateUpdate(abilityReqBO);
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        return rspBO;
    }
    /**
     * Uses the same update service as disableOrEnableRecNoticeTemplate, but forwards every
     * same-named request property instead of just the id and status.
     */
    @Override
    @PostMapping("modifyRecNoticeTemplate")
    public DycCommonModifyRecNoticeTemplateRspBO modifyRecNoticeTemplate(@RequestBody DycCommonModifyRecNoticeTemplateReqBO reqBO) {

        DycCommonModifyRecNoticeTemplateRspBO rspBO = new DycCommonModifyRecNoticeTemplateRspBO();

        UmcSupRecNoticeTemplateUpdateAbilityReqBO abilityReqBO = new UmcSupRecNoticeTemplateUpdateAbilityReqBO();
        BeanUtils.copyProperties(reqBO,abilityReqBO);

        UmcSupRecNoticeTemplateUpdateAbilityRspBO abilityRspBO = umcSupRecNoticeTemplateUpdateAbilityService.supRecNoticeTemplateUpdate(abilityReqBO);
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        BeanUtils.copyProperties(abilityRspBO,rspBO);
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * Looks up one template by templateId and flattens the nested template object into the
     * response.
     */
    @Override
    @PostMapping("queryRecNoticeTemplateDetails")
    public DycCommonQueryRecNoticeTemplateDetailsRspBO queryRecNoticeTemplateDetails(@RequestBody DycCommonQueryRecNoticeTemplateDetailsReqBO reqBO) {
        DycCommonQueryRecNoticeTemplateDetailsRspBO rspBO = new DycCommonQueryRecNoticeTemplateDetailsRspBO();


        UmcQrySupRecNoticeTemplateDetailAbilityReqBO abilityReqBO=new UmcQrySupRecNoticeTemplateDetailAbilityReqBO();
        abilityReqBO.setTemplateId(reqBO.getTemplateId());
        UmcQrySupRecNoticeTemplateDetailAbilityRspBO abilityRspBO =umcQrySupRecNoticeTemplateDetailAbilityService.qrySupRecNoticeTemplateDetail(abilityReqBO);

        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

        // The template's fields sit in a nested object, so it is that object, not the ability
        // response, that is copied onto rspBO.
        UmcSupRectificationNoticeTemplateBO umcSupRecNoticeTemplateBO= abilityRspBO.getUmcSupRectificationNoticeTemplateBO();
        BeanUtils.copyProperties(umcSupRecNoticeTemplateBO,rspBO);

        // Setting code and message after the copy makes sure they carry the service result,
        // whatever the copied object held.
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * Feeds a dropdown: it filters on templateType only and ignores any other request fields.
     */
    @Override
    @PostMapping("queryRecNoticeTemplateForDrop")
    public DycCommonQueryRecNoticeTemplateForDropRspBO queryRecNoticeTemplateForDrop(@RequestBody DycCommonQueryRecNoticeTemplateForDropReqBO reqBO) {
        UmcQryRecNoticeTemplateListAbilityReqBO abilityReqBO= new UmcQryRecNoticeTemplateListAbilityReqBO();
        abilityReqBO.setTemplateType(reqBO.getTemplateType());
        // The status filter is fixed at 1 whatever the caller sends.
        abilityReqBO.setTemplateStatus(1);
        /*查询所有*/
        abilityReqBO.setPageNo(-1);
        // Both paging values are set to -1, to which the existing comment about querying all
        // applies.
        abilityReqBO.setPageSize(-1);
        UmcQryRecNoticeTemplateListAbilityRspBO abilityRspBO=umcQryRecNoticeTemplateListAbilityService.qryRecNoticeTemplateList(abilityReqBO);
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The fastjson round trip rebuilds the result, nested rows included, as the Dyc response
        // classes by matching field names; WriteMapNullValue keeps null fields in the JSON, so
        // they reach the parse as explicit nulls.
        String jsonStr = JSONObject.toJSONString(abilityRspBO,SerializerFeature.WriteMapNullValue);
        DycCommonQueryRecNoticeTemplateForDropRspBO rspBO = JSON.parseObject(jsonStr,DycCommonQueryRecNoticeTemplateForDropRspBO.class);
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * Returns one page of templates, passing paging and filter fields by name and numbering the
     * rows of that page.
     */
    @Override
    @PostMapping("queryRecNoticeTemplateList")
    public DycCommonQueryRecNoticeTemplateListRspBO queryRecNoticeTemplateList(@RequestBody DycCommonQueryRecNoticeTemplateListReqBO reqBO) {

        UmcQryRecNoticeTemplateListAbilityReqBO abilityReqBO= new UmcQryRecNoticeTemplateListAbilityReqBO();
        BeanUtils.copyProperties(reqBO,abilityReqBO);
        UmcQryRecNoticeTemplateListAbilityRspBO abilityRspBO=umcQryRecNoticeTemplateListAbilityService.qryRecNoticeTemplateList(abilityReqBO);
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Same JSON round trip as the dropdown query, turning UMC rows into
        // DycCommonRectificationNoticeTemplateBO rows.
        String jsonStr = JSONObject.toJSONString(abilityRspBO,SerializerFeature.WriteMapNullValue);
        DycCommonQueryRecNoticeTemplateListRspBO rspBO = JSON.parseObject(jsonStr,DycCommonQueryRecNoticeTemplateListRspBO.class);

        // orderNum starts at 1 on every call, so a page of three rows gets 1, 2 and 3, and the
        // next page starts again at 1.
        int orderNum=1;
        for(DycCommonRectificationNoticeTemplateBO row:rspBO.getRows()){
            row.setOrderNum(orderNum++);
        }

        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        return rspBO;
    }
}
