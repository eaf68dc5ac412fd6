/*
 * Request for the roles linked to a user, carrying filters on top of inherited user fields from
 * DycProBaseUserInfoBO; Lombok @Data supplies accessors.
 */
package com.zenronix.dyc.pro.smc.service.role.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 查询用户下的角色列表入参BO
 *
 */
@Data
public class DycProQueryRoleUserRelListReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = 174272201887752280L;

    /**
     * 目标用户id
     */
    private Long targetUserId;

    private String roleName;

    private Integer belongSystem;

    private Integer roleTag;

    private List<Integer> roleTagList;

    private Integer roleStatus;

    /**
     * Carried as given; nothing here ties it to targetUserId.
     */
    private Long orgIdWeb;

}
