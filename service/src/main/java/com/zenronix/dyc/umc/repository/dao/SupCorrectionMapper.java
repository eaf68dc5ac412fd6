package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.SupCorrectionPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 供应商整改单 sup_correction Mapper
 */
@Mapper
@Repository
public interface SupCorrectionMapper {

    SupCorrectionPO getModelBy(SupCorrectionPO record);
}
