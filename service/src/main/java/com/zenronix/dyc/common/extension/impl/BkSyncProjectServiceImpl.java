/*
 * Serves a POST endpoint that forwards a batch of new projects to the UMC project distribution
 * service. It rejects an empty batch and copies each project into the downstream project type by
 * property name. It sends them all in one batch call and returns an empty response once the
 * downstream code is "0000".
 */
package com.zenronix.dyc.common.extension.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.extension.api.BkSyncProjectService;
import com.zenronix.dyc.common.extension.bo.BkSyncAddProjectReqBO;
import com.zenronix.dyc.common.extension.bo.BkSyncAddProjectRspBO;
import com.zenronix.dyc.umc.service.extension.api.BkUmcProjectDistributeConfigService;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchAddProjectReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchAddProjectRspBO;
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
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.extension.api.BkSyncProjectService")
public class BkSyncProjectServiceImpl implements BkSyncProjectService {

    @Autowired
    private BkUmcProjectDistributeConfigService bkUmcProjectDistributeConfigService;

    @Override
    @PostMapping("syncAddProject")
    public BkSyncAddProjectRspBO syncAddProject(@RequestBody BkSyncAddProjectReqBO reqBO) {
        BkUmcBatchAddProjectReqBO abilityReqBO = new BkUmcBatchAddProjectReqBO();
        // hutool treats both null and an empty list as empty, so either is refused before any
        // downstream call is made.
        if (ObjectUtil.isEmpty(reqBO.getProjectInfos())) {
            throw new ZTBusinessException("项目新增同步入参为空");
        }
        List<BkUmcProjectInfoBO> projectInfos = reqBO.getProjectInfos().stream().map(
                bkProjectInfoBO -> {
                    BkUmcProjectInfoBO bkUmcProjectInfoBO = new BkUmcProjectInfoBO();
                    // Spring's BeanUtils copies each readable property to a writable one with the
                    // same name and a compatible type; properties with no counterpart keep the
                    // target's default values.
                    BeanUtils.copyProperties(bkProjectInfoBO, bkUmcProjectInfoBO);
                    return bkUmcProjectInfoBO;
                }).collect(Collectors.toList());
        abilityReqBO.setProjectInfos(projectInfos);

        BkUmcBatchAddProjectRspBO abilityRspBO = bkUmcProjectDistributeConfigService.batchAddProject(abilityReqBO);
        // A code other than "0000" throws with the downstream description. Because the returned
        // response is new and empty, nothing from the downstream result reaches the caller beyond
        // success itself.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return new BkSyncAddProjectRspBO();
    }
}
