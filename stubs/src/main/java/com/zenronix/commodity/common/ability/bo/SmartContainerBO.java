/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.SmartContainerBO, a class of the commodity centre (UCC) API that is not part of this program: a row of SmartContainerAbilityService, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import lombok.Data;

@Data
public class SmartContainerBO implements Serializable {

    private static final long serialVersionUID = 8086704890393059783L;

    private Long id;

    private List<Long> ids;

    private String scName;

    private String scCode;

    private Date createTime;

    private Date updateTime;

    private String createUserId;

    private String createUserName;

    private String createName;

    private String updateUserId;

    private String updateUserName;

    private String updateName;

    private String createOrgId;

    private String createOrgName;

    private String createOrgCode;

    private Integer state;

    private String stateStr;

    private String catalogCode;

    private String catalogName;

    private String catalogFullName;

    private String workNo;

    private String workId;

    private String workName;

    private String workOrgCode;

    private String workOrgName;

    private Integer order;

    private Long skuId;

    private String failCentent;
}
