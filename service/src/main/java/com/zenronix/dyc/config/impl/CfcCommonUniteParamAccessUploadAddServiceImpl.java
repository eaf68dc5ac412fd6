/*
 * Creates an attachment-upload rule by reshaping a flat request into the generic parameter form
 * that the center's add ability takes. validParam rejects a missing request, exceptionMainId,
 * upload count, upload size or type list. Properties are then copied by name onto both the ability
 * request and a nested CfcUniteParamBO. Three vertical entries (count, size and types) are built
 * from the upload settings. The add call must return "0000", and the caller gets back a freshly
 * created response that holds no data from the center.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamAddAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamAddAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamAccessUploadAddService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamAccessUploadAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamAccessUploadAddRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamAccessUploadAddService")
public class CfcCommonUniteParamAccessUploadAddServiceImpl implements CfcCommonUniteParamAccessUploadAddService {

    @Autowired
    private CfcUniteParamAddAbilityService cfcUniteParamAddAbilityService;

    /**
     * 附件上传规则新增服务
     *
     * @param reqBO
     * @return
     */
    @Override
    @PostMapping("addAccessUpload")
    public CfcCommonUniteParamAccessUploadAddRspBO addAccessUpload(@RequestBody CfcCommonUniteParamAccessUploadAddReqBO reqBO) {

        validParam(reqBO);

        CfcUniteParamAddAbilityReqBO abilityReqBO = new CfcUniteParamAddAbilityReqBO();

        // BeanUtils.copyProperties copies properties whose names and types match, so the same
        // request fills both the top-level ability request and, below, the nested param BO.
        BeanUtils.copyProperties(reqBO, abilityReqBO);

        CfcUniteParamBO cfcUniteParamBO = new CfcUniteParamBO();

        BeanUtils.copyProperties(reqBO, cfcUniteParamBO);

        abilityReqBO.setCfcUniteParamBO(cfcUniteParamBO);

        abilityReqBO.setCfcUniteParamVerticalList(composeCfcUniteParamVerticalList(reqBO));

        // name and memIdIn are set explicitly after the bulk copy, so they hold the request's
        // values whatever the copy did or skipped.
        abilityReqBO.setName(reqBO.getName());

        abilityReqBO.setMemIdIn(reqBO.getMemIdIn());

        CfcUniteParamAddAbilityRspBO abilityRspBO = cfcUniteParamAddAbilityService.addUniteParam(abilityReqBO);
        // Only respCode is read from the reply; nothing else from abilityRspBO reaches the caller.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

        CfcCommonUniteParamAccessUploadAddRspBO rspBO = new CfcCommonUniteParamAccessUploadAddRspBO();

        return rspBO;
    }

    /**
     * 组装纵列表
     *
     * @param reqBO
     * @return
     */
    private List<CfcUniteParamVerticalBO> composeCfcUniteParamVerticalList(CfcCommonUniteParamAccessUploadAddReqBO reqBO) {
        // Entries are added in a fixed order: count, then size, then types. Count and size are
        // stored as the text received, with no numeric parsing.
        List<CfcUniteParamVerticalBO> cfcUniteParamVerticalBOS = new ArrayList<>();

        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("accessUploadNum", "附件上传个数", "text", reqBO.getAccessUploadNum()));
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("accessUploadSize", "附件上传大小", "text", reqBO.getAccessUploadSize()));
        // The type list becomes one comma-separated string, so ["pdf","jpg"] is stored as
        // "pdf,jpg" under type "list". validParam has already ensured the list is not null or
        // empty.
        String accessUploadType = StringUtils.join(reqBO.getAccessUploadType(), ",");
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("accessUploadType", "附件上传类型", "list", accessUploadType));

        return cfcUniteParamVerticalBOS;
    }

    /**
     * 组装纵列
     *
     * @param verticalCode
     * @param verticalName
     * @param verticalType
     * @param verticalValue
     * @return
     */
    private CfcUniteParamVerticalBO composeCfcUniteParamVertical(String verticalCode, String verticalName, String verticalType, String verticalValue) {
        CfcUniteParamVerticalBO cfcUniteParamVerticalBO = new CfcUniteParamVerticalBO();

        cfcUniteParamVerticalBO.setVerticalCode(verticalCode);
        cfcUniteParamVerticalBO.setVerticalName(verticalName);
        cfcUniteParamVerticalBO.setVerticalType(verticalType);
        cfcUniteParamVerticalBO.setVerticalValue(verticalValue);

        return cfcUniteParamVerticalBO;
    }


    /**
     * 附件规则 入参校验
     *
     * @param reqBO
     */
    private void validParam(CfcCommonUniteParamAccessUploadAddReqBO reqBO) {
        // Checks stop at the first failure. StringUtils.isEmpty treats null and "" as missing but
        // accepts a whitespace-only value such as " ". CollectionUtils.isEmpty rejects both a null
        // list and an empty one.
        if (reqBO == null) {
            throw new ZTBusinessException("附件上传规则新增请求为空");
        }

        // exceptionMainId is only null-checked; its value is not checked further here.
        if (reqBO.getExceptionMainId() == null) {
            throw new ZTBusinessException("附件上传规则新增主体参数配置信息为空");
        }

        if (StringUtils.isEmpty(reqBO.getAccessUploadNum())) {
            throw new ZTBusinessException("附件上传个数为空");
        }

        if (StringUtils.isEmpty(reqBO.getAccessUploadSize())) {
            throw new ZTBusinessException("附件上传大小为空");
        }

        if (CollectionUtils.isEmpty(reqBO.getAccessUploadType())) {
            throw new ZTBusinessException("附件上传类型为空");
        }
    }
}
