/*
 * Exposes a POST endpoint that deletes an activity scene by id. It rejects a request without
 * sceneInfoId and copies the id and the caller's user, organisation and company fields into a
 * DycProActiveSceneInfoDTO. It hands that DTO to the repository and returns an empty response.
 */
package com.zenronix.dyc.pro.ebs.service.scene.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.ebs.repository.scene.api.DycProActiveSceneInfoRepository;
import com.zenronix.dyc.pro.ebs.repository.scene.dto.DycProActiveSceneInfoDTO;
import com.zenronix.dyc.pro.ebs.service.scene.api.DycProActiveDeleteSceneInfoService;
import com.zenronix.dyc.pro.ebs.service.scene.bo.DycProActiveDeleteSceneInfoReqBO;
import com.zenronix.dyc.pro.ebs.service.scene.bo.DycProActiveDeleteSceneInfoRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 删除活动场景服务实现
 */
@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.scene.api.DycProActiveDeleteSceneInfoService")
public class ActiveDeleteSceneInfoServiceImpl implements DycProActiveDeleteSceneInfoService {

    private static final Logger log = LoggerFactory.getLogger(ActiveDeleteSceneInfoServiceImpl.class);

    @Autowired
    private DycProActiveSceneInfoRepository sceneInfoRepository;

    @Override
    @PostMapping("deleteSceneInfo")
    public DycProActiveDeleteSceneInfoRspBO deleteSceneInfo(@RequestBody DycProActiveDeleteSceneInfoReqBO reqBO) {
        log.info("删除活动场景, sceneInfoId={}", reqBO.getSceneInfoId());

        // 参数校验
        if (null == reqBO.getSceneInfoId()) {
            // A null id is rejected before any repository call. Whether the id exists is not
            // checked here.
            throw new ZTBusinessException("场景ID不能为空");
        }

        // 构建DTO
        DycProActiveSceneInfoDTO dto = new DycProActiveSceneInfoDTO();
        dto.setSceneInfoId(reqBO.getSceneInfoId());
        // Only the id and the caller fields are set, so every other DTO field stays at its
        // default.
        dto.setUserId(reqBO.getUserId());
        dto.setName(reqBO.getName());
        dto.setUserName(reqBO.getUserName());
        dto.setOrgId(reqBO.getOrgId());
        dto.setOrgName(reqBO.getOrgName());
        dto.setOrgPath(reqBO.getOrgPath());
        dto.setCompanyId(reqBO.getCompanyId());
        dto.setCompanyName(reqBO.getCompanyName());

        // 调用仓储层删除
        sceneInfoRepository.deleteSceneInfo(dto);

        // Logged only after deleteSceneInfo returns. An exception from the repository skips this
        // line and propagates to the caller.
        log.info("删除活动场景成功, sceneInfoId={}", reqBO.getSceneInfoId());

        // 构建返回
        return new DycProActiveDeleteSceneInfoRspBO();
    }
}
