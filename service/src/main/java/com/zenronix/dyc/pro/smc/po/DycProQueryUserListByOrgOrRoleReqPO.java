/*
 * Serializable holder of optional filter values that mixes single ids with id lists. @Data
 * supplies the accessors, equals and hashCode, and the explicit @ToString produces the same
 * toString that @Data would.
 */
package com.zenronix.dyc.pro.smc.po;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 配置角色时，查询用户请求参数
 **/
@Data
@ToString
public class DycProQueryUserListByOrgOrRoleReqPO implements Serializable {
    private static final long serialVersionUID = -7350460823785286768L;

    private Long orgIdWeb;

    private List<Long> roleIdList;

    private String regAccountWeb;

    private String custNameWeb;

    private String orgNameWeb;

    private Integer levelFlag;

    private Long lvOrgId;

    private List<Long> userIds;

    private List<Long> lvOrgIdList;

}
