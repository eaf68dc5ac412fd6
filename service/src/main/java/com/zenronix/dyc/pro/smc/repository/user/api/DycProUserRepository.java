package com.zenronix.dyc.pro.smc.repository.user.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.smc.repository.role.dto.DycProQuerySysAuthDistributePagePageListDTO;
import com.zenronix.dyc.pro.smc.repository.role.dto.DycProSysRoleInfoHandleDTO;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProQueryUserCustInfoListPageQryDTO;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProQueryUserCustInfoListPageResultDTO;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProSysLoginLogDTO;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProSysLoginLogQryDTO;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProUmcCustInfoDTO;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProUmcCustInfoQryDTO;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProUmcUserInfoDTO;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProUmcUserInfoHandleDTO;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProUmcUserInfoQryDTO;

import java.util.List;

/**
 * 用户
 */
public interface DycProUserRepository {

    /**
     * 查询根据用户id条件查询用户信息
     *
     * @param userInfoQryDTO 用户信息
     * @return 用户信息
     */
    DycProUmcUserInfoDTO queryUserAndCustByUserId(DycProUmcUserInfoDTO userInfoQryDTO);

    /**
     * 查询根据条件用户信息列表
     *
     * @param userInfoQryDTO 用户信息
     * @return 用户信息列表
     */
    List<DycProUmcUserInfoDTO> queryUserListByCondition(DycProUmcUserInfoQryDTO userInfoQryDTO);

    /**
     * 新增用户信息
     *
     * @param umcUserInfoDTO 用户信息
     */
    void addUserAndCustInfo(DycProUmcUserInfoDTO umcUserInfoDTO);

    /**
     * 批量新增用户信息
     *
     * @param umcUserInfoList 用户信息
     */
    void batchAddUserInfo(List<DycProUmcUserInfoDTO> umcUserInfoList);

    /**
     * 修改客户信息
     *
     * @param custInfoUpd 客户信息
     */
    void updateCustInfoById(DycProUmcCustInfoDTO custInfoUpd);

    /**
     * 修改用户信息
     *
     * @param userInfoUpd 用户信息
     */
    void updateUserInfoById(DycProUmcUserInfoDTO userInfoUpd);

    /**
     * 查询用户角色列表
     *
     * @param userInfoQryDTO 用户信息
     * @return 用户角色列表
     */
    List<DycProSysRoleInfoHandleDTO> qryUserRoleList(DycProUmcUserInfoQryDTO userInfoQryDTO);

    /**
     * 根据条件删除用户信息
     *
     * @param userInfoDelDTO 用户信息
     */
    void deleteUserByCondition(DycProUmcUserInfoHandleDTO userInfoDelDTO);

    /**
     * 根据id删除客户信息
     *
     * @param custInfoDelDTO 客户信息
     */
    void deleteCustById(DycProUmcCustInfoDTO custInfoDelDTO);

    /**
     * 根据条件删除用户角色授权
     *
     * @param userInfoDelDTO 用户信息
     */
    void deleteUserRoleAuthByCondition(DycProUmcUserInfoHandleDTO userInfoDelDTO);

    /**
     * 根据条件查询客户信息
     *
     * @param custInfoDTO 客户信息
     * @return 客户信息
     */
    DycProUmcCustInfoDTO queryCustByCondition(DycProUmcCustInfoDTO custInfoDTO);

    /**
     * 查询根据条件用户信息
     *
     * @param userInfoDTO 用户信息
     * @return 用户信息
     */
    DycProUmcUserInfoDTO queryUserByCondition(DycProUmcUserInfoDTO userInfoDTO);

    /**
     * 新增用户角色授权
     *
     * @param umcUserInfoDTO 用户信息
     */
    void addUserRoleAuth(DycProUmcUserInfoDTO umcUserInfoDTO);

    /**
     * 用户分页查询
     * 根据机构或者角色分页查询用户
     *
     * @param umcQueryUserPageReqDTO 用户分页查询入参
     * @return RspPage<DycProUmcUserInfoHandleDTO> 用户分页查询返回
     */
    RspPage<DycProUmcUserInfoHandleDTO> queryUserListPageByOrgOrRole(DycProUmcUserInfoQryDTO umcQueryUserPageReqDTO);

    /**
     * 已分配用户分页查询
     *
     * @param sysAuthDistributePagePageListDTO 分配管理用户分页查询输入参数
     * @return RspPage<DycProQueryUserCustInfoListPageResultDTO> 分配管理用户信息分页列表
     */
    RspPage<DycProQueryUserCustInfoListPageResultDTO> queryAssignedUserInfoPageList(DycProQuerySysAuthDistributePagePageListDTO sysAuthDistributePagePageListDTO);

    /**
     * 未分配用户分页查询
     *
     * @param sysAuthDistributePagePageListDTO 分配管理用户分页查询输入参数
     * @return RspPage<DycProQueryUserCustInfoListPageResultDTO> 分配管理用户信息分页列表
     */
    RspPage<DycProQueryUserCustInfoListPageResultDTO> queryUnassignedUserInfoPageList(DycProQuerySysAuthDistributePagePageListDTO sysAuthDistributePagePageListDTO);

    /**
     * 查询用户详细信息
     *
     * @param dycProQueryUserCustInfoListPageReqDTO 用户信息列表查询服务入参
     * @return RspPage<DycProQueryUserCustInfoListPageResultDTO> 用户信息分页列表
     */
    RspPage<DycProQueryUserCustInfoListPageResultDTO> queryUserCustInfoListPage(DycProQueryUserCustInfoListPageQryDTO dycProQueryUserCustInfoListPageReqDTO);

    /**
     * 查询根据条件客户信息列表
     *
     * @param custInfoQryDTO 客户信息
     * @return 客户信息列表
     */
    List<DycProUmcCustInfoDTO> queryCustListByCondition(DycProUmcCustInfoQryDTO custInfoQryDTO);

    /**
     * 新增用户登录日志
     *
     * @param sysLoginLog 用户登录日志信息
     */
    void addUserLoginLog(DycProSysLoginLogDTO sysLoginLog);

    /**
     * 分页查询用户登录日志
     *
     * @param umcUserLoginServiceBO 用户登录日志查询条件
     * @return 用户登录日志分页列表
     */
    RspPage<DycProSysLoginLogDTO> queryUserLoginLogListPage(DycProSysLoginLogQryDTO umcUserLoginServiceBO);
}
