package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.LdUmcEnterpriseOrgPo;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseOrgPo;
import com.zenronix.dyc.umc.repository.po.UmcExtEnterpriseInfoPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 企业机构联合分页查询
 */
@Mapper
public interface UmcLdEnterpriseOrgMapper {

    /**
     * 分页查询企业机构信息（含机构标签）
     */
    List<LdUmcEnterpriseOrgPo> getEnterpriseOrgInfoListPage(LdUmcEnterpriseOrgPo po, Page<LdUmcEnterpriseOrgPo> page);

    /**
     * 分页查询企业扩展信息（含园区信息）
     */
    List<UmcExtEnterpriseInfoPo> qryExtEnterpriseInfoListPage(UmcExtEnterpriseInfoPo po, Page<UmcExtEnterpriseInfoPo> page);

    /**
     * 分页查询全量机构
     */
    List<LdUmcEnterpriseOrgPo> getEnterpriseOrgPage(UmcEnterpriseOrgPo po, Page<UmcEnterpriseOrgPo> page);
}
