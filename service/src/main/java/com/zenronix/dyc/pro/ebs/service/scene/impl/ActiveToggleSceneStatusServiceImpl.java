/*
 * Exposes a POST endpoint that sets an activity scene's status. It requires both sceneInfoId and
 * status. It copies them, with the caller's user, organisation and company fields, into a
 * DycProActiveSceneInfoDTO, passes that DTO to the repository's toggleSceneStatus and returns an
 * empty response.
 */
package com.zenronix.dyc.pro.ebs.service.scene.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.ebs.repository.scene.api.DycProActiveSceneInfoRepository;
import com.zenronix.dyc.pro.ebs.repository.scene.dto.DycProActiveSceneInfoDTO;
import com.zenronix.dyc.pro.ebs.service.scene.api.DycProActiveToggleSceneStatusService;
import com.zenronix.dyc.pro.ebs.service.scene.bo.DycProActiveToggleSceneStatusReqBO;
import com.zenronix.dyc.pro.ebs.service.scene.bo.DycProActiveToggleSceneStatusRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 切换活动场景状态服务实现
 */
@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.scene.api.DycProActiveToggleSceneStatusService")
public class ActiveToggleSceneStatusServiceImpl implements DycProActiveToggleSceneStatusService {

    private static final Logger log = LoggerFactory.getLogger(ActiveToggleSceneStatusServiceImpl.class);

    @Autowired
    private DycProActiveSceneInfoRepository sceneInfoRepository;

    @Override
    @PostMapping("toggleSceneStatus")
    public DycProActiveToggleSceneStatusRspBO toggleSceneStatus(@RequestBody DycProActiveToggleSceneStatusReqBO reqBO) {
        log.info("切换活动场景状态, sceneInfoId={}, status={}", reqBO.getSceneInfoId(), reqBO.getStatus());

        // 参数校验
        if (null == reqBO.getSceneInfoId()) {
            // Both checks happen before the DTO is built, so a request missing either field never
            // reaches the repository.
            throw new ZTBusinessException("场景ID不能为空");
        }
        if (null == reqBO.getStatus()) {
            // The target status is taken from the request as given. This method neither reads the
            // current status nor checks the value's range.
            throw new ZTBusinessException("状态不能为空");
        }

        // 构建DTO
        DycProActiveSceneInfoDTO dto = new DycProActiveSceneInfoDTO();
        dto.setSceneInfoId(reqBO.getSceneInfoId());
        dto.setStatus(reqBO.getStatus());
        // The caller's identity fields come from the inherited base BO and go to the repository
        // with the id and status.
        dto.setUserId(reqBO.getUserId());
        dto.setName(reqBO.getName());
        dto.setUserName(reqBO.getUserName());
        dto.setOrgId(reqBO.getOrgId());
        dto.setOrgName(reqBO.getOrgName());
        dto.setOrgPath(reqBO.getOrgPath());
        dto.setCompanyId(reqBO.getCompanyId());
        dto.setCompanyName(reqBO.getCompanyName());

        // 调用仓储层更新状态
        sceneInfoRepository.toggleSceneStatus(dto);

        // Reached only if toggleSceneStatus returns normally; a repository exception propagates
        // before this log.
        log.info("切换活动场景状态成功, sceneInfoId={}, status={}", reqBO.getSceneInfoId(), reqBO.getStatus());

        // 构建返回
        return new DycProActiveToggleSceneStatusRspBO();
    }
}
