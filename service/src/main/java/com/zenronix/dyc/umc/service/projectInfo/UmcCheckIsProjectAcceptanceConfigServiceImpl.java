/*
 * Reports whether a project already has a config system set for its acceptance of order type "1".
 * The request is copied into a query, the order type is forced to "1", and the config list is
 * fetched. The response starts as not configured and turns true only when the first returned
 * record has a non-null config system. A successful call always sets code "0000".
 */
package com.zenronix.dyc.umc.service.projectInfo;

import cn.hutool.core.collection.CollectionUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.projectInfo.IUmcProjectInfoModel;
import com.zenronix.dyc.umc.model.projectInfo.qrybo.UmcProjectAcceptanceConfigQryBo;
import com.zenronix.dyc.umc.model.projectInfo.sub.UmcProjectAcceptanceConfigSubBo;
import com.zenronix.dyc.umc.service.projectInfo.bo.UmcCheckIsProjectAcceptanceConfigReqBo;
import com.zenronix.dyc.umc.service.projectInfo.bo.UmcCheckIsProjectAcceptanceConfigRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 判断该项目验收是否配置过系统
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.projectInfo.UmcCheckIsProjectAcceptanceConfigService")
public class UmcCheckIsProjectAcceptanceConfigServiceImpl implements UmcCheckIsProjectAcceptanceConfigService {

    /**
     * Model layer that serves the acceptance config list query.
     */
    @Autowired
    private IUmcProjectInfoModel iUmcProjectInfoModel;

    /**
     * Returns isConfigured false both when no records are found and when the first record has a
     * null config system.
     */
    @PostMapping("qryCheckIsProjectAcceptanceConfig")
    public UmcCheckIsProjectAcceptanceConfigRspBo qryCheckIsProjectAcceptanceConfig(@RequestBody UmcCheckIsProjectAcceptanceConfigReqBo reqBo) {
        UmcCheckIsProjectAcceptanceConfigRspBo rspBo = new UmcCheckIsProjectAcceptanceConfigRspBo();
        validateParam(reqBo);
        //默认未配置
        rspBo.setIsConfigured(false);
        // The query comes from UmcRu.js(reqBo, ...), and its order type is then overwritten with
        // "1" whatever the caller sent.
        UmcProjectAcceptanceConfigQryBo qryBkUmcProjectAcceptanceConfigPo = UmcRu.js(reqBo, UmcProjectAcceptanceConfigQryBo.class);
        qryBkUmcProjectAcceptanceConfigPo.setOrderTypeCode("1");
        List<UmcProjectAcceptanceConfigSubBo> umcProjectAcceptanceConfigSubBos = iUmcProjectInfoModel.qryProjectAcceptanceConfigList(qryBkUmcProjectAcceptanceConfigPo);
        if (CollectionUtil.isNotEmpty(umcProjectAcceptanceConfigSubBos)) {
            // Only the first element is examined, so the answer rests on whatever order the model
            // returns.
            UmcProjectAcceptanceConfigSubBo umcProjectAcceptanceConfigSubBo = umcProjectAcceptanceConfigSubBos.get(0);
            if (umcProjectAcceptanceConfigSubBo.getConfigSystem() != null) {
                rspBo.setIsConfigured(true);
            }
        }
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    private void validateParam(UmcCheckIsProjectAcceptanceConfigReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("200001", "入参不能为空");
        }
        // Either identifier suffices; a request with projectId null and projectCode " " is
        // rejected, while one with only projectCode "P1" passes.
        if (reqBo.getProjectId() == null && StringUtils.isBlank(reqBo.getProjectCode())) {
            throw new BaseBusinessException("200001", "入参[项目ID]或[项目code]不能同时为空");
        }
    }
}
