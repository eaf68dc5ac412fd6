/*
 * MyBatis mapper for enterprise region rows keyed by regionId. It offers a primary-key read,
 * insert, delete and selective update, plus two list-style reads.
 */
package com.zenronix.dyc.umc.repository.dao.extension;

import com.zenronix.dyc.umc.repository.po.extension.UmcEnterpriseRegionExtPO;
import com.zenronix.dyc.umc.repository.po.extension.UmcEnterpriseRegionPO;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

import java.util.List;

@Mapper
public interface UmcEnterpriseRegionMapper {

    int insert(UmcEnterpriseRegionPO record);

    int deleteByPrimaryKey(@Param("regionId") Long regionId);

    UmcEnterpriseRegionPO selectByPrimaryKey(@Param("regionId") Long regionId);

    int updateByPrimaryKeySelective(UmcEnterpriseRegionPO record);

    /**
     * Takes no argument and returns a single Long rather than a row.
     */
    Long selectByNoRegion();

    List<UmcEnterpriseRegionExtPO> selectListRegion(UmcEnterpriseRegionPO record);
}
