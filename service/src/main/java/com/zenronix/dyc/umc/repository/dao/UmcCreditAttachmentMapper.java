/*
 * MyBatis mapper for credit attachment rows, with batch insert, delete by a PO and list read, all
 * using one PO type.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.UmcCreditAttachmentPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 授信附件
 * 数据表：umc_credit_attachment
 */
@Mapper
@Repository
public interface UmcCreditAttachmentMapper {

    void insertBatch(List<UmcCreditAttachmentPO> list);

    int deleteBy(UmcCreditAttachmentPO po);

    List<UmcCreditAttachmentPO> getList(UmcCreditAttachmentPO po);
}
