/*
 * Exposes an HTTP POST endpoint that removes a supplier by setting its delete flag rather than
 * deleting a row. deleteSupplier checks that ebsSupplierId is present, builds a DycProSupplierDTO
 * holding only that id, the deleted flag, the updater details and the server time, and passes it
 * to the repository's deleteSupplier.
 */
package com.zenronix.dyc.pro.ebs.service.supplier.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.ebs.constant.DycProCommodityConstants;
import com.zenronix.dyc.pro.ebs.repository.supplier.api.DycProSupplierRepository;
import com.zenronix.dyc.pro.ebs.repository.supplier.dto.DycProSupplierDTO;
import com.zenronix.dyc.pro.ebs.service.supplier.api.DycProCommDeleteSupplierService;
import com.zenronix.dyc.pro.ebs.service.supplier.bo.DycProCommDeleteSupplierReqBO;
import com.zenronix.dyc.pro.ebs.service.supplier.bo.DycProCommDeleteSupplierRspBO;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * EBS供应商删除服务实现（逻辑删除）
 */
@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.supplier.api.DycProCommDeleteSupplierService")
public class DycProCommDeleteSupplierServiceImpl implements DycProCommDeleteSupplierService {

    private static final Logger log = LoggerFactory.getLogger(DycProCommDeleteSupplierServiceImpl.class);

    @Autowired
    private DycProSupplierRepository dycProSupplierRepository;

    @Override
    @PostMapping("deleteSupplier")
    public DycProCommDeleteSupplierRspBO deleteSupplier(@RequestBody DycProCommDeleteSupplierReqBO reqBO) {
        // Logged before validation, so requests without an id are recorded too.
        log.info("deleteSupplier reqBO:{}", JSON.toJSONString(reqBO));
        validateParam(reqBO);
        // 逻辑删除
        DycProSupplierDTO dto = new DycProSupplierDTO();
        // The DTO identifies the supplier by ebsSupplierId alone; name, code and status are left
        // unset on it.
        dto.setEbsSupplierId(reqBO.getEbsSupplierId());
        dto.setDelFlag(DycProCommodityConstants.DelFlag.YES);
        dto.setUpdateUserId(reqBO.getUserId());
        // The request's name becomes the updater display name and its userName the updater
        // account, the same mapping the add service uses for creators.
        dto.setUpdateUserName(reqBO.getName());
        dto.setUpdateUserAccount(reqBO.getUserName());
        dto.setUpdateOrgId(reqBO.getOrgId());
        dto.setUpdateOrgName(reqBO.getOrgName());
        dto.setUpdateOrgPath(reqBO.getOrgPath());
        dto.setUpdateCompanyId(reqBO.getCompanyId());
        dto.setUpdateCompanyName(reqBO.getCompanyName());
        // Update time is taken from the server clock at call time.
        dto.setUpdateTime(new Date());

        dycProSupplierRepository.deleteSupplier(dto);
        log.info("deleteSupplier success, ebsSupplierId={}", reqBO.getEbsSupplierId());
        // An empty response signals success; errors arrive only as exceptions.
        return new DycProCommDeleteSupplierRspBO();
    }

    /**
     * Only ebsSupplierId is required; user and organisation fields may be null and are copied as
     * they are.
     */
    private void validateParam(DycProCommDeleteSupplierReqBO reqBO) {
        if (null == reqBO.getEbsSupplierId()) {
            throw new ZTBusinessException("入参【ebsSupplierId】不能为空！");
        }
    }
}
