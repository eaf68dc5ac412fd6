/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.SmartContainerReqBO, a class of the commodity centre (UCC) API that is not part of this program: the request of SmartContainerAbilityService, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import lombok.Data;

@Data
public class SmartContainerReqBO implements Serializable {

    private static final long serialVersionUID = 5656010487825325244L;

    private int pageNo;

    private int pageSize;

    private Long tempId;

    private Long id;

    private List<Long> ids;

    private String scName;

    private String scCode;

    private String url;

    private Date createTime;

    private Date createTimeStart;

    private Date createTimeEnd;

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

    private String catalogCode;

    private String catalogName;

    private String catalogFullName;

    private String workNo;

    private String workId;

    private String workName;

    private String workOrgCode;

    private String workOrgName;

    private List<Long> skuIds;

    private Long skuId;

    private Integer importType;
}
