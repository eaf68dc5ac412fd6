/*
 * Serves a POST endpoint that returns one page of sensitive-word records. The request is copied by
 * property name into a query DTO, the repository returns a page, and the page's matching
 * properties are copied onto the response. When rows exist, they are converted into response BOs
 * through a JSON round trip. Each converted row then gets a readable status text looked up from
 * the EnableFlag dictionary.
 */
package com.zenronix.dyc.pro.ebs.service.sensitiveword.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.dmc.repository.sensitiveword.api.DycProCommSensitiveWordInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.sensitiveword.dto.DycProCommSensitiveWordInfoDTO;
import com.zenronix.dyc.pro.ebs.service.sensitiveword.api.DycProCommQrySensitiveWordInfoListPageService;
import com.zenronix.dyc.pro.ebs.service.sensitiveword.bo.DycProCommQrySensitiveWordInfoListPageReqBO;
import com.zenronix.dyc.pro.ebs.service.sensitiveword.bo.DycProCommQrySensitiveWordInfoListPageRspBO;
import com.zenronix.dyc.pro.ebs.service.sensitiveword.bo.DycProCommSensitiveWordInfoBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 敏感词信息管理-敏感词信息查询
 */
@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.sensitiveword.api.DycProCommQrySensitiveWordInfoListPageService")
public class CommQrySensitiveWordInfoListPageServiceImpl implements DycProCommQrySensitiveWordInfoListPageService {

    @Autowired
    private DycProCommSensitiveWordInfoRepository commSensitiveWordInfoRepository;

    @Override
    @PostMapping("qrySensitiveWordInfoListPage")
    public DycProCommQrySensitiveWordInfoListPageRspBO qrySensitiveWordInfoListPage(@RequestBody DycProCommQrySensitiveWordInfoListPageReqBO reqBO) {

        DycProCommQrySensitiveWordInfoListPageRspBO rspBO = new DycProCommQrySensitiveWordInfoListPageRspBO();

        //构建敏感词信息入参参数
        DycProCommSensitiveWordInfoDTO queryDTO = new DycProCommSensitiveWordInfoDTO();
        // Filter and paging values reach the repository only through properties that share a name
        // and type with the DTO.
        BeanUtils.copyProperties(reqBO,queryDTO);
        //敏感词信息列表查询
        RspPage<DycProCommSensitiveWordInfoDTO> result = commSensitiveWordInfoRepository.getSensitiveWordListPage(queryDTO);

        BeanUtils.copyProperties(result,rspBO);

        // CollectionUtils.isEmpty is true for both null and empty lists, so the conversion and
        // lookups are skipped in either case.
        if(!CollectionUtils.isEmpty(result.getRows())){
            // Serializing the DTO rows and parsing them back maps fields by name onto
            // DycProCommSensitiveWordInfoBO, replacing whatever rows the earlier property copy
            // set.
            rspBO.setRows(JSON.parseArray(JSON.toJSONString(result.getRows()), DycProCommSensitiveWordInfoBO.class));
            for (DycProCommSensitiveWordInfoBO bo : rspBO.getRows()) {
                // Each row's status is turned into a string code and looked up in the EnableFlag
                // dictionary, so every row must carry a non-null status.
                bo.setStatusStr(DictionaryFrameworkUtils.getDicDataByCode("EnableFlag",bo.getStatus().toString()));

            }
        }

        return rspBO;
    }


}
