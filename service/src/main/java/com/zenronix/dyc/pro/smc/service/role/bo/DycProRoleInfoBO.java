/*
 * Data holder describing one role: id, identity string, name, and coded integer attributes (tag,
 * source, status, type, owning system), plus creator and modifier names and times. Each coded
 * integer has a paired String field meant for its display text.
 */
package com.zenronix.dyc.pro.smc.service.role.bo;

import lombok.Data;

import java.util.Date;

@Data
public class DycProRoleInfoBO  {

    /**
     * 角色ID
     */
    private Long roleId;

    /**
     *  权限身份标识
     */
    private String authIdentity;

    /**
     * 角色名称
     */
    private String roleName;

    /**
     * 公共角色标识（1.公共角色；0.非公共角色；O-基础角色）
     */
    private Integer roleTag;

    /**
     * 公共角色标识
     */
    private String roleTagStr;

    /**
     * 角色来源（1.系统预置；2.用户创建；3.外部同步）
     */
    private Integer roleSource;

    /**
     * 角色来源
     */
    private String roleSourceStr;

    /**
     * 是否启用（1.启用；0.不启用；）
     */
    private Integer roleStatus;

    /**
     * 是否启用
     */
    private String roleStatusStr;

    /**
     * 角色类型（1.默认管理员；2.管理员；3.业务角色）
     */
    private Integer roleType;

    /**
     * 角色类型
     */
    private String roleTypeStr;

    /**
     * 所属系统(1:集团系统；2:多供系统；3:平台系统；)
     */
    private Integer belongSystem;

    /**
     * 所属系统
     */
    private String belongSystemStr;

    /**
     * 创建人
     */
    private String createUserName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人
     */
    private String updateUserName;

    /**
     * 修改时间
     */
    private Date updateTime;
}
