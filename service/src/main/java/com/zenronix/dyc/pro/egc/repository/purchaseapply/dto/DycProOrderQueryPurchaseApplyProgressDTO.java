/*
 * Progress filter for queryPurchaseApplyProgress, which copies it into the apply-and-line query PO
 * and then replaces the status list according to queryType; a null queryType selects the executed
 * and terminated statuses too.
 */
package com.zenronix.dyc.pro.egc.repository.purchaseapply.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购申请执行进度查询条件DTO
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycProOrderQueryPurchaseApplyProgressDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Both values go straight into the MyBatis-Plus Page.
     */
    private int pageNo = 1;
    private int pageSize = 10;
    private String skuCode;
    private String purApplyItemCode;
    private String materialCode;
    private String zlMaterialCode;
    private String companyMaterialCode;
    private String materailDesc;
    private String supplierName;
    private Integer purApplyItemStatus;
    private Date createStartTime;
    private Date createEndTime;
    /** 查询申请执行类型：0 待执行/执行中，其余 已执行/已终止 */
    private Integer queryType;
}
