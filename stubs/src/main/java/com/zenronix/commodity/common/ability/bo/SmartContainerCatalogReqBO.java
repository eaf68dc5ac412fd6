/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.SmartContainerCatalogReqBO, a class of the commodity centre (UCC) API that is not part of this program: the request of SmartContainerCatalogAbilityService, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import lombok.Data;

@Data
public class SmartContainerCatalogReqBO implements Serializable {

    private static final long serialVersionUID = 4888698897840566177L;

    private int pageNo;

    private int pageSize;

    private Long tempId;

    private Long id;

    private List<Long> ids;

    private Long scId;

    private String catalogCode;

    private String url;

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

    private Date updateTimeStart;

    private Date updateTimeEnd;

    private String createUserId;

    private String createUserName;

    private String createName;

    private Integer state;

    private Integer failCount;

    private String updateUserId;

    private String updateUserName;

    private String updateName;

    private List<SmartContainerCatalogBO> catalogList;
}
