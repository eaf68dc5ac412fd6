/*
 * REST controller for rectification notice templates: create, enable or disable, edit, detail,
 * dropdown list and paged list. Each endpoint builds a request for one UMC ability service, calls
 * it and turns a response code other than "0000" into a ZTBusinessException carrying the service's
 * description. On success it copies the data into its own response type and sets code and message
 * from respCode and respDesc, because those names differ and no copy step maps them. Flat objects
 * are copied with Spring BeanUtils. The two list endpoints round-trip through fastjson instead, so
 * nested rows convert into this module's row type by property name. Enable/disable and edit share
 * the update service, and dropdown and list share the list service.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycCommonCreateRecNoticeTemplateService;
import com.zenronix.dyc.supplier.bo.DycCommonCreateRecNoticeTemplateReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonCreateRecNoticeTemplateRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonDisableOrEnableRecNoticeTemplateReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonDisableOrEnableRecNoticeTemplateRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonModifyRecNoticeTemplateReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonModifyRecNoticeTemplateRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonQueryRecNoticeTemplateDetailsReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonQueryRecNoticeTemplateDetailsRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonQueryRecNoticeTemplateForDropReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonQueryRecNoticeTemplateForDropRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonQueryRecNoticeTemplateListReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonQueryRecNoticeTemplateListRspBO;
import com.zenronix.dyc.supplier.transf.template.bo.DycCommonRectificationNoticeTemplateBO;
import com.zenronix.dyc.umc.service.bmanagement.service.UmcQryRecNoticeTemplateListAbilityService;
import com.zenronix.dyc.umc.service.bmanagement.service.UmcQrySupRecNoticeTemplateDetailAbilityService;
import com.zenronix.dyc.umc.service.bmanagement.service.UmcSupRecNoticeTemplateCreateAbilityService;
import com.zenronix.dyc.umc.service.bmanagement.service.UmcSupRecNoticeTemplateUpdateAbilityService;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcQryRecNoticeTemplateListAbilityReqBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcQryRecNoticeTemplateListAbilityRspBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcQrySupRecNoticeTemplateDetailAbilityReqBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcQrySupRecNoticeTemplateDetailAbilityRspBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcSupRecNoticeTemplateCreateAbilityReqBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcSupRecNoticeTemplateCreateAbilityRspBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcSupRecNoticeTemplateUpdateAbilityReqBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcSupRecNoticeTemplateUpdateAbilityRspBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcSupRectificationNoticeTemplateBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonCreateRecNoticeTemplateService")
public class DycCommonCreateRecNoticeTemplateServiceImpl implements DycCommonCreateRecNoticeTemplateService {

    /**
     * Called only by createRecNoticeTemplate.
     */
    @Autowired
    private UmcSupRecNoticeTemplateCreateAbilityService umcSupRecNoticeTemplateCreateAbilityService;

    /**
     * Shared by disableOrEnableRecNoticeTemplate, which sends only id and status, and
     * modifyRecNoticeTemplate, which sends every copied property.
     */
    @Autowired
    private UmcSupRecNoticeTemplateUpdateAbilityService umcSupRecNoticeTemplateUpdateAbilityService;

    /**
     * Called only by queryRecNoticeTemplateDetails.
     */
    @Autowired
    private UmcQrySupRecNoticeTemplateDetailAbilityService umcQrySupRecNoticeTemplateDetailAbilityService;

    /**
     * Shared by the dropdown endpoint, which fixes the filters, and the list endpoint, which
     * passes the caller's filters.
     */
    @Autowired
    private UmcQryRecNoticeTemplateListAbilityService umcQryRecNoticeTemplateListAbilityService;

    /**
     * 整改通知模板创建接口
     *
     * @param dycCommonCreateRecNoticeTemplateReqBO
     * @return com.zenronix.dyc.supplier.bo.DycCommonCreateRecNoticeTemplateRspBO
     */
    @PostMapping("createRecNoticeTemplate")
    public DycCommonCreateRecNoticeTemplateRspBO createRecNoticeTemplate(@RequestBody DycCommonCreateRecNoticeTemplateReqBO dycCommonCreateRecNoticeTemplateReqBO) {
        DycCommonCreateRecNoticeTemplateRspBO dycCommonCreateRecNoticeTemplateRspBO = new DycCommonCreateRecNoticeTemplateRspBO();
        UmcSupRecNoticeTemplateCreateAbilityReqBO umcSupRecNoticeTemplateCreateAbilityReqBO = new UmcSupRecNoticeTemplateCreateAbilityReqBO();
        // BeanUtils copies only properties whose names and types match on both sides; request
        // fields with no counterpart are silently dropped.
        BeanUtils.copyProperties(dycCommonCreateRecNoticeTemplateReqBO, umcSupRecNoticeTemplateCreateAbilityReqBO);
        UmcSupRecNoticeTemplateCreateAbilityRspBO umcSupRecNoticeTemplateCreateAbilityRspBO = umcSupRecNoticeTemplateCreateAbilityService.supRecNoticeTemplateCreate(umcSupRecNoticeTemplateCreateAbilityReqBO);
        // Any code other than "0000", including a null code, throws here, so nothing after this
        // runs for a failed create.
        if (!"0000".equals(umcSupRecNoticeTemplateCreateAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcSupRecNoticeTemplateCreateAbilityRspBO.getRespDesc());
        }
        // Copies any matching result fields such as ids; code and message are set separately below
        // because the source names them respCode and respDesc.
        BeanUtils.copyProperties(umcSupRecNoticeTemplateCreateAbilityRspBO, dycCommonCreateRecNoticeTemplateRspBO);
        dycCommonCreateRecNoticeTemplateRspBO.setCode(umcSupRecNoticeTemplateCreateAbilityRspBO.getRespCode());
        dycCommonCreateRecNoticeTemplateRspBO.setMessage(umcSupRecNoticeTemplateCreateAbilityRspBO.getRespDesc());
        return dycCommonCreateRecNoticeTemplateRspBO;
    }

    /**
     * 整改通知模板失效启用接口
     *
     * @param dycCommonDisableOrEnableRecNoticeTemplateReqBO
     * @return com.zenronix.dyc.supplier.bo.DycCommonDisableOrEnableRecNoticeTemplateRspBO
     */
    @PostMapping("disableOrEnableRecNoticeTemplate")
    public DycCommonDisableOrEnableRecNoticeTemplateRspBO disableOrEnableRecNoticeTemplate(@RequestBody DycCommonDisableOrEnableRecNoticeTemplateReqBO dycCommonDisableOrEnableRecNoticeTemplateReqBO) {
        DycCommonDisableOrEnableRecNoticeTemplateRspBO dycCommonDisableOrEnableRecNoticeTemplateRspBO = new DycCommonDisableOrEnableRecNoticeTemplateRspBO();
        UmcSupRecNoticeTemplateUpdateAbilityReqBO umcSupRecNoticeTemplateUpdateAbilityReqBO = new UmcSupRecNoticeTemplateUpdateAbilityReqBO();
        // Only the id and the status are copied, so the update service receives no other template
        // fields from this endpoint.
        umcSupRecNoticeTemplateUpdateAbilityReqBO.setTemplateId(dycCommonDisableOrEnableRecNoticeTemplateReqBO.getTemplateId());
        umcSupRecNoticeTemplateUpdateAbilityReqBO.setTemplateStatus(dycCommonDisableOrEnableRecNoticeTemplateReqBO.getTemplateStatus());
        // The null check comes first because the comparisons unbox the status. Only 0 or 1 reach
        // the service; for example status 2 or a missing status skips the call.
        if (umcSupRecNoticeTemplateUpdateAbilityReqBO.getTemplateStatus() != null && (umcSupRecNoticeTemplateUpdateAbilityReqBO.getTemplateStatus() == 0 || umcSupRecNoticeTemplateUpdateAbilityReqBO.getTemplateStatus() == 1)) {
            UmcSupRecNoticeTemplateUpdateAbilityRspBO umcSupRecNoticeTemplateUpdateAbilityRspBO = umcSupRecNoticeTemplateUpdateAbilityService.supRecNoticeTemplateUpdate(umcSupRecNoticeTemplateUpdateAbilityReqBO);
            if (!"0000".equals(umcSupRecNoticeTemplateUpdateAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(umcSupRecNoticeTemplateUpdateAbilityRspBO.getRespDesc());
            }
            dycCommonDisableOrEnableRecNoticeTemplateRspBO.setCode(umcSupRecNoticeTemplateUpdateAbilityRspBO.getRespCode());
            dycCommonDisableOrEnableRecNoticeTemplateRspBO.setMessage(umcSupRecNoticeTemplateUpdateAbilityRspBO.getRespDesc());
            return dycCommonDisableOrEnableRecNoticeTemplateRspBO;
        }
        // Bad status is reported as code "8888" with a message, not thrown, so callers must check
        // the code rather than catch an exception.
        dycCommonDisableOrEnableRecNoticeTemplateRspBO.setCode("8888");
        dycCommonDisableOrEnableRecNoticeTemplateRspBO.setMessage("模板状态templateStatus不符合要求");
        return dycCommonDisableOrEnableRecNoticeTemplateRspBO;
    }

    /**
     * 整改通知模板编辑接口
     *
     * @param dycCommonModifyRecNoticeTemplateReqBO
     * @return com.zenronix.dyc.supplier.bo.DycCommonModifyRecNoticeTemplateRspBO
     */
    @PostMapping("modifyRecNoticeTemplate")
    public DycCommonModifyRecNoticeTemplateRspBO modifyRecNoticeTemplate(@RequestBody DycCommonModifyRecNoticeTemplateReqBO dycCommonModifyRecNoticeTemplateReqBO) {
        DycCommonModifyRecNoticeTemplateRspBO dycCommonModifyRecNoticeTemplateRspBO = new DycCommonModifyRecNoticeTemplateRspBO();
        UmcSupRecNoticeTemplateUpdateAbilityReqBO umcSupRecNoticeTemplateUpdateAbilityReqBO = new UmcSupRecNoticeTemplateUpdateAbilityReqBO();
        // Unlike the enable/disable path, every matching property is copied, so this edit can
        // change status as well if the request carries it.
        BeanUtils.copyProperties(dycCommonModifyRecNoticeTemplateReqBO, umcSupRecNoticeTemplateUpdateAbilityReqBO);
        UmcSupRecNoticeTemplateUpdateAbilityRspBO umcSupRecNoticeTemplateUpdateAbilityRspBO = umcSupRecNoticeTemplateUpdateAbilityService.supRecNoticeTemplateUpdate(umcSupRecNoticeTemplateUpdateAbilityReqBO);
        if (!"0000".equals(umcSupRecNoticeTemplateUpdateAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcSupRecNoticeTemplateUpdateAbilityRspBO.getRespDesc());
        }
        BeanUtils.copyProperties(umcSupRecNoticeTemplateUpdateAbilityRspBO, dycCommonModifyRecNoticeTemplateRspBO);
        dycCommonModifyRecNoticeTemplateRspBO.setCode(umcSupRecNoticeTemplateUpdateAbilityRspBO.getRespCode());
        dycCommonModifyRecNoticeTemplateRspBO.setMessage(umcSupRecNoticeTemplateUpdateAbilityRspBO.getRespDesc());
        return dycCommonModifyRecNoticeTemplateRspBO;
    }

    /**
     * 整改通知模板详情查询接口
     *
     * @param dycCommonQueryRecNoticeTemplateDetailsReqBO
     * @return com.zenronix.dyc.supplier.bo.DycCommonQueryRecNoticeTemplateDetailsRspBO
     */
    @PostMapping("queryRecNoticeTemplateDetails")
    public DycCommonQueryRecNoticeTemplateDetailsRspBO queryRecNoticeTemplateDetails(@RequestBody DycCommonQueryRecNoticeTemplateDetailsReqBO dycCommonQueryRecNoticeTemplateDetailsReqBO) {
        DycCommonQueryRecNoticeTemplateDetailsRspBO dycCommonQueryRecNoticeTemplateDetailsRspBO = new DycCommonQueryRecNoticeTemplateDetailsRspBO();
        UmcQrySupRecNoticeTemplateDetailAbilityReqBO umcQrySupRecNoticeTemplateDetailAbilityReqBO = new UmcQrySupRecNoticeTemplateDetailAbilityReqBO();
        // Only the template id is passed on; other request fields do not reach the detail service.
        umcQrySupRecNoticeTemplateDetailAbilityReqBO.setTemplateId(dycCommonQueryRecNoticeTemplateDetailsReqBO.getTemplateId());
        UmcQrySupRecNoticeTemplateDetailAbilityRspBO umcQrySupRecNoticeTemplateDetailAbilityRspBO = umcQrySupRecNoticeTemplateDetailAbilityService.qrySupRecNoticeTemplateDetail(umcQrySupRecNoticeTemplateDetailAbilityReqBO);
        if (!"0000".equals(umcQrySupRecNoticeTemplateDetailAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcQrySupRecNoticeTemplateDetailAbilityRspBO.getRespDesc());
        }
        UmcSupRectificationNoticeTemplateBO umcSupRecNoticeTemplateBO = umcQrySupRecNoticeTemplateDetailAbilityRspBO.getUmcSupRectificationNoticeTemplateBO();

        // The nested template's fields are copied into the flat response. Spring's copyProperties
        // rejects a null source, so this depends on the service returning a template whenever it
        // reports "0000".
        BeanUtils.copyProperties(umcSupRecNoticeTemplateBO, dycCommonQueryRecNoticeTemplateDetailsRspBO);
        dycCommonQueryRecNoticeTemplateDetailsRspBO.setCode(umcQrySupRecNoticeTemplateDetailAbilityRspBO.getRespCode());
        dycCommonQueryRecNoticeTemplateDetailsRspBO.setMessage(umcQrySupRecNoticeTemplateDetailAbilityRspBO.getRespDesc());
        return dycCommonQueryRecNoticeTemplateDetailsRspBO;
    }

    /**
     * 下拉选列表整改通知模板查询接口
     *
     * @param dycCommonQueryRecNoticeTemplateForDropReqBO
     * @return com.zenronix.dyc.supplier.bo.DycCommonQueryRecNoticeTemplateForDropRspBO
     */
    @PostMapping("queryRecNoticeTemplateForDrop")
    public DycCommonQueryRecNoticeTemplateForDropRspBO queryRecNoticeTemplateForDrop(@RequestBody DycCommonQueryRecNoticeTemplateForDropReqBO dycCommonQueryRecNoticeTemplateForDropReqBO) {
        UmcQryRecNoticeTemplateListAbilityReqBO umcQryRecNoticeTemplateListAbilityReqBO = new UmcQryRecNoticeTemplateListAbilityReqBO();
        // Only the template type comes from the caller; status and paging are fixed below.
        umcQryRecNoticeTemplateListAbilityReqBO.setTemplateType(dycCommonQueryRecNoticeTemplateForDropReqBO.getTemplateType());
        // Limits the dropdown to templates whose status is 1, whatever the caller sends.
        umcQryRecNoticeTemplateListAbilityReqBO.setTemplateStatus(1);
        // pageNo and pageSize are both fixed at -1 rather than taken from the request, so callers
        // cannot page the dropdown.
        umcQryRecNoticeTemplateListAbilityReqBO.setPageNo(-1);
        umcQryRecNoticeTemplateListAbilityReqBO.setPageSize(-1);
        UmcQryRecNoticeTemplateListAbilityRspBO umcQryRecNoticeTemplateListAbilityRspBO = umcQryRecNoticeTemplateListAbilityService.qryRecNoticeTemplateList(umcQryRecNoticeTemplateListAbilityReqBO);
        if (!"0000".equals(umcQryRecNoticeTemplateListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcQryRecNoticeTemplateListAbilityRspBO.getRespDesc());
        }
        // WriteMapNullValue writes null properties as explicit keys; parsing into this module's
        // response type then converts each row by property name, which BeanUtils cannot do for
        // lists of different element types.
        String jsonStr = JSONObject.toJSONString(umcQryRecNoticeTemplateListAbilityRspBO, SerializerFeature.WriteMapNullValue);
        DycCommonQueryRecNoticeTemplateForDropRspBO dycCommonQueryRecNoticeTemplateForDropRspBO = JSON.parseObject(
                jsonStr, DycCommonQueryRecNoticeTemplateForDropRspBO.class);
        // Set after parsing because the JSON carries respCode and respDesc, which do not fill code
        // and message.
        dycCommonQueryRecNoticeTemplateForDropRspBO.setCode(umcQryRecNoticeTemplateListAbilityRspBO.getRespCode());
        dycCommonQueryRecNoticeTemplateForDropRspBO.setMessage(umcQryRecNoticeTemplateListAbilityRspBO.getRespDesc());
        return dycCommonQueryRecNoticeTemplateForDropRspBO;
    }

    /**
     * @param dycCommonQueryRecNoticeTemplateListReqBO
     * @return com.zenronix.dyc.supplier.bo.DycCommonQueryRecNoticeTemplateListRspBO
     * @Description 整改通知模板查询接口
     */
    @PostMapping("queryRecNoticeTemplateList")
    public DycCommonQueryRecNoticeTemplateListRspBO queryRecNoticeTemplateList(@RequestBody DycCommonQueryRecNoticeTemplateListReqBO dycCommonQueryRecNoticeTemplateListReqBO) {
        UmcQryRecNoticeTemplateListAbilityReqBO umcQryRecNoticeTemplateListAbilityReqBO = new UmcQryRecNoticeTemplateListAbilityReqBO();
        // All matching filter and paging fields are passed through unchanged, unlike the dropdown
        // endpoint.
        BeanUtils.copyProperties(dycCommonQueryRecNoticeTemplateListReqBO, umcQryRecNoticeTemplateListAbilityReqBO);
        UmcQryRecNoticeTemplateListAbilityRspBO umcQryRecNoticeTemplateListAbilityRspBO = umcQryRecNoticeTemplateListAbilityService.qryRecNoticeTemplateList(umcQryRecNoticeTemplateListAbilityReqBO);
        if (!"0000".equals(umcQryRecNoticeTemplateListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcQryRecNoticeTemplateListAbilityRspBO.getRespDesc());
        }
        // Same JSON round trip as the dropdown, converting the UMC rows into
        // DycCommonRectificationNoticeTemplateBO rows.
        String jsonStr = JSONObject.toJSONString(umcQryRecNoticeTemplateListAbilityRspBO, SerializerFeature.WriteMapNullValue);
        DycCommonQueryRecNoticeTemplateListRspBO dycCommonQueryRecNoticeTemplateListRspBO = JSON.parseObject(
                jsonStr, DycCommonQueryRecNoticeTemplateListRspBO.class);

        // Numbers rows by position within the returned page, starting at 1 on every page: a page
        // of three rows gets 1, 2 and 3 regardless of pageNo. The loop needs getRows() to be
        // non-null; an empty list sets nothing.
        int orderNum = 1;
        for (DycCommonRectificationNoticeTemplateBO row : dycCommonQueryRecNoticeTemplateListRspBO.getRows()) {
            row.setOrderNum(orderNum++);
        }
        dycCommonQueryRecNoticeTemplateListRspBO.setCode(umcQryRecNoticeTemplateListAbilityRspBO.getRespCode());
        dycCommonQueryRecNoticeTemplateListRspBO.setMessage(umcQryRecNoticeTemplateListAbilityRspBO.getRespDesc());
        return dycCommonQueryRecNoticeTemplateListRspBO;
    }
}
