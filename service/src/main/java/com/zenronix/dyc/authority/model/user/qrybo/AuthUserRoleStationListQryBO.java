/*
 * Query request for a paged list of users with their roles and stations, built on the shared
 * request base. Lombok generates the accessors.
 */
package com.zenronix.dyc.authority.model.user.qrybo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

//用户角色岗位列表查询入参
@Data
public class AuthUserRoleStationListQryBO extends BaseReqBo {

    private static final long serialVersionUID = 1471850749382804401L;

    /**
     * A primitive int can never be null, so an unset page number stays 1 and an unset page size
     * stays 10.
     */
    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo = 1;

    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize = 10;

    @DocField(value = "排序字段名称(需要接口支持)")
    private String sortName;

    @DocField(value = "排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;

    private String userNameRel;

    private Long orgIdRel;

    private String queryType;

}
