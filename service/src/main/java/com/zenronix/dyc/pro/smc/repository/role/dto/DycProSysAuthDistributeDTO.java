/*
 * Serializable Lombok data holder, with generated getters, setters, equals and hashCode, for role
 * authorization distribution records that the role repository inserts in batches, deletes by
 * condition or user and returns from queries.
 */
package com.zenronix.dyc.pro.smc.repository.role.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 角色授权分配表实体类：DycProSysAuthDistribute
 */
@Data
public class DycProSysAuthDistributeDTO implements Serializable {
    private static final long serialVersionUID = 2381361127292996892L;

    private Long authId;
    private Long roleId;
    private Long userId;
    private Long orgId;
    private String orgTreePath;
    private Integer orgExtend;
    private Integer disFlag;
    private Integer disAgFlag;
    private Integer manageLevel;

    private List<Long> roleIdList;

}
