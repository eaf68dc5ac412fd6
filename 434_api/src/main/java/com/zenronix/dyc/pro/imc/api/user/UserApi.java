package com.zenronix.dyc.pro.imc.api.user;

import com.zenronix.dyc.pro.imc.api.bo.RspBO;
import com.zenronix.dyc.pro.imc.api.bo.req.AssignRoleReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.BatchDeleteUsersReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.CreateUserReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.DeleteUserReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.DisableUserReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.EditUserReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.EnableUserReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.GetUserDetailReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.QueryUserListPageReqBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.CreateUserRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.EditUserRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.QueryUserListPageRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.UserDetailRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.UserStatisticsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 用户管理 API 接口
 * <p>
 * 处理用户信息的增删改查、启用/禁用等操作
 * </p>
 */
@TempServiceInfo(version = "1.0.0", group = "imc-pro-service", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "imc-pro-service", path = "imc-pro-service/1.0.0"
        + "/com.zenronix.dyc.pro.imc.api.user.UserApi")
public interface UserApi {

    /**
     * 分页查询用户列表
     */
    @PostMapping("queryUserListPage")
    RspBO<QueryUserListPageRspBO> queryUserListPage(@RequestBody QueryUserListPageReqBO queryUserListPageReqBO);

    /**
     * 获取用户详情
     */
    @PostMapping("getUserDetail")
    RspBO<UserDetailRspBO> getUserDetail(@RequestBody GetUserDetailReqBO getUserDetailReqBO);

    /**
     * 创建用户
     */
    @PostMapping("createUser")
    RspBO<CreateUserRspBO> createUser(@RequestBody CreateUserReqBO createUserReqBO);

    /**
     * 编辑用户
     */
    @PostMapping("editUser")
    RspBO<EditUserRspBO> editUser(@RequestBody EditUserReqBO editUserReqBO);

    /**
     * 删除用户
     */
    @PostMapping("deleteUser")
    RspBO<Void> deleteUser(@RequestBody DeleteUserReqBO deleteUserReqBO);

    /**
     * 批量删除用户
     */
    @PostMapping("batchDeleteUsers")
    RspBO<Void> batchDeleteUsers(@RequestBody BatchDeleteUsersReqBO batchDeleteUsersReqBO);

    /**
     * 获取用户统计概览
     */
    @PostMapping("getUserStatistics")
    RspBO<UserStatisticsRspBO> getUserStatistics();

    /**
     * 启用用户
     */
    @PostMapping("enableUser")
    RspBO<Void> enableUser(@RequestBody EnableUserReqBO enableUserReqBO);

    /**
     * 禁用用户
     */
    @PostMapping("disableUser")
    RspBO<Void> disableUser(@RequestBody DisableUserReqBO disableUserReqBO);

    /**
     * 用户分配角色
     */
    @PostMapping("assignRole")
    RspBO<Void> assignRole(@RequestBody AssignRoleReqBO assignRoleReqBO);
}
