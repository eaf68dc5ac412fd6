/*
 * Fetches a page of agreement approval-flow records and returns them in the app response DTO. The
 * process-info service is called with the request copied by property name, and a response code
 * other than "0000" throws ZTBusinessException. Each record with a blank operator department then
 * gets the operator's organization name from the member detail service. The filled response is
 * converted to the DTO through a fastjson round trip.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrQryProcessInfoByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrApprovalLogBO;
import com.zenronix.agreement.ability.bo.AgrQryProcessInfoByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryProcessInfoByPageAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.DycAgrOpeAgrQueryFlowInformationService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrOpeAgrQueryFlowInformationAppReqDto;
import com.zenronix.dyc.zone.agreement.bo.DycAgrOpeAgrQueryFlowInformationAppRspDto;
import com.zenronix.umc.general.ability.api.UmcZhMemDetailQueryAbilityService;
import com.zenronix.umc.general.ability.bo.UmcZhMemDetailQueryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcZhMemDetailQueryAbilityRspBO;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 协议审批流信息查询服务
 */
@Service
public class DycAgrOpeAgrQueryFlowInformationAbilityServiceImpl implements DycAgrOpeAgrQueryFlowInformationService {

    @Autowired
    private AgrQryProcessInfoByPageAbilityService agrQryProcessInfoByPageAbilityService;
    @Autowired
    private UmcZhMemDetailQueryAbilityService umcZhMemDetailQueryAbilityService;



    @Override
    public DycAgrOpeAgrQueryFlowInformationAppRspDto queryFlowInformation(DycAgrOpeAgrQueryFlowInformationAppReqDto reqBO) {
        // This initial instance is replaced by the JSON conversion before the return.
        DycAgrOpeAgrQueryFlowInformationAppRspDto ppcPurchasePlanItemListQryAbilityRspBO = new DycAgrOpeAgrQueryFlowInformationAppRspDto();
        //构造参数
        AgrQryProcessInfoByPageAbilityReqBO agrQryProcessInfoByPageAbilityReqBO = new AgrQryProcessInfoByPageAbilityReqBO();
        //复制属性

        BeanUtils.copyProperties(reqBO, agrQryProcessInfoByPageAbilityReqBO);
        // The request is copied by BeanUtils, so only properties with matching names and
        // compatible types reach the process-info request.
        AgrQryProcessInfoByPageAbilityRspBO agrQryProcessInfoByPageAbilityRspBO = agrQryProcessInfoByPageAbilityService.qryProcessInfoByPage(agrQryProcessInfoByPageAbilityReqBO);
        if(!("0000".equals(agrQryProcessInfoByPageAbilityRspBO.getRespCode()))){
            throw new ZTBusinessException(agrQryProcessInfoByPageAbilityRspBO.getRespDesc());
        }
        // 审批记录未带部门时，按操作人查询其所属机构名称补全
        if(!CollectionUtils.isEmpty(agrQryProcessInfoByPageAbilityRspBO.getAgrApprovalLogBOS())){
            for (AgrApprovalLogBO agrApprovalLogBO : agrQryProcessInfoByPageAbilityRspBO.getAgrApprovalLogBOS()) {
                if(StringUtils.isBlank(agrApprovalLogBO.getOperDept())){
                    UmcZhMemDetailQueryAbilityReqBO umcZhMemDetailQueryAbilityReqBO = new UmcZhMemDetailQueryAbilityReqBO();
                    // The operator id is parsed as a long. A null or non-numeric id throws
                    // NumberFormatException, which is not caught here and ends the whole query.
                    umcZhMemDetailQueryAbilityReqBO.setMemId(Long.parseLong(agrApprovalLogBO.getOperid()));
                    // Each record with no department gets its own member lookup, even when several
                    // records share an operator.
                    UmcZhMemDetailQueryAbilityRspBO umcZhMemDetailQueryAbilityRspBO = umcZhMemDetailQueryAbilityService.memDetailQuery(umcZhMemDetailQueryAbilityReqBO);
                    // The record is changed in place, so the filled department is part of the
                    // response serialized below.
                    agrApprovalLogBO.setOperDept(umcZhMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getOrgName());
                }
            }
        }


        // WriteMapNullValue writes null fields as explicit JSON nulls instead of leaving them out.
        // Parsing maps fields by name into the DTO, with fastjson coercing types where they
        // differ.
        String jsonString = JSONObject.toJSONString(agrQryProcessInfoByPageAbilityRspBO, SerializerFeature.WriteMapNullValue);
        ppcPurchasePlanItemListQryAbilityRspBO = JSONObject.parseObject(jsonString, DycAgrOpeAgrQueryFlowInformationAppRspDto.class);

        // The returned DTO holds the page data and records converted from the service response,
        // including any departments filled above.
        return ppcPurchasePlanItemListQryAbilityRspBO;
    }


}
