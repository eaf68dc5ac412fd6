/*
 * Stores a new activity invoice record by copying the DTO's invoice fields one by one onto a
 * persistence object, stamping the create time and not-deleted flag, inserting it and returning
 * its key.
 */
package com.zenronix.dyc.pro.ebs.repository.active.impl;

import com.zenronix.dyc.pro.ebs.constant.DycProActiveConstants;
import com.zenronix.dyc.pro.ebs.dao.ActiveInvoiceInfoMapper;
import com.zenronix.dyc.pro.ebs.po.ActiveInvoiceInfoPO;
import com.zenronix.dyc.pro.ebs.repository.active.api.DycProActiveInvoiceInfoRepository;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveInvoiceInfoDTO;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 活动发票信息仓库实现
 */
@Service
public class DycProActiveInvoiceInfoRepositoryImpl implements DycProActiveInvoiceInfoRepository {

    private static final Logger log = LoggerFactory.getLogger(DycProActiveInvoiceInfoRepositoryImpl.class);

    @Autowired
    private ActiveInvoiceInfoMapper activeInvoiceInfoMapper;

    /**
     * No id is set before the insert, so the value returned is whatever key the mapper's insert
     * puts on the object, and the caller uses it to link the invoice.
     */
    @Override
    public Long addActiveInvoiceInfo(DycProActiveInvoiceInfoDTO dto) {
        // 手工映射发票信息
        ActiveInvoiceInfoPO po = new ActiveInvoiceInfoPO();
        po.setInvoiceTitle(dto.getInvoiceTitle());
        po.setInvoiceClass(dto.getInvoiceClass());
        po.setInvoiceType(dto.getInvoiceType());
        po.setTitleType(dto.getTitleType());
        po.setTaxpayerId(dto.getTaxpayerId());
        po.setBank(dto.getBank());
        po.setAccount(dto.getAccount());
        po.setPhone(dto.getPhone());
        po.setAddress(dto.getAddress());
        po.setContactPhone(dto.getContactPhone());
        po.setContactName(dto.getContactName());
        po.setContactMail(dto.getContactMail());
        // outInvoiceId为null时写0
        po.setOutInvoiceId(null == dto.getOutInvoiceId() ? 0L : dto.getOutInvoiceId().longValue());
        // Create time and delete flag are set here and never taken from the DTO.
        po.setCreateTime(new Date());
        po.setDelFlag(DycProActiveConstants.DelFlag.NO);
        activeInvoiceInfoMapper.insert(po);
        // Logged after the insert so that the key it reports is the one the insert filled in.
        log.info("活动发票信息插入成功, activeInvoiceId={}", po.getActiveInvoiceId());
        return po.getActiveInvoiceId();
    }
}
