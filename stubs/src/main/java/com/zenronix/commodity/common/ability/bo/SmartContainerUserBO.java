/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.SmartContainerUserBO, a class of the commodity centre (UCC) API that is not part of this program: a row of SmartContainerUserAbilityService, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class SmartContainerUserBO implements Serializable {

    private static final long serialVersionUID = 1749783591388758467L;

    private Long id;

    private Long scId;

    private String workNo;

    private String workId;

    private String workName;

    private String mobile;

    private String workOrgCode;

    private String workOrgName;

    private Date createTime;

    private Date updateTime;

    private Date updateTimeStart;

    private Date updateTimeEnd;

    private String createUserId;

    private String createUserName;

    private String createName;

    private String updateUserId;

    private String updateUserName;

    private String updateName;

    private Integer state;

    private Integer order;

    private String stateStr;
}
