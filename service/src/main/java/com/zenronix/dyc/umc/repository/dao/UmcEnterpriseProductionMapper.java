package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.UmcEnterpriseProductionPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 生产能力 umc_enterprise_production; statement ids in UmcEnterpriseProductionMapper.xml match these method names.
 */
@Mapper
@Repository
public interface UmcEnterpriseProductionMapper {

    void insertBatch(List<UmcEnterpriseProductionPO> pos);

    /**
     * Deletes every row matching the non-null fields; a condition with no field set deletes all rows.
     */
    int deleteBy(UmcEnterpriseProductionPO pO);

    List<UmcEnterpriseProductionPO> getList(UmcEnterpriseProductionPO pO);
}
