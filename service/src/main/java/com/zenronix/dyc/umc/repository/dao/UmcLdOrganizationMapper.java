package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcLdOrganizationPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 同步组织表（umc_ld_organization）
 */
@Mapper
public interface UmcLdOrganizationMapper {

    /**
     * 按条件查询单条组织
     */
    UmcLdOrganizationPo queryByCondition(UmcLdOrganizationPo po);

    /**
     * 批量新增，组织标识已存在则更新
     */
    int insertOrUpdateBatch(List<UmcLdOrganizationPo> list);

    /**
     * 查询项目组织列表
     */
    List<UmcLdOrganizationPo> selectProjectList(UmcLdOrganizationPo po);

    /**
     * 按组织标识集合查询内部组织
     */
    List<UmcLdOrganizationPo> selectInternalOrgList(UmcLdOrganizationPo po);

    /**
     * 分页查询组织
     */
    List<UmcLdOrganizationPo> queryAllByLimit(UmcLdOrganizationPo po, Page<UmcLdOrganizationPo> page);

    /**
     * 按条件查询全部组织
     */
    List<UmcLdOrganizationPo> queryAllByAll(UmcLdOrganizationPo po);

    /**
     * 将组织的接口同步标识置为已同步
     */
    void updateLdOrganizationInfoIsSync();
}
