/*
 * MyBatis mapper for BkUmcManageOrgInfoPO rows: list, single and int reads with a filter object, a
 * batch insert, and an update by pkManageOrg.
 */
package com.zenronix.dyc.umc.repository.dao.extension;

import com.zenronix.dyc.umc.repository.po.extension.BkUmcManageOrgInfoPO;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

import java.util.List;

@Mapper
public interface BkUmcManageOrgInfoMapper {

    List<BkUmcManageOrgInfoPO> getList(BkUmcManageOrgInfoPO bkUmcManageOrgInfoPO);

    /**
     * Uses selectOne, so it returns null on no match and throws on several results.
     */
    BkUmcManageOrgInfoPO getModelBy(BkUmcManageOrgInfoPO bkUmcManageOrgInfoPO);

    int getCount(BkUmcManageOrgInfoPO bkUmcManageOrgInfoPO);

    int insertBatch(@Param("list") List<BkUmcManageOrgInfoPO> list);

    int updateByPkManageOrg(BkUmcManageOrgInfoPO bkUmcManageOrgInfoPO);
}
