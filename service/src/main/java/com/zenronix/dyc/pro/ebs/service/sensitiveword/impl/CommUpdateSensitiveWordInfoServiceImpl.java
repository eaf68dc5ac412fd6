/*
 * Serves a POST endpoint that updates one sensitive-word record. It checks that the request names
 * a record id, copies the request's properties by name into a repository DTO, and passes that DTO
 * to the repository's update call. An empty response object is returned. The id check runs before
 * any copy or write.
 */
package com.zenronix.dyc.pro.ebs.service.sensitiveword.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.repository.sensitiveword.api.DycProCommSensitiveWordInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.sensitiveword.dto.DycProCommSensitiveWordInfoDTO;
import com.zenronix.dyc.pro.ebs.service.sensitiveword.api.DycProCommUpdateSensitiveWordInfoService;
import com.zenronix.dyc.pro.ebs.service.sensitiveword.bo.DycProCommUpdateSensitiveWordInfoReqBO;
import com.zenronix.dyc.pro.ebs.service.sensitiveword.bo.DycProCommUpdateSensitiveWordInfoRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 敏感词信息管理-敏感词信息更新
 */
@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.sensitiveword.api.DycProCommUpdateSensitiveWordInfoService")
public class CommUpdateSensitiveWordInfoServiceImpl implements DycProCommUpdateSensitiveWordInfoService {

    @Autowired
    private DycProCommSensitiveWordInfoRepository commSensitiveWordInfoRepository;

    @Override
    @PostMapping("updateSensitiveWordInfo")
    public DycProCommUpdateSensitiveWordInfoRspBO updateSensitiveWordInfo(@RequestBody DycProCommUpdateSensitiveWordInfoReqBO reqBO) {

        // Returned exactly as created; nothing sets fields on it here.
        DycProCommUpdateSensitiveWordInfoRspBO rspBO = new DycProCommUpdateSensitiveWordInfoRspBO();

        //参数校验
        validateParam(reqBO);

        //构建敏感词信息入参参数
        DycProCommSensitiveWordInfoDTO commSensitiveWordInfoDTO = new DycProCommSensitiveWordInfoDTO();
        // The id and any other matching properties are copied unchanged; nothing besides the id is
        // checked.
        BeanUtils.copyProperties(reqBO,commSensitiveWordInfoDTO);

        //敏感词信息更新
        commSensitiveWordInfoRepository.updateSensitiveWordInfo(commSensitiveWordInfoDTO);

        return rspBO;
    }

    //参数校验
    private void validateParam(DycProCommUpdateSensitiveWordInfoReqBO reqBO){
        // Only the id is required here, unlike the add endpoint, which requires a name and a
        // status.
        if(null == reqBO.getSensitiveWordId()){
            throw new ZTBusinessException("入参【sensitiveWordId】不能为空！");
        }
    }
}
