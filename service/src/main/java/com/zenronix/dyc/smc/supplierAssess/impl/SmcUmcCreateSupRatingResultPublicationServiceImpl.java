/*
 * Saves one rating result publication record built from the request. paramVerify requires a name,
 * a start of the publication period, a view scope and at least one linked rating score data id.
 * The request is then turned into the DTO by serializing it to JSON with fastjson and parsing it
 * back. Creator fields are set from the request and the record is stored through
 * addSupRatingResultPublication.
 */
package com.zenronix.dyc.smc.supplierAssess.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.smc.repository.supplierAssess.api.ZlSupplierAssessRepository;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingResultPublicationDTO;
import com.zenronix.dyc.smc.supplierAssess.api.SmcUmcCreateSupRatingResultPublicationService;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcCreateSupRatingResultPublicationReqBO;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcCreateSupRatingResultPublicationRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * UMC-新增供应商考核-评分结果公示 服务实现
 *
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplierAssess.api.SmcUmcCreateSupRatingResultPublicationService")
public class SmcUmcCreateSupRatingResultPublicationServiceImpl implements SmcUmcCreateSupRatingResultPublicationService {
    @Autowired
    private ZlSupplierAssessRepository zlSupplierAssessRepository;

    @PostMapping("createSupRatingResultPublication")
    @Override
    public SmcUmcCreateSupRatingResultPublicationRspBO createSupRatingResultPublication(@RequestBody SmcUmcCreateSupRatingResultPublicationReqBO reqBO) {
        // 1、参数校验
        paramVerify(reqBO);
        // 2、保存评分结果公示表
        ZlSupRatingResultPublicationDTO addDto = JSONObject.parseObject(JSON.toJSONString(reqBO),ZlSupRatingResultPublicationDTO.class);
        // These assignments run after the conversion, so they replace any creator values the JSON
        // copy produced.
        addDto.setCreateUserId(reqBO.getUserId());
        addDto.setCreateUserName(reqBO.getName());
        addDto.setCreateUserAccount(reqBO.getUserName());
        addDto.setCreateOrgId(reqBO.getOrgId());
        addDto.setCreateOrgName(reqBO.getOrgName());
        addDto.setCreateOrgPath(reqBO.getOrgPath());
        addDto.setCreateCompanyId(reqBO.getCompanyId());
        addDto.setCreateCompanyName(reqBO.getCompanyName());
        zlSupplierAssessRepository.addSupRatingResultPublication(addDto);
        return new SmcUmcCreateSupRatingResultPublicationRspBO();
    }

    /**
     * The first failing check throws, so the message always names the earliest missing value in
     * this order.
     */
    private void paramVerify(SmcUmcCreateSupRatingResultPublicationReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        // The MyBatis-Plus isBlank rejects null, empty and whitespace-only names alike.
        if (StringUtils.isBlank(reqBO.getPublicationName())) {
            throw new ZTBusinessException("公示名称不能为空");
        }
        if (null == reqBO.getPublicationEff()) {
            throw new ZTBusinessException("公示周期起始不能为空");
        }
        // Only null is rejected. The value of the view scope is not checked here.
        if (null == reqBO.getPublicationViewScope()) {
            throw new ZTBusinessException("公示可见范围不能为空");
        }
        // The MyBatis-Plus isEmpty is true for both null and an empty list, so at least one id is
        // required.
        if(CollectionUtils.isEmpty(reqBO.getRatingScoreDataIdList())){
            throw new ZTBusinessException("关联的评分数据不能为空");
        }
    }
}
