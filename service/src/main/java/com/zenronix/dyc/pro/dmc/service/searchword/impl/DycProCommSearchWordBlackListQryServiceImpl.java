/*
 * Checks a search keyword against the sensitive-word repository and reports every matched word in
 * one bracketed string, leaving the result unset when nothing matches.
 */
package com.zenronix.dyc.pro.dmc.service.searchword.impl;

import com.zenronix.dyc.pro.dmc.repository.sensitiveword.api.DycProCommSensitiveWordInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.sensitiveword.dto.DycProCommSensitiveWordInfoDTO;
import com.zenronix.dyc.pro.dmc.service.searchword.api.DycProCommSearchWordBlackListQryService;
import com.zenronix.dyc.pro.dmc.service.searchword.bo.DycProCommSearchWordBlackListQryReqBO;
import com.zenronix.dyc.pro.dmc.service.searchword.bo.DycProCommSearchWordBlackListQryRspBO;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 搜索词敏感词查询
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.searchword.api.DycProCommSearchWordBlackListQryService")
public class DycProCommSearchWordBlackListQryServiceImpl implements DycProCommSearchWordBlackListQryService {

    @Autowired
    private DycProCommSensitiveWordInfoRepository dycProCommSensitiveWordInfoRepository;

    /**
     * Exposed as an HTTP POST under the same path the Feign client targets.
     */
    @Override
    @PostMapping("qrySearchWordBlack")
    public DycProCommSearchWordBlackListQryRspBO qrySearchWordBlack(@RequestBody DycProCommSearchWordBlackListQryReqBO reqBO) {
        // 响应 bo
        DycProCommSearchWordBlackListQryRspBO rspBO = new DycProCommSearchWordBlackListQryRspBO();
        // A null request or a keyword that is empty or whitespace-only skips the lookup and
        // returns a response with blackKeyWord null.
        if(reqBO != null && !StringUtils.isBlank(reqBO.getKeyword())){
            // 调用底层方法，查询是否包含敏感词
            List<DycProCommSensitiveWordInfoDTO> sensitiveWordInfoDTOS = dycProCommSensitiveWordInfoRepository.verifySensitiveWord(reqBO.getKeyword());
            // 遍历响应，拼接字符串到黑搜索词
            if(!CollectionUtils.isEmpty(sensitiveWordInfoDTOS)){
                // Each match is wrapped in square brackets with no separator, so matches "a" and
                // "b" give "[a][b]"; a match whose name is null appears as "[null]".
                StringBuilder sensitiveWords = new StringBuilder();
                for (DycProCommSensitiveWordInfoDTO sensitiveWordDto :sensitiveWordInfoDTOS){
                    sensitiveWords.append("[").append(sensitiveWordDto.getSensitiveWordName()).append("]");
                }
                // Set only when the repository returned at least one match; a null or empty list
                // leaves the field null rather than an empty string.
                rspBO.setBlackKeyWord(sensitiveWords.toString());
            }
        }
        return rspBO;
    }
}
