/*
 * Exposes a POST endpoint that creates an activity scene. validateParam checks the request first
 * and throws ZTBusinessException at the first failed rule, so nothing reaches the repository
 * unless every check passes. The checked fields and the caller's user, organisation and company
 * fields are copied into a DycProActiveSceneInfoDTO. The repository stores that DTO, and the id it
 * returns is the only field set in the response.
 */
package com.zenronix.dyc.pro.ebs.service.scene.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.ebs.repository.scene.api.DycProActiveSceneInfoRepository;
import com.zenronix.dyc.pro.ebs.repository.scene.dto.DycProActiveSceneInfoDTO;
import com.zenronix.dyc.pro.ebs.service.scene.api.DycProActiveAddSceneInfoService;
import com.zenronix.dyc.pro.ebs.service.scene.bo.DycProActiveAddSceneInfoReqBO;
import com.zenronix.dyc.pro.ebs.service.scene.bo.DycProActiveAddSceneInfoRspBO;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 新增活动场景服务实现
 */
@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.scene.api.DycProActiveAddSceneInfoService")
public class ActiveAddSceneInfoServiceImpl implements DycProActiveAddSceneInfoService {

    private static final Logger log = LoggerFactory.getLogger(ActiveAddSceneInfoServiceImpl.class);

    /**
     * Injected by Spring; every scene write in this endpoint goes through this repository.
     */
    @Autowired
    private DycProActiveSceneInfoRepository sceneInfoRepository;

    @Override
    @PostMapping("addSceneInfo")
    public DycProActiveAddSceneInfoRspBO addSceneInfo(@RequestBody DycProActiveAddSceneInfoReqBO reqBO) {
        log.info("新增活动场景, sceneName={}, sceneCode={}", reqBO.getSceneName(), reqBO.getSceneCode());

        // 参数校验
        validateParam(reqBO);

        // 构建DTO
        DycProActiveSceneInfoDTO dto = new DycProActiveSceneInfoDTO();
        // Description and the two thumbnail paths are copied as given; validateParam does not
        // check them, so they may be null or blank.
        dto.setSceneName(reqBO.getSceneName());
        dto.setSceneCode(reqBO.getSceneCode());
        dto.setStatus(reqBO.getStatus());
        dto.setDescription(reqBO.getDescription());
        dto.setPcBannerAttUrl(reqBO.getPcBannerAttUrl());
        dto.setMobileBannerAttUrl(reqBO.getMobileBannerAttUrl());
        dto.setPcThumbnailAttUrl(reqBO.getPcThumbnailAttUrl());
        dto.setMobileThumbnailAttUrl(reqBO.getMobileThumbnailAttUrl());
        // The caller's identity fields come from the inherited base BO and are passed to the
        // repository unchanged.
        dto.setUserId(reqBO.getUserId());
        dto.setName(reqBO.getName());
        dto.setUserName(reqBO.getUserName());
        dto.setOrgId(reqBO.getOrgId());
        dto.setOrgName(reqBO.getOrgName());
        dto.setOrgPath(reqBO.getOrgPath());
        dto.setCompanyId(reqBO.getCompanyId());
        dto.setCompanyName(reqBO.getCompanyName());

        // 调用仓储层新增
        Long sceneInfoId = sceneInfoRepository.addSceneInfo(dto);

        log.info("新增活动场景成功, sceneInfoId={}", sceneInfoId);

        // 构建返回
        DycProActiveAddSceneInfoRspBO rspBO = new DycProActiveAddSceneInfoRspBO();
        // The id is whatever the repository returned; this method does not check it for null.
        rspBO.setSceneInfoId(sceneInfoId);
        return rspBO;
    }

    /**
     * 参数校验
     */
    private void validateParam(DycProActiveAddSceneInfoReqBO reqBO) {
        // The checks run in a fixed order and stop at the first failure. A request missing both
        // name and code reports only the name.
        if (StringUtils.isBlank(reqBO.getSceneName())) {
            throw new ZTBusinessException("场景名称不能为空");
        }
        // Calling length() is safe here because isBlank above has already ruled out null. Length
        // counts UTF-16 chars, so a 64-character Chinese name passes and a 65-character one fails.
        if (reqBO.getSceneName().length() > 64) {
            throw new ZTBusinessException("场景名称不能超过64个字符");
        }
        if (StringUtils.isBlank(reqBO.getSceneCode())) {
            throw new ZTBusinessException("场景编码不能为空");
        }
        if (reqBO.getSceneCode().length() > 64) {
            throw new ZTBusinessException("场景编码不能超过64个字符");
        }
        if (null == reqBO.getStatus()) {
            throw new ZTBusinessException("状态不能为空");
        }
        // Only the two banner paths are required; the thumbnails may be omitted.
        if (StringUtils.isBlank(reqBO.getPcBannerAttUrl())) {
            throw new ZTBusinessException("PC端活动大图不能为空");
        }
        if (StringUtils.isBlank(reqBO.getMobileBannerAttUrl())) {
            throw new ZTBusinessException("移动端活动大图不能为空");
        }
    }
}
