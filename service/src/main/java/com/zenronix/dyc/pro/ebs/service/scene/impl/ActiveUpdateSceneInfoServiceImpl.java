/*
 * Exposes a POST endpoint that edits an activity scene. It logs the scene id, runs validateParam,
 * copies each request field into a repository DTO and passes that DTO to the repository's
 * updateSceneInfo. Validation runs before the DTO is built, so a failed check throws
 * ZTBusinessException before anything reaches the repository. On success it returns a response
 * object with no fields set; failures reach the caller only as exceptions. The request path
 * follows the same "EBS_GROUP/4.0.0/<interface name>" pattern that the Feign clients in this
 * package use.
 */
package com.zenronix.dyc.pro.ebs.service.scene.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.ebs.repository.scene.api.DycProActiveSceneInfoRepository;
import com.zenronix.dyc.pro.ebs.repository.scene.dto.DycProActiveSceneInfoDTO;
import com.zenronix.dyc.pro.ebs.service.scene.api.DycProActiveUpdateSceneInfoService;
import com.zenronix.dyc.pro.ebs.service.scene.bo.DycProActiveUpdateSceneInfoReqBO;
import com.zenronix.dyc.pro.ebs.service.scene.bo.DycProActiveUpdateSceneInfoRspBO;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 活动场景 - 编辑场景
 */
@Slf4j
@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.scene.api.DycProActiveUpdateSceneInfoService")
public class ActiveUpdateSceneInfoServiceImpl implements DycProActiveUpdateSceneInfoService {

    /**
     * Spring-injected repository that receives the edited scene. It is the only collaborator this
     * controller calls.
     */
    @Autowired
    private DycProActiveSceneInfoRepository sceneInfoRepository;

    @PostMapping("updateSceneInfo")
    @Override
    public DycProActiveUpdateSceneInfoRspBO updateSceneInfo(@RequestBody DycProActiveUpdateSceneInfoReqBO reqBO) {
        // Logged before validation runs, so a request that is missing its id is logged as
        // "sceneInfoId=null" and then rejected.
        log.info("编辑活动场景, sceneInfoId={}", reqBO.getSceneInfoId());
        validateParam(reqBO);

        // Fields are copied one by one, so a field added to the request BO reaches the repository
        // only if a setter is added here. Description, the thumbnail URLs and the user and org
        // fields are copied without any checks and may be null.
        DycProActiveSceneInfoDTO dto = new DycProActiveSceneInfoDTO();
        dto.setSceneInfoId(reqBO.getSceneInfoId());
        dto.setSceneName(reqBO.getSceneName());
        dto.setStatus(reqBO.getStatus());
        dto.setDescription(reqBO.getDescription());
        dto.setPcBannerAttUrl(reqBO.getPcBannerAttUrl());
        dto.setMobileBannerAttUrl(reqBO.getMobileBannerAttUrl());
        dto.setPcThumbnailAttUrl(reqBO.getPcThumbnailAttUrl());
        dto.setMobileThumbnailAttUrl(reqBO.getMobileThumbnailAttUrl());
        dto.setUserId(reqBO.getUserId());
        dto.setName(reqBO.getName());
        dto.setUserName(reqBO.getUserName());
        dto.setOrgId(reqBO.getOrgId());
        dto.setOrgName(reqBO.getOrgName());
        dto.setOrgPath(reqBO.getOrgPath());
        dto.setCompanyId(reqBO.getCompanyId());
        dto.setCompanyName(reqBO.getCompanyName());

        // This is reached only after every check in validateParam has passed.
        sceneInfoRepository.updateSceneInfo(dto);

        log.info("编辑活动场景成功, sceneInfoId={}", reqBO.getSceneInfoId());
        return new DycProActiveUpdateSceneInfoRspBO();
    }

    /**
     * Checks run in a fixed order and throw on the first failure. For example, a request that
     * lacks both the scene name and the status is rejected only with the scene-name message. The
     * id and status are checked only for null, while StringUtils.isBlank also rejects empty and
     * whitespace-only strings such as "  ".
     */
    private void validateParam(DycProActiveUpdateSceneInfoReqBO reqBO) {
        if (null == reqBO.getSceneInfoId()) {
            throw new ZTBusinessException("场景ID不能为空");
        }
        if (StringUtils.isBlank(reqBO.getSceneName())) {
            throw new ZTBusinessException("场景名称不能为空");
        }
        if (null == reqBO.getStatus()) {
            throw new ZTBusinessException("状态不能为空");
        }
        if (StringUtils.isBlank(reqBO.getPcBannerAttUrl())) {
            throw new ZTBusinessException("PC端活动大图不能为空");
        }
        if (StringUtils.isBlank(reqBO.getMobileBannerAttUrl())) {
            throw new ZTBusinessException("移动端活动大图不能为空");
        }
    }
}
