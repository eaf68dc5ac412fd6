/*
 * Carries the filter, paging and sorting inputs for a list query of users with their roles and
 * stations; Lombok's @Data generates the accessors, equals, hashCode and toString, and the class
 * extends BaseReqBo.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * @Description 用户角色岗位列表查询入参BO
 */
@Data
public class AuthUserRoleStationListReqBO extends BaseReqBo {

	private static final long serialVersionUID = 25227144194590545L;

    private String userNameRel;

    private Long orgIdRel;

    private String queryType;

    /**
     * Because this is a primitive int, an omitted value keeps the initializer rather than becoming
     * null, and the same holds for pageSize.
     */
    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo=1;

    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize=10;

    @DocField(value = "排序字段名称(需要接口支持)")
    private String sortName;

    @DocField(value = "排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;

    private String stopStatus;

    private String orgStatus;

}
