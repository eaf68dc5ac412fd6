package com.zenronix.dyc.smc.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zenronix.dyc.smc.po.SmcUmcCustInfoPo;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 客户信息 (umc_cust_info); BaseMapper plus an update by example.
 */
@Mapper
@Repository
public interface SmcUmcCustInfoMapper extends BaseMapper<SmcUmcCustInfoPo> {

    /**
     * Updates the non-null fields of set on the rows matching the non-null fields of where.
     */
    int updateBy(@Param("set") SmcUmcCustInfoPo set, @Param("where") SmcUmcCustInfoPo where);
}
