/*
 * Exposes an HTTP POST endpoint that creates a supplier record. addSupplier first runs
 * validateParam, which throws on the first missing required field. It then copies the request into
 * a DycProSupplierDTO, fixes the status and delete flag, stamps the creator fields and the server
 * time, and hands the DTO to the repository. Nothing is caught, so a validation or repository
 * exception ends the call before any response is built.
 */
package com.zenronix.dyc.pro.ebs.service.supplier.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.ebs.constant.DycProCommodityConstants;
import com.zenronix.dyc.pro.ebs.repository.supplier.api.DycProSupplierRepository;
import com.zenronix.dyc.pro.ebs.repository.supplier.dto.DycProSupplierDTO;
import com.zenronix.dyc.pro.ebs.service.supplier.api.DycProCommAddSupplierService;
import com.zenronix.dyc.pro.ebs.service.supplier.bo.DycProCommAddSupplierReqBO;
import com.zenronix.dyc.pro.ebs.service.supplier.bo.DycProCommAddSupplierRspBO;

import java.util.Date;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * EBS供应商新增服务实现
 */
@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.supplier.api.DycProCommAddSupplierService")
public class DycProCommAddSupplierServiceImpl implements DycProCommAddSupplierService {

    private static final Logger log = LoggerFactory.getLogger(DycProCommAddSupplierServiceImpl.class);

    @Autowired
    private DycProSupplierRepository dycProSupplierRepository;

    @Override
    @PostMapping("addSupplier")
    public DycProCommAddSupplierRspBO addSupplier(@RequestBody DycProCommAddSupplierReqBO reqBO) {
        // The request is logged in full as JSON before validation, so rejected requests still
        // appear in the log.
        log.info("addSupplier reqBO:{}", JSON.toJSONString(reqBO));

        // 入参校验
        validateParam(reqBO);

        DycProSupplierDTO dto = new DycProSupplierDTO();
        dto.setSupplierId(reqBO.getSupplierId());
        dto.setSupplierCode(reqBO.getSupplierCode());
        dto.setSupplierName(reqBO.getSupplierName());
        // A new record always starts enabled and not deleted; the request has no say over these
        // two flags.
        dto.setStatus(DycProCommodityConstants.Status.ENABLE);
        dto.setDelFlag(DycProCommodityConstants.DelFlag.NO);
        // 创建信息
        dto.setCreateUserId(reqBO.getUserId());
        // The request's name goes to the creator display name and its userName to the creator
        // account.
        dto.setCreateUserName(reqBO.getName());
        dto.setCreateUserAccount(reqBO.getUserName());
        dto.setCreateOrgId(reqBO.getOrgId());
        dto.setCreateOrgName(reqBO.getOrgName());
        dto.setCreateOrgPath(reqBO.getOrgPath());
        dto.setCreateCompanyId(reqBO.getCompanyId());
        dto.setCreateCompanyName(reqBO.getCompanyName());
        // Creation time comes from the server clock at call time, not from the request.
        dto.setCreateTime(new Date());

        dycProSupplierRepository.addSupplier(dto);
        log.info("addSupplier success, supplierId={}, supplierName={}", reqBO.getSupplierId(), reqBO.getSupplierName());
        // Success returns an empty response object; failure surfaces only as a thrown exception.
        return new DycProCommAddSupplierRspBO();
    }

    /**
     * Checks run in the order supplierName, supplierId, supplierCode, so when several are missing
     * only the first is reported; StringUtils.isEmpty rejects null and an empty string but accepts
     * whitespace such as a single space.
     */
    private void validateParam(DycProCommAddSupplierReqBO reqBO) {
        if (StringUtils.isEmpty(reqBO.getSupplierName())) {
            throw new ZTBusinessException("入参【supplierName】不能为空！");
        }
        if (null == reqBO.getSupplierId()) {
            throw new ZTBusinessException("入参【supplierId】不能为空！");
        }
        if (StringUtils.isEmpty(reqBO.getSupplierCode())) {
            throw new ZTBusinessException("入参【supplierCode】不能为空！");
        }
    }
}
