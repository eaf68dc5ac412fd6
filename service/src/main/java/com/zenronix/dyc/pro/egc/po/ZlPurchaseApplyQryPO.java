/*
 * Query conditions for listing purchase applications, matching ZlPurchaseApplyPO fields. The class
 * is not mapped to a table.
 */
package com.zenronix.dyc.pro.egc.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 采购申请单分页查询条件，值为空的条件不参与查询
 */
@Data
public class ZlPurchaseApplyQryPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String purApplyCode;
    private String purApplyName;
    private Integer purApplyStatus;
    private String executeUserName;
    private String createUserName;
    private String createCompanyName;
    /**
     * createStartTime and createEndTime bound creation time; the class does not check that start
     * is before end.
     */
    private Date createStartTime;
    private Date createEndTime;
    private Long createUserId;
    /**
     * A null list leaves ids unrestricted under the null rule, but an empty list is not null.
     */
    private List<Long> purApplyIdList;
}
