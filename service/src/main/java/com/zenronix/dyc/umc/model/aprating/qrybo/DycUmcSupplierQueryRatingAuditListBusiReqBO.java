/*
 * Paged query filter for supplier rating audits, matching on supplier and purchaser names,
 * supplier category, a submission time window and a list of audit statuses.
 */
package com.zenronix.dyc.umc.model.aprating.qrybo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;
import java.util.List;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class DycUmcSupplierQueryRatingAuditListBusiReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 5646107428579627973L;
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
     * 申请提交结束时间
     */
    private Date submitTimeExp;

    /**
     * 申请提交开始时间
     */
    private Date submitTimeEff;

	/**
     * 审核状态列表
     */
    private List<String> auditStatusS;
}
