package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcOrgInfoPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 机构信息查询（umc_org_info、umc_enterprise_info）
 */
@Mapper
@Repository
public interface LdUmcOrgInfoMapper {

    /**
     * Paged organisations matching the fields set in po.
     */
    List<UmcOrgInfoPo> getListPageByOrgTag(UmcOrgInfoPo po, Page<UmcOrgInfoPo> page);

    /**
     * The enterprise record matching the fields set in po (normally its orgId), or null.
     */
    UmcEnterpriseInfoPo qryOrgDetailInfo(UmcEnterpriseInfoPo po);

    /**
     * Active organisations whose name is one of the given supplier names.
     */
    List<UmcOrgInfoPo> batchGetModelBySupplierNames(@Param("supplierNames") List<String> supplierNames);
}
