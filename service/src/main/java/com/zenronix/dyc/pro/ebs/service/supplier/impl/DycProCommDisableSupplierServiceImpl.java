/*
 * Exposes an HTTP POST endpoint that changes a supplier's status, defaulting to disabled.
 * disableSupplier requires ebsSupplierId, builds a DycProSupplierDTO with that id, the resolved
 * status, the updater details and the server time, and passes it to the repository's
 * disableSupplier. The delete flag is left unset here, unlike in the delete service.
 */
package com.zenronix.dyc.pro.ebs.service.supplier.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.ebs.constant.DycProCommodityConstants;
import com.zenronix.dyc.pro.ebs.repository.supplier.api.DycProSupplierRepository;
import com.zenronix.dyc.pro.ebs.repository.supplier.dto.DycProSupplierDTO;
import com.zenronix.dyc.pro.ebs.service.supplier.api.DycProCommDisableSupplierService;
import com.zenronix.dyc.pro.ebs.service.supplier.bo.DycProCommDisableSupplierReqBO;
import com.zenronix.dyc.pro.ebs.service.supplier.bo.DycProCommDisableSupplierRspBO;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * EBS供应商禁用服务实现
 */
@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.supplier.api.DycProCommDisableSupplierService")
public class DycProCommDisableSupplierServiceImpl implements DycProCommDisableSupplierService {

    private static final Logger log = LoggerFactory.getLogger(DycProCommDisableSupplierServiceImpl.class);

    @Autowired
    private DycProSupplierRepository dycProSupplierRepository;

    @Override
    @PostMapping("disableSupplier")
    public DycProCommDisableSupplierRspBO disableSupplier(@RequestBody DycProCommDisableSupplierReqBO reqBO) {
        log.info("disableSupplier reqBO:{}", JSON.toJSONString(reqBO));
        validateParam(reqBO);
        DycProSupplierDTO dto = new DycProSupplierDTO();
        dto.setEbsSupplierId(reqBO.getEbsSupplierId());
        // 以入参为准，否则默认禁用
        dto.setStatus(reqBO.getStatus() != null ? reqBO.getStatus() : DycProCommodityConstants.Status.DISABLE);
        dto.setUpdateUserId(reqBO.getUserId());
        // The request's name maps to the updater display name and its userName to the updater
        // account.
        dto.setUpdateUserName(reqBO.getName());
        dto.setUpdateUserAccount(reqBO.getUserName());
        dto.setUpdateOrgId(reqBO.getOrgId());
        dto.setUpdateOrgName(reqBO.getOrgName());
        dto.setUpdateOrgPath(reqBO.getOrgPath());
        dto.setUpdateCompanyId(reqBO.getCompanyId());
        dto.setUpdateCompanyName(reqBO.getCompanyName());
        // Update time is the server clock at call time.
        dto.setUpdateTime(new Date());

        // The success log line after this call runs only if the repository returns without
        // throwing.
        dycProSupplierRepository.disableSupplier(dto);
        log.info("disableSupplier success, ebsSupplierId={}", reqBO.getEbsSupplierId());
        return new DycProCommDisableSupplierRspBO();
    }

    /**
     * The status value is not checked; only a missing ebsSupplierId is rejected.
     */
    private void validateParam(DycProCommDisableSupplierReqBO reqBO) {
        if (null == reqBO.getEbsSupplierId()) {
            throw new ZTBusinessException("入参【ebsSupplierId】不能为空！");
        }
    }
}
