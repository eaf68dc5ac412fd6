/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.SmartContainerCatalogBO, a class of the commodity centre (UCC) API that is not part of this program: a row of SmartContainerCatalogAbilityService, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class SmartContainerCatalogBO implements Serializable {

    private static final long serialVersionUID = 2869464029808518701L;

    private Long id;

    private Long scId;

    private String catalogCode;

    private String catalogName;

    private String catalogFullName;

    private String workNo;

    private String workId;

    private String workName;

    private String mobile;

    private String workOrgCode;

    private String workOrgName;

    private Date createTime;

    private Date updateTime;

    private String createUserId;

    private String createUserName;

    private String createName;

    private Integer state;

    private Integer failCount;

    private Integer order;

    private Date updateTimeStart;

    private Date updateTimeEnd;

    private String updateUserId;

    private String updateUserName;

    private String updateName;

    private String stateStr;
}
