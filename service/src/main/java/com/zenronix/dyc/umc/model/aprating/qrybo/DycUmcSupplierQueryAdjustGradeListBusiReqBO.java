/*
 * Paged query filter for grade-adjustment applications, matching on supplier name, purchaser name,
 * supplier category, submission time window and audit status.
 */
package com.zenronix.dyc.umc.model.aprating.qrybo;

import com.zenronix.dyc.authority.service.enterprise.bo.UmcReqPageBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;

/**
 * Paging fields are inherited from the authority module's UmcReqPageBO, and equality ignores them
 * because callSuper is false.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class DycUmcSupplierQueryAdjustGradeListBusiReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 2182619523389858674L;
    /**
     * 供应商名称
     */
    private String supplierName;
    
    /**
     * 采购方名称
     */
    private String consignerName;

    /**
     * 供应商分类
     */
    private String supplierType;

    /**
     * 申请提交开始时间
     */
    private Date submitTimeStart;

    /**
     * 申请提交结束时间
     */
    private Date submitTimeEnd;

    /**
     * 审核状态
     */
    private String auditStatus;
}
