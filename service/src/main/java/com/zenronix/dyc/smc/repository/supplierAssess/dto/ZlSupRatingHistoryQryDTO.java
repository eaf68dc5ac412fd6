/*
 * A paged filter for a supplier's rating history by supplier id, Integer period value and a rater
 * time range, defaulting to page 1 of 10 rows. Unlike the other query DTOs here, it extends no
 * base class.
 */
package com.zenronix.dyc.smc.repository.supplierAssess.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 供应商考核历史 查询 DTO
 */
@Data
public class ZlSupRatingHistoryQryDTO implements Serializable {

    private static final long serialVersionUID = 6279008908613296663L;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 考评周期
     */
    private Integer periodValue;

    /**
     * 考评日期开始
     */
    private Date raterTimeStart;

    /**
     * 考评日期结束
     */
    private Date raterTimeEnd;

    /**
     * 页码
     */
    private Integer pageNo = 1;

    /**
     * 每页条数
     */
    private Integer pageSize = 10;
}
