package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.model.user.UmcUserInfoDo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcCustInfoQryBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcCustInfoSyncListQryReqBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcCustInfoSyncListQryRspBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcMemberQryListPageQryBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserRoleRelQryBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserTagRelQryBo;
import com.zenronix.dyc.umc.model.user.sub.UmcBatchAddUser;
import com.zenronix.dyc.umc.model.user.sub.UmcCustInfo;
import com.zenronix.dyc.umc.model.user.sub.UmcCustInfos;
import com.zenronix.dyc.umc.model.user.sub.UmcMemberQryListPageRspBo;
import com.zenronix.dyc.umc.model.user.sub.UmcUserInfoDos;
import com.zenronix.dyc.umc.model.user.sub.UmcUserInfoQryRspBo;
import com.zenronix.dyc.umc.model.user.sub.UmcUserRoleRel;
import com.zenronix.dyc.umc.model.user.sub.UmcUserRoleRelListBo;
import com.zenronix.dyc.umc.model.user.sub.UmcUserTagRel;
import com.zenronix.dyc.umc.model.user.sub.UmcUserTagRelDos;

/**
 * Repository contract for users and personal customers. It covers user and customer records, user
 * tag relations, user, post and role relations, and the customer sync temp table. Despite their
 * names, getUserInfoPageList and getCustInfoPageList are described as unpaged, while
 * getCustInfoList is described as paged. Check the javadoc rather than the name before choosing
 * one. The two Check methods both return UmcUserInfoDo, including the customer check.
 * updateCustSyncInfoTempState and updateCustSyncInfoTemp share the same description but are
 * separate methods. addUser takes a UmcBatchAddUser argument.
 */
public interface UmcUserInfoRepository {

    /**
     * 创建用户信息
     * @param umcUserInfoDo
     * @return
     */
    UmcUserInfoDo createUserInfo(UmcUserInfoDo umcUserInfoDo);

    /**
     * 创建个人客户信息
     * @param umcCustInfo
     * @return
     */
    UmcCustInfo createCustInfo(UmcCustInfo umcCustInfo);

    /**
     * 修改用户信息
     * @param umcUserInfoDo
     */
    void updateUserInfo(UmcUserInfoDo umcUserInfoDo);

    /**
     * 修改个人客户信息
     * @param umcCustInfo
     */
    void updateCustInfo(UmcCustInfo umcCustInfo);

    /**
     * 查询用户信息（单条查询）
     * @param umcUserInfoQryBo
     * @return
     */
    UmcUserInfoDo getUserInfo(UmcUserInfoQryBo umcUserInfoQryBo);

    /**
     * 查询个人客户信息（单条查询）
     * @param umcCustInfoQryBo
     * @return
     */
    UmcCustInfo getCustInfo(UmcCustInfoQryBo umcCustInfoQryBo);

    /**
     * 查询用户信息列表（无分页）
     * @param umcUserInfoQryBo
     * @return
     */
    UmcUserInfoDos getUserInfoPageList(UmcUserInfoQryBo umcUserInfoQryBo);

    /**
     * 查询个人客户列表（无分页）
     * @param umcCustInfoQryBo
     * @return
     */
    UmcCustInfos getCustInfoPageList(UmcCustInfoQryBo umcCustInfoQryBo);

    /**
     * 查询个人客户列表（分页）
     * @param umcCustInfoQryBo
     * @return
     */
    UmcCustInfos getCustInfoList(UmcCustInfoQryBo umcCustInfoQryBo);
    /**
     * 校验用户信息
     * @param umcUserInfoQryBo
     * @return
     */
    UmcUserInfoDo getCheckUserInfo(UmcUserInfoQryBo umcUserInfoQryBo);
    /**
     * 查询用户与标签关联信息
     * @param umcUserTagRelQryBo
     * @return
     */
    UmcUserTagRelDos getUserTagRel(UmcUserTagRelQryBo umcUserTagRelQryBo);

    /**
     * 查询用户/岗位/角色关联列表
     * @param umcUserRoleRelQryBo
     * @return
     */
    UmcUserRoleRelListBo getUserRoleRel(UmcUserRoleRelQryBo umcUserRoleRelQryBo);
    /**
     * 查询内部人员数据分页
     * @param umcUserInfoQryBo
     * @return
     */
    UmcUserInfoQryRspBo getUserInfoList(UmcUserInfoQryBo umcUserInfoQryBo);
    /**
     * 查询非个人用户列表
     * @param umcUserInfoQryBo
     * @return
     */
    UmcUserInfoQryRspBo getUserInfoWithoutCustList(UmcUserInfoQryBo umcUserInfoQryBo);
    /**
     * 查询内部人员数据分页
     * @param umcMemberQryListPageQryBo
     * @return
     */
    UmcMemberQryListPageRspBo qryMemberListPage(UmcMemberQryListPageQryBo umcMemberQryListPageQryBo);
    /**
     * 校验客户是否存在
     * @param umcCustInfoQryBo
     * @return
     */
    UmcUserInfoDo getCheckCustInfo(UmcCustInfoQryBo umcCustInfoQryBo);
    /**
     * 添加标签记录
     * @param umcUserTagRel
     * @return
     */
    UmcUserTagRel addUserTagRel(UmcUserTagRel umcUserTagRel);
    /**
     * 编辑标签记录
     * @param umcUserTagRel
     * @return
     */
    UmcUserTagRel updateUserTagRel(UmcUserTagRel umcUserTagRel);
    /**
     * 根据机构标签查询用户
     * @param umcUserInfoQryBo
     * @return
     */
    UmcUserInfoDos qryOrgUserByUserTag(UmcUserInfoQryBo umcUserInfoQryBo);
    /**
     * 添加客户信息建档临时信息
     * @param umcUserInfoDo
     */
    void addCustInfoSyncTemp(UmcUserInfoDo umcUserInfoDo);
    /**
     * 客户/用户临时信息查询列表
     * @param umcCustInfoSyncListQryReqBo
     * @return
     */
    UmcCustInfoSyncListQryRspBo qryCustInfoTempList(UmcCustInfoSyncListQryReqBo umcCustInfoSyncListQryReqBo);
    /**
     * 更新客户/用户信息建档临时状态
     * @param umcUserInfoDo
     */
    void updateCustSyncInfoTempState(UmcUserInfoDo umcUserInfoDo);
    /**
     * 更新客户/用户信息建档临时状态
     * @param umcUserInfoDo
     */
    void updateCustSyncInfoTemp(UmcUserInfoDo umcUserInfoDo);
    /**
     * 根据用户id删除角色
     * @param umcUserRoleRel
     */
    void delUserRoleByUserId(UmcUserRoleRel umcUserRoleRel);

    /**
     * 添加用户
     * @param umcBatchAddUser
     */
    void addUser(UmcBatchAddUser umcBatchAddUser);

    /**
     * 供给侧客户机构融合公共方法:删除客户接口
     *
     * @param umcUserInfoDo
     */
    void deleteOrgInfoSyncTempState(UmcUserInfoDo umcUserInfoDo);

}
