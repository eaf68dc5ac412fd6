/*
 * Request for comparing ES index data with database data, filtered by supplier and a creation-time
 * window and read in pages of pageSize rows.
 */
package com.zenronix.dyc.pro.egc.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * ES和DB数据比对请求参数
 */
@Data
public class DycProEsDbCompareReqBO implements Serializable {

    private static final long serialVersionUID = 3071824960715320963L;

    /**
     * 每页条数
     */
    private Integer pageSize;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 创建时间起
     */
    private Date createTimeStart;

    /**
     * 创建时间止
     */
    private Date createTimeEnd;
}
