package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.service.user.bo.UmcDealRegAccountBO;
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
import com.zenronix.dyc.umc.model.user.sub.UmcUserExtMap;
import com.zenronix.dyc.umc.model.user.sub.UmcUserInfoDos;
import com.zenronix.dyc.umc.model.user.sub.UmcUserInfoQryRspBo;
import com.zenronix.dyc.umc.model.user.sub.UmcUserRoleRel;
import com.zenronix.dyc.umc.model.user.sub.UmcUserRoleRelListBo;
import com.zenronix.dyc.umc.model.user.sub.UmcUserTagRel;
import com.zenronix.dyc.umc.model.user.sub.UmcUserTagRelDos;
import com.zenronix.dyc.umc.service.user.bo.UmcCustPartJobSyncBatchFinishReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustPartJobTempDealReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustPartJobTempDealRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustPartJobTempResultUpdateReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcGetCustPartJobTempListReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcGetCustPartJobTempListRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoBo;

import java.util.List;
import java.util.concurrent.ConcurrentMap;
import com.zenronix.dyc.umc.model.user.qrybo.UmcCustUserQryBo;
import com.zenronix.dyc.umc.model.user.sub.UmcCustUserSubListRspDo;
import com.zenronix.dyc.umc.service.user.bo.UmcPartJobTempBatchFinishReqBo;

/**
 * 用户表相关数据库操作
 */
public interface UmcUserInfoRepository {
    /**
     * 用户 创建
     *
     * @param userInfoDo
     * @return
     */
    UmcUserInfoDo createUserInfo(UmcUserInfoDo userInfoDo);

    /**
     * cust_info 创建
     *
     * @param custInfo
     * @return
     */
    UmcCustInfo createCustInfo(UmcCustInfo custInfo);

    /**
     * 用户 更新
     *
     * @param userInfoDo
     */
    void updateUserInfo(UmcUserInfoDo userInfoDo);

    /**
     * 用户 组织 关联信息 更新
     *
     * @param custInfo
     */
    void updateCustInfo(UmcCustInfo custInfo);

    /**
     * 用户 查询 精确查询
     *
     * @param umcUserInfoQryBo
     * @return
     */
    UmcUserInfoDo getUserInfo(UmcUserInfoQryBo umcUserInfoQryBo);

    /**
     *  查询与人员相关的组织 信息表
     *
     * @param custInfoQryBo
     * @return
     */
    UmcCustInfo getCustInfo(UmcCustInfoQryBo custInfoQryBo);

    /**
     * 用户 查询 合集查询-列表分页查询
     *
     * @param umcUserInfoQryBo
     * @return
     */
    UmcUserInfoDos getUserInfoPageList(UmcUserInfoQryBo umcUserInfoQryBo);

    /**
     * 用户组织信息表cust_info 列表分页查询
     *
     * @param custInfoQryBo
     * @return
     */
    UmcCustInfos getCustInfoPageList(UmcCustInfoQryBo custInfoQryBo);

    /**
     * 用户组织信息表cust_info 列表查询
     *
     * @param custInfoQryBo
     * @return
     */
    UmcCustInfos getCustInfoList(UmcCustInfoQryBo custInfoQryBo);

    /**
     * 用户组织信息表cust_info 列表查询(含删除)
     *
     * @param custInfoQryBo
     * @return
     */
    UmcCustInfos getCustAndDelInfoList(UmcCustInfoQryBo custInfoQryBo);


    /**
     * leader 导入时查询数据库是否有相同数据
     *
     * @param umcUserInfoQryBo
     * @return
     */
    UmcUserInfoDo getCheckUserInfo(UmcUserInfoQryBo umcUserInfoQryBo);

    /**
     * leader管理 用户 查询 标签关联查询
     *
     * @param umcUserTagRelQryBo
     * @return
     */
    UmcUserTagRelDos getUserTagRel(UmcUserTagRelQryBo umcUserTagRelQryBo);

    /**
     * leader管理 用户 查询 角色关联查询
     *
     * @param umcUserRoleRelQryBo
     * @return
     */
    UmcUserRoleRelListBo getUserRoleRel(UmcUserRoleRelQryBo umcUserRoleRelQryBo);

    /**
     * leader管理 关联cust_info表查询用户账户数
     *
     * @param userInfoQryBo
     * @return
     */
    UmcUserInfoQryRspBo getUserInfoList(UmcUserInfoQryBo userInfoQryBo);

    /**
     * leader管理 查询任务分派用户信息
     *
     * @param userInfoQryBo
     * @return
     */
    UmcUserInfoQryRspBo getUserInfoWithoutCustList(UmcUserInfoQryBo userInfoQryBo);

    /**
     * 采购单元管理 供应商成员查询
     *
     * @param umcMemberQryListPageQryBo
     * @return
     */
    UmcMemberQryListPageRspBo qryMemberListPage(UmcMemberQryListPageQryBo umcMemberQryListPageQryBo);

    /**
     * leader用户信息管理 人员信息
     *
     * @param custInfoQryBo
     * @return
     */
    UmcUserInfoDo getCheckCustInfo(UmcCustInfoQryBo custInfoQryBo);

    /**
     * 用户标签信息保存
     *
     * @param UmcUserTagRel
     * @return
     */
    UmcUserTagRel addUserTagRel(UmcUserTagRel UmcUserTagRel);

    /**
     * 用户标签信息更新
     *
     * @param UmcUserTagRel
     * @return
     */
    UmcUserTagRel updateUserTagRel(UmcUserTagRel UmcUserTagRel);

