/*
 * Carries the filter criteria for a paged query of supplier inspection approvals, with the paging
 * fields inherited from UmcReqPageBO. The Start/End pairs bound date ranges on creation time,
 * actual inspection time and approval time. The item category and the category type each come in a
 * single form and a list form, so a caller can match one value or several. Every field is a
 * wrapper or reference type, so a filter that is not set stays null.
 */
package com.zenronix.dyc.umc.service.inspectionapproval.bo;

import com.zenronix.dyc.authority.service.enterprise.bo.UmcReqPageBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok builds accessors, equals, hashCode and toString from this class's own fields; with
 * default settings, equals and hashCode leave out the inherited paging fields.
 */
@Data
public class DycQuerySupInspectionApprovalReqBO extends UmcReqPageBO {

    /**
     * A fixed serialization version keeps serialized requests readable after recompiling, as long
     * as the fields stay compatible.
     */
    private static final long serialVersionUID = 4008913795433918602L;

    /**
     * 主键ID
     */
    private Long inspectionId;

    /**
     * supplier_id
     */
    private Long supplierId;

    /**
     * 稽查编号
     */
    private String inspectionNo;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商类型
     */
    private Integer supplierType;

    /**
     * 评价规则关联的品目ID
     */
    private Long ratingRulesItemCatId;

    /**
     * 评价规则|审核页面,评价规则品目ID查询多个的情况
     */
    private List<Long> ratingRulesItemCatIds;

    /**
     * 状态
     */
    private String inspectionStatus;

    /**
     * 创建时间-开始
     */
    private Date createTimeStart;

    /**
     * 创建时间-结束
     */
    private Date createTimeEnd;

    /**
     * 提交人
     */
    private String createUserName;

    /**
     * 菜单标识 稽查列表和审核列表区分
     */
    private Integer menuCodeType;

    /**
     * 集采品目类型 粮食，其他-品目编码
     */
    private String categoryType;

    /**
     * 关联的类别类型 粮食，其他-品目编码
     */
    private List<String> categoryTypes;

    /**
     * 执行信息编号
     */
    private String supEnableInfoNo;

    /**
     * 实际稽查时间-开始
     */
    private Date actualInspectionDateStart;

    /**
     * 实际稽查时间-结束
     */
    private Date actualInspectionDateEnd;

    /**
     * 是否存在执行单
     */
    private String hasSupEnableOrder;

    /**
     * 稽查公司ID
     */
    private Long inspectionCompanyId;

    /**
     * 页签配置
     */
    private Integer tabId;

    /**
     * 审批结果
     */
    private String auditStatus;

    /**
     * 审批时间
     */
    private Date approvalTime;

    /**
     * 审批时间-开始
     */
    private Date approvalTimeStart;

    /**
     * 审批时间-结束
     */
    private Date approvalTimeEnd;

    /**
     * 稽查结果
     */
    private String inspectionResult;

    /**
     * 退回理由
     */
    private String rejectReason;
}
