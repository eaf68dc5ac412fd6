/*
 * Updates the discount rate of one supplier-catalog relation through a POST endpoint. The relation
 * id and rate are checked for presence, and the rate is range-checked. A DTO carrying the id, the
 * rate as a BigDecimal and the update audit fields is then passed to the repository.
 */
package com.zenronix.dyc.pro.ebs.service.supplier.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.ebs.repository.supplier.api.DycProSupplierRepository;
import com.zenronix.dyc.pro.ebs.repository.supplier.dto.DycProSupplierDTO;
import com.zenronix.dyc.pro.ebs.service.supplier.api.DycProCommUpdateDiscountRateService;
import com.zenronix.dyc.pro.ebs.service.supplier.bo.DycProCommUpdateDiscountRateReqBO;
import com.zenronix.dyc.pro.ebs.service.supplier.bo.DycProCommUpdateDiscountRateRspBO;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 修改供应商-类目折扣率Service实现
 * <p>根据供应商类目关系ID修改该类目的折扣率</p>
 *
 */
@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.supplier.api.DycProCommUpdateDiscountRateService")
public class DycProCommUpdateDiscountRateServiceImpl implements DycProCommUpdateDiscountRateService {

    private static final Logger log = LoggerFactory.getLogger(DycProCommUpdateDiscountRateServiceImpl.class);

    @Autowired
    private DycProSupplierRepository dycProSupplierRepository;

    @PostMapping("updateDiscountRate")
    @Override
    public DycProCommUpdateDiscountRateRspBO updateDiscountRate(@RequestBody DycProCommUpdateDiscountRateReqBO reqBO) {
        // This runs before validation, so rejected requests are still logged with their raw
        // values.
        log.info("updateDiscountRate reqBO:{}", JSON.toJSONString(reqBO));

        // 1、参数校验
        validateParam(reqBO);

        // 2、折扣率范围校验（0-100）
        if (reqBO.getDiscountRate() < 0 || reqBO.getDiscountRate() > 100) {
            // Both bounds are inclusive, so 0 and 100 are accepted. This check must follow
            // validateParam, because comparing a null rate would fail on unboxing.
            throw new ZTBusinessException("折扣率范围必须在0-100之间！");
        }

        // 3、更新折扣率
        DycProSupplierDTO dto = new DycProSupplierDTO();
        dto.setSupManageCatalogRelId(reqBO.getSupManageCatalogRelId());
        // The repository DTO holds the rate as a BigDecimal, the same as in the catalog save flow,
        // and BigDecimal.valueOf converts the request's numeric value.
        dto.setDiscountRate(BigDecimal.valueOf(reqBO.getDiscountRate()));
        // The audit mapping matches the catalog save: the request's name goes to the user name,
        // and its userName goes to the account.
        dto.setUpdateUserId(reqBO.getUserId());
        dto.setUpdateUserName(reqBO.getName());
        dto.setUpdateUserAccount(reqBO.getUserName());
        dto.setUpdateOrgId(reqBO.getOrgId());
        dto.setUpdateOrgName(reqBO.getOrgName());
        dto.setUpdateOrgPath(reqBO.getOrgPath());
        dto.setUpdateCompanyId(reqBO.getCompanyId());
        dto.setUpdateCompanyName(reqBO.getCompanyName());
        dto.setUpdateTime(new Date());
        // Only this single update is issued, and the method carries no transaction annotation.
        dycProSupplierRepository.updateDiscountRate(dto);
        log.info("updateDiscountRate success, supManageCatalogRelId={}, discountRate={}", reqBO.getSupManageCatalogRelId(), reqBO.getDiscountRate());

        return new DycProCommUpdateDiscountRateRspBO();
    }

    private void validateParam(DycProCommUpdateDiscountRateReqBO reqBO) {
        // The relation id is a string, so isBlank also rejects empty or whitespace-only ids.
        if (StringUtils.isBlank(reqBO.getSupManageCatalogRelId())) {
            throw new ZTBusinessException("入参【supManageCatalogRelId】不能为空！");
        }
        if (null == reqBO.getDiscountRate()) {
            throw new ZTBusinessException("入参【discountRate】不能为空！");
        }
    }
}
