/*
 * Holds one stored link between a role and a menu, with the link's own key and its create and
 * update audit data. Lombok's @Data gives value equality over all nine instance fields.
 */
package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * One menu a role has data power on.
 */
@Data
public class AuthRoleMenuPowerBo implements Serializable {

    private static final long serialVersionUID = 6418204861421624996L;

    /**
     * This is the key of the link row itself, not the ID of the role or the menu.
     */
    @DocField("主键ID")
    private Long authId;

    @DocField("角色ID")
    private Long roleId;

    @DocField("菜单ID")
    private Long menuId;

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
}
