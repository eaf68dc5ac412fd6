/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.SmartContainerUserReqBO, a class of the commodity centre (UCC) API that is not part of this program: the request of SmartContainerUserAbilityService, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import lombok.Data;

@Data
public class SmartContainerUserReqBO implements Serializable {

    private static final long serialVersionUID = 3454735250490565865L;

    private int pageNo;

    private int pageSize;

    private Long tempId;

    private Long id;

    private List<Long> ids;

    private Long scId;

    private String workNo;

    private String url;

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

    private List<SmartContainerUserBO> userList;
}
