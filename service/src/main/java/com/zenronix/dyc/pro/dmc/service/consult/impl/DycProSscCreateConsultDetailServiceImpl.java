/*
 * Serves the create-consult endpoint over HTTP. The request is copied into a repository DTO by a
 * JSON round trip, and the repository creates the consult from it. The DTO the repository returns
 * is then copied the same way into the response. Both copies match properties by name, so a field
 * with no same-named counterpart is dropped without error.
 */
package com.zenronix.dyc.pro.dmc.service.consult.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.pro.dmc.repository.api.DycProSscConsultRepository;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultDTO;
import com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscCreateConsultDetailService;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscCreateConsultDetailReqBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscCreateConsultDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 新增询价单信息服务
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscCreateConsultDetailService")
public class DycProSscCreateConsultDetailServiceImpl implements DycProSscCreateConsultDetailService {

    @Autowired
    private DycProSscConsultRepository dycProSscConsultRepository;

    /**
     * This mapping must equal the Feign client's createConsult path so that remote callers reach
     * this method.
     */
    @PostMapping("createConsult")
    @Override
    public DycProSscCreateConsultDetailRspBO createConsult(@RequestBody DycProSscCreateConsultDetailReqBO reqBO) {
        // 参数校验
        validateParam(reqBO);
        // 创建询价单
        DycProSscConsultDTO updateConsultDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProSscConsultDTO.class);
        // The response is built from the DTO the repository returns, not from the input, so
        // consultId and consultNo are whatever the repository hands back.
        DycProSscConsultDTO dycProSscConsultDTO = dycProSscConsultRepository.createConsult(updateConsultDTO);
        // 返回信息
        DycProSscCreateConsultDetailRspBO rspBO = JSON.parseObject(JSON.toJSONString(dycProSscConsultDTO), DycProSscCreateConsultDetailRspBO.class);
        return rspBO;
    }

    private void validateParam(DycProSscCreateConsultDetailReqBO reqBO) {

    }
}
