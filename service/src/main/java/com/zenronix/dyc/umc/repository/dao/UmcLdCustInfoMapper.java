/*
 * Batch insert of synchronized customer rows, plus a separate statement that takes no parameters
 * and returns an int.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.UmcLdCustInfoPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 同步来的客户（业主）信息
 * 数据表：umc_ld_cust_info
 */
@Mapper
@Repository
public interface UmcLdCustInfoMapper {

    /**
     * Takes the whole list in one call and returns the affected row count.
     */
    int insertBatch(List<UmcLdCustInfoPo> list);

    int synchronizeOwnerIdExt();
}
