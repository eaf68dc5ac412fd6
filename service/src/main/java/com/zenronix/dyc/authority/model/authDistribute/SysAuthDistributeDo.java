/*
 * Serializable record of one permission assignment: the target chosen by disFlag (role or user),
 * the organization and its tree path, audit columns and a delete flag.
 */
package com.zenronix.dyc.authority.model.authDistribute;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class SysAuthDistributeDo implements Serializable {

    private Long authId;
    /**
    * 角色id
    */
    private Long roleId;
    /**
    * 用户id
    */
    private Long userId;
    /**
    * 组织id
    */
    private Long orgId;
    /**
    * 分配类型(1：角色 2：用户)
    */
    private Integer disFlag;
    /**
    * 组织树路径
    */
    private String orgTreePath;
    private Integer orgExtend;
    /**
    * 创建人
    */
    private Long createOperId;
    /**
    * 创建人名称
    */
    private String createOperName;
    /**
    * 创建时间
    */
    private Date createTime;
    /**
    * 更新人
    */
    private Long updateOperId;
    /**
    * 更新人名称
    */
    private String updateOperName;
    /**
    * 更新时间
    */
    private Date updateTime;
    /**
    * 删除标志
    */
    private String delFlag;
    /**
    *  业务/用户角色区分，1：业务角色 2：用户角色
    */
    private Integer disAgFlag;
    /**
    * 管理级别，具体由管理员自定义设置，取值范围 1-99【快照字段】
    */
    private Integer manageLevel;

}
