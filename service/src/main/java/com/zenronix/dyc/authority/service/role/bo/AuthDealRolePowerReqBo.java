/*
 * Request to publish role permissions: the role id, creator and modifier audit fields, and the
 * permission entries to add. Lombok generates the accessors, and equality compares only these
 * fields, not BaseReqBo's.
 */
package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * 业务操作 - 发布角色权限 Request对象
 */

@EqualsAndHashCode(callSuper = false)
@Data
public class AuthDealRolePowerReqBo extends BaseReqBo {
    private static final long serialVersionUID = 4691985014355398406L;

    @DocField("角色id")
    private Long roleId;

    @DocField("创建人")
    private Long createOperId;

    @DocField("创建人名称")
    private String createOperName;

    @DocField("创建时间")
    private Date createTime;

    @DocField("修改人")
    private Long updateOperId;

    @DocField("修改人名称")
    private String updateOperName;

    @DocField("修改时间")
    private Date updateTime;

    /**
     * AuthRolePowerBo lives in this same package, so it needs no import.
     */
    @DocField("新增发布角色列表")
    private List<AuthRolePowerBo> rolePowerList;

}
