/*
 * Carries the filters for a paged blacklist misconduct query: supplier name, integer type and
 * status codes, and start/end bounds for effective, frozen-until and creation times. Jackson reads
 * and writes each date as "yyyy-MM-dd HH:mm:ss" text. Paging fields come from UmcReqPageBO, and
 * Lombok's equals and hashCode leave them out because callSuper is false.
 */
package com.zenronix.dyc.umc.model.supapproval.sub;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 黑名单违规行为 查询参数bo
 */
@Data
@EqualsAndHashCode (callSuper = false)
public class UmcBlackListMisconductBusiReqBO extends UmcReqPageBO {

    // Fixed so serialized instances stay readable across rebuilds; changing it rejects older
    // serialized forms.
    private static final long serialVersionUID = -2118348161548664387L;


    private String supplierName;

    /**
     * 行为类型
     */
    private Integer misconductType;

    /**
     * 行为状态
     */
    private Integer misconductStatus;


    /**
     * 生效开始时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date effDateStart;

    /**
     * 生效结束时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date effDateEnd;

    /**
     * 冻结至开始时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date expDateStart;

    /**
     * 冻结至结束时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date expDateEnd;

    /**
     * 创建开始时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTimeStart;

    /**
     * 创建结束时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTimeEnd;

}
