/*
 * Carries the paging values and filters for a paged supplier-reconciliation query, as a Lombok
 * @Data bean.
 */
package com.zenronix.dyc.pro.ebs.repository.settleOrder.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 供应商对账分页查询条件
 */
@Data
public class DycProReconciliationQryDTO implements Serializable {

    private static final long serialVersionUID = 7150000301996266587L;

    /**
     * These are boxed, so an unset page number or size stays null instead of taking a default.
     */
    private Integer pageNo;
    private Integer pageSize;
    private Long supplierId;
    private String activeCode;
    private String activeName;
    private String belongOrgName;
    private Date activeStartTime;
    private Date activeEndTime;
    private String createUserName;
    private Date createTimeStart;
    private Date createTimeEnd;
}
