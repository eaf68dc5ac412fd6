/*
 * Holds the inputs for a user's role data as plain fields with no logic of its own: the user ID,
 * creator and modifier audit fields, a list of AuthDistributeBo entries, a management level,
 * managed organization IDs and a single organization ID.
 */
package com.zenronix.dyc.authority.service.domainservice.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so a newly
 * added field joins equality and toString automatically.
 */
@Data
public class AuthRegisterRefillUserRoleInfoBo implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form stable across edits; changing it makes
     * earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -5155128662113021455L;

    /**
     * 用户Id
     */
    @DocField(value = "用户Id")
    private Long userId;

    /**
     * 创建人
     */
    @DocField(value = "创建人")
    private Long createOperId;

    /**
     * 创建人名称
     */
    @DocField(value = "创建人名称")
    private String createOperName;

    /**
     * 创建时间
     */
    @DocField(value = "创建时间")
    private Date createTime;

    /**
     * 修改人
     */
    @DocField(value = "修改人")
    private Long updateOperId;

    /**
     * 修改人名称
     */
    @DocField(value = "修改人名称")
    private String updateOperName;

    /**
     * 修改时间
     */
    @DocField(value = "修改时间")
    private Date updateTime;

    /**
     * 新增角色机构授权列表
     */
    @DocField(value = "新增角色机构授权列表")
    private List<AuthDistributeBo> authDistributeList;

    /**
     * 管理等级 注入
     */
    @DocField("管理等级 注入")
    private Integer managerLevelIn;
    /**
     * 管理机构ID
     */
    @DocField(value = "管理机构ID")
    private List<Long> mgOrgIdsIn;

    /**
     * 机构ID 注入
     */
    @DocField("机构ID 注入")
    private Long orgIdIn;
}
