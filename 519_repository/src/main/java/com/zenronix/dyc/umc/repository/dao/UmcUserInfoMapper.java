/*
 * MyBatis mapper for the user information table, exposed to Spring as a repository bean; each
 * method runs the mapped statement of the same name, covering single-row insert, update, lookup
 * and paging, plus a paged member query and a user lookup by user tag.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.model.user.UmcUserInfoDo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;
import com.zenronix.dyc.umc.repository.po.UmcMemberPo;
import com.zenronix.dyc.umc.repository.po.UmcMemberQryListPageQryPo;
import com.zenronix.dyc.umc.repository.po.UmcUserInfoPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @说明：用户信息表 Mapper
 **/
@Mapper
@Repository
public interface UmcUserInfoMapper {

    int insert(UmcUserInfoPo po);

    @Deprecated
    int updateById(UmcUserInfoPo po);

    int updateBy(@Param("set") UmcUserInfoPo set, @Param("where") UmcUserInfoPo where);

    int getCheckBy(UmcUserInfoPo po);

    UmcUserInfoPo getModelBy(UmcUserInfoPo po);

    List<UmcUserInfoPo> getList(UmcUserInfoPo po);

    /**
     * Rows map straight into the domain type UmcUserInfoDo, not into the persistence object that
     * the other reads return.
     */
    List<UmcUserInfoDo> getListPage(UmcUserInfoPo po, Page<UmcUserInfoPo> page);

    void insertBatch(List<UmcUserInfoPo> poList);

    //分页查询会员信息
    List<UmcMemberPo> qryMemberListPage(UmcMemberQryListPageQryPo qryMemberListPageQryPo, Page<UmcMemberPo> page);

    List<UmcUserInfoPo> qryOrgUserByUserTag(UmcUserInfoQryBo bo);
}
