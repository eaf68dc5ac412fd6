/*
 * MyBatis mapper for enterprise org rows grouped by region: a read by region id, updates by one id
 * or by many ids, and a paged org-with-region query.
 */
package com.zenronix.dyc.umc.repository.dao.extension;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.extension.UmcEnterpriseOrgPO;
import com.zenronix.dyc.umc.repository.po.extension.UmcRegionOrgExtPO;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

import java.util.List;

@Mapper
public interface UmcEnterpriseOrgMapper {

    List<UmcEnterpriseOrgPO> selectByRegion(@Param("regionId") Long regionId);

    int updateById(UmcEnterpriseOrgPO record);

    int updateByIds(UmcEnterpriseOrgPO record);

    /**
     * Returns the extended region-org PO, not the filter type.
     */
    List<UmcRegionOrgExtPO> selectByOrgRegion(UmcEnterpriseOrgPO record, Page<UmcEnterpriseOrgPO> page);
}
