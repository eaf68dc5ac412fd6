/*
 * Serves a POST endpoint that stores one new sensitive-word record. The request is validated
 * first, then its properties are copied by name into a repository DTO, which is passed to the
 * repository for insertion. An empty response object is returned. Validation throws before the
 * copy, so a rejected request never reaches the repository.
 */
package com.zenronix.dyc.pro.ebs.service.sensitiveword.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.repository.sensitiveword.api.DycProCommSensitiveWordInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.sensitiveword.dto.DycProCommSensitiveWordInfoDTO;
import com.zenronix.dyc.pro.ebs.service.sensitiveword.api.DycProCommAddSensitiveWordInfoService;
import com.zenronix.dyc.pro.ebs.service.sensitiveword.bo.DycProCommAddSensitiveWordInfoReqBO;
import com.zenronix.dyc.pro.ebs.service.sensitiveword.bo.DycProCommAddSensitiveWordInfoRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 敏感词信息管理-新增敏感词信息
 */
@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.sensitiveword.api.DycProCommAddSensitiveWordInfoService")
public class CommAddSensitiveWordInfoServiceImpl implements DycProCommAddSensitiveWordInfoService {

    /**
     * Injected by Spring and used only for the insert call.
     */
    @Autowired
    private DycProCommSensitiveWordInfoRepository commSensitiveWordInfoRepository;

    @Override
    @PostMapping("addSensitiveWordInfo")
    public DycProCommAddSensitiveWordInfoRspBO addSensitiveWordInfo(@RequestBody DycProCommAddSensitiveWordInfoReqBO reqBO) {

        DycProCommAddSensitiveWordInfoRspBO rspBO = new DycProCommAddSensitiveWordInfoRspBO();

        //参数校验
        validateParam(reqBO);

        //构建敏感词信息入参参数
        DycProCommSensitiveWordInfoDTO commSensitiveWordInfoDTO = new DycProCommSensitiveWordInfoDTO();
        // Copies each property whose name and type match between request and DTO; DTO properties
        // with no match keep their defaults.
        BeanUtils.copyProperties(reqBO,commSensitiveWordInfoDTO);

        //敏感词信息入库
        commSensitiveWordInfoRepository.addSensitiveWordInfo(commSensitiveWordInfoDTO);

        return rspBO;
    }

    //参数校验
    private void validateParam(DycProCommAddSensitiveWordInfoReqBO reqBO){
        // isBlank rejects null, empty and whitespace-only names, for example a name of two spaces.
        if(StringUtils.isBlank(reqBO.getSensitiveWordName())){
            throw new ZTBusinessException("入参【sensitiveWordName】不能为空！");
        }

        // Status is only checked for null; any non-null value passes.
        if(null == reqBO.getStatus()){
            throw new ZTBusinessException("入参【status】不能为空！");
        }
    }
}
