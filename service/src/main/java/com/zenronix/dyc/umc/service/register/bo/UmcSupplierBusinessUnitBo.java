/*
 * Carries one business unit registered under a supplier organization (orgId). It holds the unit's
 * ids, code and name, its approval state, rejection reason, submit and approval times, approver,
 * and the supplier state. Both states are stored twice: as an Integer code and as a matching Str
 * text field. The main industries and main categories are each kept as a list of child objects
 * plus a single string field for their names. Nothing here keeps the paired fields consistent, so
 * whoever fills one must fill the other.
 */
package com.zenronix.dyc.umc.service.register.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class UmcSupplierBusinessUnitBo implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible changes to
     * this class.
     */
    private static final long serialVersionUID = -7485833410698207552L;
    /**
     * 主键ID
     */
    private Long businessId;
    /**
     * 供应商组织id
     */
    private Long orgId;

    /**
     * 业务单元id
     */
    private Long businessUnitId;
    /**
     * 业务单元编码
     */
    private String businessUnitCode;
    /**
     * 业务单元名称
     */
    private String businessUnitName;
    /**
     * 审核状态
     */
    private Integer approvalStatus;
    /**
     * 审核状态str
     */
    private String approvalStatusStr;
    /**
     * 驳回原因
     */
    private String approvalReason;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 创建人
     */
    private String createOperId;
    /**
     * 更新人
     */
    private String updateOperId;

    /**
     * 供应商状态
     */
    private Integer supplierStatus;
    /**
     * 供应商状态str
     */
    private String supplierStatusStr;

    /**
     * 提交审批时间
     */
    private Date submitTime;
    /**
     * 审批时间
     */
    private Date approvalTime;
    /**
     * 审批人
     */
    private String approvalOperId;

    /**
     * 主要行业
     */
    private List<UmcSupplierBusinessIndustryBo> businessIndustryBoList;

    /**
     * 主要行业名称
     */
    private String businessIndustryStr;

    /**
     * 主要品类
     */
    private List<UmcSupplierBusinessCategoryBo> businessCategoryBoList;

    /**
     * 主要品类名称
     */
    private String businessCategoryStr;
}
