/*
 * Filter and paging input for listing complaints: code, types, supplier, complainant name, a
 * complaint time range, the current organisation and the complainant id. complainUserId is a Long
 * here, while the complaint DTOs hold the complainant id as a String. The page fields are Integer
 * with no defaults.
 */
package com.zenronix.dyc.pro.dmc.repository.complain.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 投诉分页查询条件
 */
@Data
public class ZlProCommQueryComplainInfoQueryDTO implements Serializable {

    private static final long serialVersionUID = 1760263305862287618L;

    /** 投诉编号 */
    private String complainCode;

    /** 投诉类型 */
    private String complainType;

    /** 问题类型 */
    private String problemType;

    /** 被投诉供应商id */
    private String complaintSupplierId;

    /** 投诉人姓名(模糊) */
    private String complaintUserName;

    /** 投诉时间起 */
    private Date complaintTimeBegin;

    /** 投诉时间止 */
    private Date complaintTimeEnd;

    /** 当前机构(供应商视角: 被投诉供应商) */
    private Long currentOrg;

    /** 投诉人id */
    private Long complainUserId;

    /** 页码 */
    private Integer pageNo;

    /** 每页条数 */
    private Integer pageSize;
}