    /**
     * 根据组织以及标签查询对应的用户
     *
     * @param UmcUserInfoQryBo
     * @return
     */
    UmcUserInfoDos qryOrgUserByUserTag(UmcUserInfoQryBo UmcUserInfoQryBo);
    /**
     * 人员中间表信息新增
     *
     * @param userInfoDo
     */
    void addCustInfoSyncTemp(UmcUserInfoDo userInfoDo);

    /**
     * 查询人员中间表信息
     *
     * @param reqBo
     * @return
     */
    UmcCustInfoSyncListQryRspBo qryCustInfoTempList(UmcCustInfoSyncListQryReqBo reqBo);

    /**
     * 更新人员中间表状态
     *
     * @param userInfoDo
     */
    void updateCustSyncInfoTempState(UmcUserInfoDo userInfoDo);

    /**
     * 更新人员中间表
     *
     * @param userInfoDo
     */
    void updateCustSyncInfoTemp(UmcUserInfoDo userInfoDo);

    /**
     * 根据用户id 删掉用户角色
     * @param umcUserRoleRel
     */
    void delUserRoleByUserId(UmcUserRoleRel umcUserRoleRel);

    /**
     * 新增用户
     * @param bo
     */
    void addUser(UmcBatchAddUser bo);

    /**
     * 组织人员同步 删除接口
     */
    void deleteOrgInfoSyncTempState(UmcUserInfoDo userInfoDo);
    /**
     * 岗位人员信息中间表新增
     *
     * @param userInfo
     */
    void addCustPartJobSyncTemp(UmcUserInfoDo userInfo);

    /**
     * 岗位人员信息中间表日志新增
     *
     * @param userInfo
     */
    void addCustPartJobSyncTempLog(UmcUserInfoDo userInfo);

    /**
     * 查询岗位人员信息中间表信息
     *
     * @param reqBo
     * @return
     */
    UmcGetCustPartJobTempListRspBo getCustPartJobTempList(UmcGetCustPartJobTempListReqBo reqBo);

    /**
     * 更新岗位人员信息结果
     *
     * @param reqBo
     */
    void updateCustPartJobResult(UmcCustPartJobTempResultUpdateReqBo reqBo);

    /**
     * 处理岗位人员信息
     *
     * @param reqBo
     */
    UmcCustPartJobTempDealRspBo dealCustPartJob(UmcCustPartJobTempDealReqBo reqBo);

    /**
     * 处理岗位人员信息结束后更新中间表
     *
     * @param reqBo
     */
    void finishSyncPartJobUser(UmcCustPartJobSyncBatchFinishReqBo reqBo);

    /**
     * 根据外部key查询人员信息
     * @param umcUserInfoQryBo
     * @return
     */
    UmcUserInfoDo getUserInfoByExt(UmcUserInfoQryBo umcUserInfoQryBo);

    /**
     * 查询用户组织基础信息列表
     * @param userInfoQryBo
     * @return
     */
    UmcUserInfoQryRspBo getUserOrgBaseInfoList(UmcUserInfoQryBo userInfoQryBo);

    /**
     * 用户 查询 精确查询 获取用户和客户信息
     * @param umcUserInfoQryBo
     * @return
     */
    UmcUserInfoDo getUserInfoExtCustIdForLogin(UmcUserInfoQryBo umcUserInfoQryBo);

    /**
     * 查询人员id和外部id对应关系
     * @param userInfoQryBo
     * @return
     */
    UmcUserInfoDos getExtIdByIds(UmcUserInfoQryBo userInfoQryBo);

    /**
     * 新增和外部id对应关系
     * @param userExtMaps
     */
    void insertUserExtMap(List<UmcUserExtMap> userExtMaps);

    UmcUserInfoQryRspBo getTodoUserInfoList(UmcUserInfoQryBo userInfoQryBo);

    /**
     * 处理岗位人员信息
     * @param reqBo
     * @return
     */
    UmcCustPartJobTempDealRspBo dealCustPartJobYc(UmcCustPartJobTempDealReqBo reqBo);

    ConcurrentMap<String, UmcUserInfoBo> getExtCustOrgIdMap(List<String> orgIds);

    /**
     * 把兼职同步批次标记为处理完成
     */
    void finishByBatchId(UmcPartJobTempBatchFinishReqBo reqBo);

    /**
     * 按分配标识分页查询已分配/未分配角色的用户（assignFlag：0未分配 1已分配 10自然人未分配 11自然人已分配 其他全部）
     */
    UmcCustUserSubListRspDo getHasOrNotCustUserList(UmcCustUserQryBo qryBo);

    /**
     * 查询用户拥有的角色信息，结果放在 userRoleList 中
     */
    UmcUserInfoDo getRoleInfoListByUser(UmcUserInfoQryBo qryBo);

    /**
     * Count of temp rows matching the same filter used by qryCustInfoTempList, for paging totals.
     */
    int qryCustInfoTempCount(UmcCustInfoSyncListQryReqBo umcOrgInfoSyncListQryReqBo);

    /**
     * 查询添加用户信息详情
     * @param umcUserInfoQryBo
     * @return
     */
    UmcUserInfoQryRspBo qryUsersAddPageList(UmcUserInfoQryBo umcUserInfoQryBo);

    /**
     * 按外部客户ID批量修改登录账号，逐条返回处理结果
     */
    List<UmcDealRegAccountBO> dealRegAccountUpdate(List<UmcDealRegAccountBO> dealDataList);

    /**
     * 查询用户的领导
     */
    UmcUserInfoDo qryLeaderUserInfo(UmcUserInfoQryBo userInfoQryBo);
}
