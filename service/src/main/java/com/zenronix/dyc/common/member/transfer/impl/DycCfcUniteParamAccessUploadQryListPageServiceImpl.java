/*
 * Serves a POST endpoint that lists access-upload parameters. It queries the unite-parameter
 * ability service for the ACCESS_UPLOAD group, scoped by relId when one is given, and fails with
 * ZTBusinessException unless the reply code is "0000". Each JSON row becomes an AccessUploadBO,
 * whose fields are relabelled for display and then sorted. The result is returned with the
 * ability's paging counters.
 */
package com.zenronix.dyc.common.member.transfer.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamBO;
import com.zenronix.dyc.common.member.transfer.api.DycCfcUniteParamAccessUploadQryListPageService;
import com.zenronix.dyc.config.bo.AccessUploadBO;
import com.zenronix.dyc.common.member.transfer.bo.DycCfcUniteParamAccessUploadQryListPageReqBO;
import com.zenronix.dyc.common.member.transfer.bo.DycCfcUniteParamAccessUploadQryListPageRspBO;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @ClassName DycCfcUniteParamAccessUploadQryListPageServiceImpl
 * @Description 接入上传信息查询列表服务
 **/
@Service
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.transfer.api.DycCfcUniteParamAccessUploadQryListPageService")
public class DycCfcUniteParamAccessUploadQryListPageServiceImpl implements DycCfcUniteParamAccessUploadQryListPageService{

    @Autowired
    private CfcUniteParamQryListPageAbilityService cfcUniteParamQryListPageAbilityService;

    @Override
    @PostMapping("qryAccessUploadListPage")
    public DycCfcUniteParamAccessUploadQryListPageRspBO qryAccessUploadListPage(@RequestBody DycCfcUniteParamAccessUploadQryListPageReqBO reqBO) {
        CfcUniteParamQryListPageAbilityReqBO abilityReqBO = new CfcUniteParamQryListPageAbilityReqBO();
        abilityReqBO.setGroupCode("ACCESS_UPLOAD");
        // StringUtils here is commons-lang3. A null or empty relId leaves the scope unset, so
        // every relId in the group is requested.
        if (!StringUtils.isEmpty(reqBO.getRelId())) {
            abilityReqBO.setRelId(reqBO.getRelId());
        }
        CfcUniteParamQryListPageAbilityRspBO abilityRspBO = cfcUniteParamQryListPageAbilityService.qryUniteParamListPage(abilityReqBO);

        // A code other than "0000" throws with the ability's description. On success, the code and
        // message are not copied onto this response, only the paging counters and rows.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        DycCfcUniteParamAccessUploadQryListPageRspBO rspBO = new DycCfcUniteParamAccessUploadQryListPageRspBO();
        rspBO.setPageNo(abilityRspBO.getPageNo());
        rspBO.setRecordsTotal(abilityRspBO.getRecordsTotal());
        rspBO.setTotal(abilityRspBO.getTotal());
        List<AccessUploadBO> accessUploadBOS = new ArrayList<>();
        // Each row is sent through a JSON string to bind it to AccessUploadBO by field name. With
        // null or no rows, the list stays empty, so an empty list rather than null is returned.
        if (abilityRspBO.getRows() != null && abilityRspBO.getRows().size() > 0) {
            for (JSONObject json : abilityRspBO.getRows()) {
                accessUploadBOS.add(JSONObject.parseObject(JSONObject.toJSONString(json),AccessUploadBO.class));
            }
        }

        // Order inside the lambda matters: relName is copied into menuStr before relName is
        // overwritten with center, so swapping those lines would make menuStr show the center.
        // busiName becomes functionStr, and paramAttributeStr is always "系统". The mutated objects
        // are then sorted ascending by exceptionMainId, read through the getter that
        // AccessUploadBO inherits from CfcCommonUniteParamBO.
        List<AccessUploadBO> accessUploadBOList = accessUploadBOS.stream().peek(accessUploadBO -> {
            accessUploadBO.setMenuStr(accessUploadBO.getRelName());
            accessUploadBO.setFunctionStr(accessUploadBO.getBusiName());
            accessUploadBO.setRelName(accessUploadBO.getCenter());
            accessUploadBO.setParamAttributeStr("系统");
        }).sorted(Comparator.comparing(CfcCommonUniteParamBO::getExceptionMainId)).collect(Collectors.toList());
        rspBO.setRows(accessUploadBOList);

        return rspBO;
    }
}
