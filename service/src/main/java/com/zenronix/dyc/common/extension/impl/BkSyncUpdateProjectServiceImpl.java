/*
 * Accepts a batch of project records over a POST endpoint, copies each one property by property
 * into a BkUmcProjectInfoBO, and forwards the whole list in a single batchUpdateProject call on
 * the injected BkUmcProjectDistributeConfigService. An empty input, or any response code other
 * than "0000", ends the call with a ZTBusinessException. Otherwise an empty response object is
 * returned.
 */
package com.zenronix.dyc.common.extension.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.extension.api.BkSyncUpdateProjectService;
import com.zenronix.dyc.common.extension.bo.BkSyncUpdateProjectReqBO;
import com.zenronix.dyc.common.extension.bo.BkSyncUpdateProjectRspBO;
import com.zenronix.dyc.umc.service.extension.api.BkUmcProjectDistributeConfigService;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchUpdateProjectReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchUpdateProjectRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcProjectInfoBO;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.extension.api.BkSyncUpdateProjectService")
public class BkSyncUpdateProjectServiceImpl implements BkSyncUpdateProjectService {

    @Autowired
    private BkUmcProjectDistributeConfigService bkUmcProjectDistributeConfigService;

    @Override
    @PostMapping("syncUpdateProject")
    public BkSyncUpdateProjectRspBO syncUpdateProject(@RequestBody BkSyncUpdateProjectReqBO reqBO) {
        BkUmcBatchUpdateProjectReqBO abilityReqBO = new BkUmcBatchUpdateProjectReqBO();
        // ObjectUtil.isEmpty is true for both a null and an empty list, so either is rejected
        // before anything is sent downstream.
        if (ObjectUtil.isEmpty(reqBO.getProjectInfos())) {
            throw new ZTBusinessException("项目更新同步入参为空");
        }

        List<BkUmcProjectInfoBO> projectInfos = reqBO.getProjectInfos().stream().map(bkProjectInfoBO -> {
            BkUmcProjectInfoBO bkUmcProjectInfoBO = new BkUmcProjectInfoBO();
            // Spring copies only the properties whose names and types match on both sides; target
            // properties with no source counterpart stay unset.
            BeanUtils.copyProperties(bkProjectInfoBO, bkUmcProjectInfoBO);
            return bkUmcProjectInfoBO;
        }).collect(Collectors.toList());
        abilityReqBO.setProjectInfos(projectInfos);

        BkUmcBatchUpdateProjectRspBO abilityRspBO = bkUmcProjectDistributeConfigService.batchUpdateProject(abilityReqBO);
        // Comparing from the literal side means a null respCode does not throw here. It simply
        // counts as failure and raises the exception with the response description.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

        return new BkSyncUpdateProjectRspBO();
    }
}
