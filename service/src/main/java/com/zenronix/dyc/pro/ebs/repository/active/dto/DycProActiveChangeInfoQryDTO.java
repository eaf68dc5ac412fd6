/*
 * Bean of filters and paging for looking up change records of one activity. Unlike its sibling DTO
 * it is not Serializable, and its time bounds are Date values.
 */
package com.zenronix.dyc.pro.ebs.repository.active.dto;

import lombok.Data;

import java.util.Date;

@Data
public class DycProActiveChangeInfoQryDTO {

    /**
     * 主表ID
     */
    private Long activeInfoId;
    /**
     * 申请人
     */
    private String changeUserName;
    /**
     * 变更类型
     */
    private Integer changeState;

    /**
     * 当前页数
     */
    private Integer pageNo;
    /**
     * 每页条数
     */
    private Integer pageSize;

    /**
     * 申请时间开始时间
     */
    private Date createStartTime;

    /**
     * 申请时间结束时间
     */
    private Date createEndTime;
}
