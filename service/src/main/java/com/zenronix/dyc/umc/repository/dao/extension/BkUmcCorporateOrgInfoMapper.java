/*
 * MyBatis mapper for BkUmcCorporateOrgInfoPO rows: list and paged reads with a filter object, a
 * batch insert, and an update by pkCoOrg.
 */
package com.zenronix.dyc.umc.repository.dao.extension;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.extension.BkUmcCorporateOrgInfoPO;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

import java.util.List;

@Mapper
public interface BkUmcCorporateOrgInfoMapper {

    List<BkUmcCorporateOrgInfoPO> getList(BkUmcCorporateOrgInfoPO bkUmcCorporateOrgInfoPO);

    List<BkUmcCorporateOrgInfoPO> getListPage(BkUmcCorporateOrgInfoPO bkUmcCorporateOrgInfoPO, Page<BkUmcCorporateOrgInfoPO> page);

    int insertBatch(@Param("list") List<BkUmcCorporateOrgInfoPO> list);

    int updateByPkCoOrg(BkUmcCorporateOrgInfoPO bkUmcCorporateOrgInfoPO);
}
