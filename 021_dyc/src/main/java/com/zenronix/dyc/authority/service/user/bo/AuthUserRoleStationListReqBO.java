/*
 * Request parameters for a paged list of the roles or stations linked to users, filtered by user
 * name and organization, with optional sort field and order.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 用户关联角色/岗位列表查询请求参数
 */
@Data
public class AuthUserRoleStationListReqBO extends BaseReqBo {
    private static final long serialVersionUID = 25227144194590545L;
    // 用户名称
    private String userNameRel;
    // 机构
    private Long orgIdRel;
    private String queryType;
    // 分页信息
    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo = 1;
    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize = 10;
    // 排序字段和顺序
    @DocField("排序字段名称(需要接口支持)")
    private String sortName;
    @DocField("排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;
}
