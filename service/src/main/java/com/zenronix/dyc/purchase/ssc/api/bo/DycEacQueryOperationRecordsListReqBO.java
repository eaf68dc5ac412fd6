/*
 * Paging query for the approval records of one process instance. It carries the page number and
 * size, the asking user and tenant, and two text options, selectType and subFlag.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 【EAC】查询审批记录入参: copied by field name into the function request.
 */
@Data
public class DycEacQueryOperationRecordsListReqBO implements Serializable {
    private static final long serialVersionUID = -3171260866420853112L;
    private String procInstId;
    private Integer pageNo;
    private Integer pageSize;
    private Long userId;
    private Long sysTenantId;
    private String selectType;
    private String subFlag;
}
