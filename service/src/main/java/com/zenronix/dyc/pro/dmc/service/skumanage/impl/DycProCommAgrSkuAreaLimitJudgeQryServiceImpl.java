/*
 * Serves a POST endpoint that asks the repository for area-limit judgments on a set of SKUs for a
 * given province. The whole request is copied into a repository query DTO by a fastjson round
 * trip. The repository returns one query DTO per result row, and those rows are copied back into
 * response BOs the same way.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuQryDTO;
import com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommAgrSkuAreaLimitJudgeQryService;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommAgrSkuAreaLimitJudgeBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommAgrSkuAreaLimitJudgeQryReqBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommAgrSkuAreaLimitJudgeQryRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品-共性-通用查询协议内商品城市限制校验关系接口
 *
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommAgrSkuAreaLimitJudgeQryService")
public class DycProCommAgrSkuAreaLimitJudgeQryServiceImpl implements DycProCommAgrSkuAreaLimitJudgeQryService {

    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;

    @PostMapping("qrySkuAreaLimitJudge")
    @Override
    public DycProCommAgrSkuAreaLimitJudgeQryRspBO qrySkuAreaLimitJudge(@RequestBody DycProCommAgrSkuAreaLimitJudgeQryReqBO reqBO) {
        // Both skuIds and province are required, and a request lacking either is rejected before
        // any query runs.
        if (CollectionUtils.isEmpty(reqBO.getSkuIds())) {
            throw new ZTBusinessException("【skuIds】不能为空");
        }
        if (ObjectUtils.isEmpty(reqBO.getProvince())) {
            throw new ZTBusinessException("【province】不能为空");
        }

        DycProCommSkuQryDTO qryDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProCommSkuQryDTO.class);
        // The sku id list is assigned directly, so the query carries it whatever the JSON copy
        // mapped for that property.
        qryDTO.setSkuIds(reqBO.getSkuIds());

        List<DycProCommSkuQryDTO> dycProCommSkuQryDTOS = dycProCommSkuRepository.qrySkuAreaLimitJudge(qryDTO);

        DycProCommAgrSkuAreaLimitJudgeQryRspBO rspBO = new DycProCommAgrSkuAreaLimitJudgeQryRspBO();
        // When the repository returns no rows, the response list is left unset rather than set to
        // an empty list.
        if (!CollectionUtils.isEmpty(dycProCommSkuQryDTOS)) {
            rspBO.setSkuAreaLimitList(JSON.parseArray(JSON.toJSONString(dycProCommSkuQryDTOS), DycProCommAgrSkuAreaLimitJudgeBO.class));
        }

        return rspBO;
    }
}
