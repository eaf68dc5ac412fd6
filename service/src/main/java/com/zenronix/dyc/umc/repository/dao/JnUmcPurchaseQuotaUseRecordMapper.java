package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.JnUmcPurchaseQuotaUseRecordPO;

import java.math.BigDecimal;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * Mapper of the purchase quota use records.
 */
@Mapper
@Repository
public interface JnUmcPurchaseQuotaUseRecordMapper {

    int insert(JnUmcPurchaseQuotaUseRecordPO record);

    BigDecimal qryUsedQUotaByObjId(String objId);
}
