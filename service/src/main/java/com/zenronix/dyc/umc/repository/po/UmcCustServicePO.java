/*
 * Holds one customer service member row, with start and end Dates for create and update time, an
 * orderBy string and a memIds list. @Data generates accessors, equals and hashCode.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Row of umc_cust_service: a member acting as customer service, with nick name, avatar, skill groups and role.
 */
@Data
public class UmcCustServicePO implements Serializable {

    private static final long serialVersionUID = 192271948351381491L;

    private Long id;

    private Long memId;

    private String csId;

    private String nickName;

    private String headUrl;

    private String upLimit;

    private Long role;

    private String skillGroup;

    private Integer delFlag;

    /**
     * createOperId and updateOperId are Strings here, and delFlag above is an Integer, unlike the
     * Long createOperId and String delFlag in UmcCustInfoPo.
     */
    private String createOperId;

    private String createOperName;

    private Date createTime;

    private Date createTimeStart;

    private Date createTimeEnd;

    private String updateOperId;

    private String updateOperName;

    private Date updateTime;

    private Date updateTimeStart;

    private Date updateTimeEnd;

    private String orderBy;

    private List<Long> memIds;
}
