/*
 * Looks up material-code mapping records for one professional company type and a set of company
 * material codes, and returns them as BOs. batchQueryMaterialCodeMapping validates the request
 * with paramVerify, queries the purchase-apply repository, and copies each returned DTO into a BO
 * by matching property names. A null or empty query result yields an empty list rather than null,
 * so callers can iterate the mapping list without a null check.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.api.DycProOrderPurchaseApplyRepository;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderMaterialCodeMappingDTO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderQueryMaterialCodeMappingService;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderBatchQueryMaterialCodeMappingReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderBatchQueryMaterialCodeMappingRspBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderMaterialCodeMappingBO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 批量查询专业公司物料编码映射表实现类
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderQueryMaterialCodeMappingService")
public class DycProOrderQueryMaterialCodeMappingServiceImpl implements DycProOrderQueryMaterialCodeMappingService {

    private static final Logger log = LoggerFactory.getLogger(DycProOrderQueryMaterialCodeMappingServiceImpl.class);

    /**
     * Typed as the purchase-apply repository; the mapping lookup is one of its queries.
     */
    @Autowired
    private DycProOrderPurchaseApplyRepository materialCodeMappingRepository;

    @Override
    @PostMapping("batchQueryMaterialCodeMapping")
    public DycProOrderBatchQueryMaterialCodeMappingRspBO batchQueryMaterialCodeMapping(@RequestBody DycProOrderBatchQueryMaterialCodeMappingReqBO reqBO) {
        // 参数校验
        this.paramVerify(reqBO);

        // 根据入参条件查询映射表
        List<DycProOrderMaterialCodeMappingDTO> dtoList = materialCodeMappingRepository.batchQueryByCompanyMaterialCodes(
                reqBO.getProfessionalCompanyType(), reqBO.getCompanyMaterialCodes());

        // 封装响应参数
        DycProOrderBatchQueryMaterialCodeMappingRspBO rspBO = new DycProOrderBatchQueryMaterialCodeMappingRspBO();
        // Covers both a null and an empty result from the repository.
        if (CollectionUtils.isEmpty(dtoList)) {
            rspBO.setMappingList(new ArrayList<>());
            return rspBO;
        }

        // DTO转BO
        List<DycProOrderMaterialCodeMappingBO> mappingList = dtoList.stream().map(dto -> {
            DycProOrderMaterialCodeMappingBO bo = new DycProOrderMaterialCodeMappingBO();
            // Copies properties whose names match and whose types are assignable; a property
            // present on only one side stays unset on the BO.
            BeanUtils.copyProperties(dto, bo);
            return bo;
        }).collect(Collectors.toList());

        rspBO.setMappingList(mappingList);

        return rspBO;
    }

    /**
     * 入参校验
     */
    private void paramVerify(DycProOrderBatchQueryMaterialCodeMappingReqBO reqBO) {
        // Checks run in order and throw on the first failure, so a request missing both type and
        // codes reports only the missing type.
        if (reqBO == null) {
            throw new ZTBusinessException("请求参数不能为空");
        }
        // Spring's isEmpty rejects null and "" but accepts a whitespace-only value such as " ".
        if (StringUtils.isEmpty(reqBO.getProfessionalCompanyType())) {
            throw new ZTBusinessException("专业公司类型不能为空");
        }
        // Rejects a null or empty code collection, so the repository is never called with no
        // codes.
        if (CollectionUtils.isEmpty(reqBO.getCompanyMaterialCodes())) {
            throw new ZTBusinessException("专业公司物料编码集合不能为空");
        }
    }
}
