package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcManageScopeConfigInfoPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * Mapper of table umc_manage_scope_config_info (manage scope of manage users).
 */
@Mapper
@Repository
public interface UmcManageScopeConfigInfoMapper {

    int insertBatch(List<UmcManageScopeConfigInfoPo> list);

    int deleteBy(UmcManageScopeConfigInfoPo record);

    /**
     * One row per manage user with the number of organisations in manageOrgTotal.
     */
    List<UmcManageScopeConfigInfoPo> getManageUserListPage(UmcManageScopeConfigInfoPo record, Page<UmcManageScopeConfigInfoPo> page);

    List<UmcManageScopeConfigInfoPo> getListPage(UmcManageScopeConfigInfoPo record, Page<UmcManageScopeConfigInfoPo> page);
}
