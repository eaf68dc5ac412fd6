/*
 * Spring-registered MyBatis mapper for user info rows: each method is bound to a SQL statement
 * with the same id, so renaming a method or its @Param names breaks that binding. The same Po type
 * is the argument of the writes and of most reads, while the paged reads take a Page object beside
 * it.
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
 * 用户信息表-主表
 */
@Mapper
@Repository
public interface UmcUserInfoMapper  {


	int insert(UmcUserInfoPo row);

    /**
      * @deprecated 谨慎使用，建议使用后续新方法，该方法存在隐患，缺少对deleted的判断，且没有更新对应的缓存，导致当更新已被逻辑删除的对象时，可能会抛出异常
      **/
    @Deprecated
    int updateById(UmcUserInfoPo row);

    /**修改数据，按where条件更新set中的字段
     * **/
    int updateBy(@Param(value = "set") UmcUserInfoPo set, @Param(value = "where") UmcUserInfoPo where);

    int getCheckBy(UmcUserInfoPo row);

    /**
     * A single-object result means no matching row yields null and more than one raises an
     * exception, so the argument must select at most one row.
     */
    UmcUserInfoPo getModelBy(UmcUserInfoPo row);

    List<UmcUserInfoPo> getList(UmcUserInfoPo row);

    List<UmcUserInfoPo> getPartJobUserList(UmcUserInfoPo row);

    List<UmcUserInfoPo> getMainPartJobUserList(UmcUserInfoPo row);

    List<UmcUserInfoDo> getListPage(UmcUserInfoPo row, Page<UmcUserInfoPo> page);

    void insertBatch(List<UmcUserInfoPo> users);

    List<UmcMemberPo> qryMemberListPage(UmcMemberQryListPageQryPo row, Page<UmcMemberPo> page);

    /**
     * 根据用户标识查询组织下的用户
     * @param qryBo
     * @return
     */
    List<UmcUserInfoPo> qryOrgUserByUserTag(UmcUserInfoQryBo qryBo);

    /**
     * 根据用户id批量删除用户信息
     * @param userIds
     */
    void deleteUser(@Param("userIds") List<Long> userIds);

    /**
     * 查询供应商下的用户信息
     *
     * @param row
     * @return
     */
    UmcUserInfoPo getUserInfnByExt(UmcUserInfoPo row);

    /**
     * 根据配置查询组织下的用户基本信息
     * @param row
     * @return
     */
    List<UmcUserInfoPo> getUserOrgBaseInfoList(UmcUserInfoPo row);
    /**查询用户信息
     * @param row
     * @return
     */
    UmcUserInfoPo getUserInfoExtCustIdForLogin(UmcUserInfoPo row);
    /**查询用户信息
     * @param userIdList
     * @param extCustIdList
     * @return
     */
    List<UmcUserInfoPo> getExtIdByIds(@Param(value = "userIdList")List<Long> userIdList, @Param(value = "extCustIdList")List<String> extCustIdList);

    /**
     * 查询extCustId
     * @param userId
     * @return
     */
    UmcUserInfoPo getCustIdByUserId(@Param(value = "userId") Long userId);
}
