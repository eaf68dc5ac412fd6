/*
 * Declares the department operations of the imc-pro-service as a Spring Cloud OpenFeign client.
 * Feign turns each method into an HTTP POST that sends the request object as the body and decodes
 * the reply into an RspBO wrapper. The interface keeps no state, and none of its calls needs
 * another to be made first. Creating, editing and deleting each exist as two separate endpoints
 * with their own request types (createDepartment and createDept, updateDepartment and editDept,
 * deleteDepartment and deleteDept), so calling one of a pair does not go through the other.
 */
package com.zenronix.dyc.pro.imc.api.dept;

import com.zenronix.dyc.pro.imc.api.bo.RspBO;
import com.zenronix.dyc.pro.imc.api.bo.req.CreateDepartmentReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.CreateDeptReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.DeleteDepartmentReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.DeleteDeptReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.EditDeptReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.QueryDepartmentListPageReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.QueryDeptTreeReqBO;
import com.zenronix.dyc.pro.imc.api.bo.req.UpdateDepartmentReqBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.CreateDepartmentRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.CreateDeptRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.DeleteDepartmentRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.EditDeptRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.QueryDepartmentListPageRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.QueryDeptTreeRspBO;
import com.zenronix.dyc.pro.imc.api.bo.rsp.UpdateDepartmentRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Each call's URL is the base path followed by the method's mapping, for example
 * imc-pro-service/1.0.0/com.zenronix.dyc.pro.imc.api.dept.DeptApi/queryDeptTree. The base path is
 * a literal string, so renaming or moving the interface, or changing the version attribute, leaves
 * the URL unchanged unless the path is edited to match. deleteDept returns RspBO<Void>, so only
 * the wrapper reports its outcome.
 */
@TempServiceInfo(version = "1.0.0", group = "imc-pro-service", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(
        name = "imc-pro-service",
        path = "imc-pro-service/1.0.0/com.zenronix.dyc.pro.imc.api.dept.DeptApi"
)
public interface DeptApi {

    /**
     * <p>
     * 查询部门树
     * </p>
     */
    @PostMapping("queryDeptTree")
    RspBO<QueryDeptTreeRspBO> queryDeptTree(@RequestBody QueryDeptTreeReqBO req);

    /**
     * <p>
     * 查询部门列表（分页）
     * </p>
     */
    @PostMapping("queryDepartmentListPage")
    RspBO<QueryDepartmentListPageRspBO> queryDepartmentListPage(@RequestBody QueryDepartmentListPageReqBO req);

    /**
     * <p>
     * 新建部门
     * </p>
     */
    @PostMapping("createDepartment")
    RspBO<CreateDepartmentRspBO> createDepartment(@RequestBody CreateDepartmentReqBO req);

    /**
     * <p>
     * 更新部门信息
     * </p>
     */
    @PostMapping("updateDepartment")
    RspBO<UpdateDepartmentRspBO> updateDepartment(@RequestBody UpdateDepartmentReqBO req);

    /**
     * <p>
     * 删除部门
     * </p>
     */
    @PostMapping("deleteDepartment")
    RspBO<DeleteDepartmentRspBO> deleteDepartment(@RequestBody DeleteDepartmentReqBO req);

    /**
     * <p>
     * 创建部门
     * </p>
     */
    @PostMapping("createDept")
    RspBO<CreateDeptRspBO> createDept(@RequestBody CreateDeptReqBO req);

    /**
     * <p>
     * 修改部门
     * </p>
     */
    @PostMapping("editDept")
    RspBO<EditDeptRspBO> editDept(@RequestBody EditDeptReqBO req);

    /**
     * <p>
     * 删除部门
     * </p>
     */
    @PostMapping("deleteDept")
    RspBO<Void> deleteDept(@RequestBody DeleteDeptReqBO req);
}
