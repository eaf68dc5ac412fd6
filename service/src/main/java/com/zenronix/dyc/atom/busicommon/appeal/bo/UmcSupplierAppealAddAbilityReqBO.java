/*
 * Request payload for creating, submitting or approving a supplier appeal, with operateType
 * choosing the action (10, 11 or 20 per its comment). It carries supplier, complaint unit,
 * appellant and target identity, the appeal's explanation texts and handling result, attachments,
 * and the approval step list and context string used once the appeal enters approval.
 */
package com.zenronix.dyc.atom.busicommon.appeal.bo;

import com.zenronix.dyc.umc.commBo.DycApprovalStepBO;
import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import com.zenronix.dyc.umc.model.feedback.qrybo.AnnoxBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * With callSuper = false, the generated equals and hashCode compare only the fields declared here.
 * Two requests that differ only in inherited UmcReqInfoBO values therefore count as equal.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcSupplierAppealAddAbilityReqBO extends UmcReqInfoBO {


    /**
     * Fixed so that Java serialization stays compatible across builds; changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 3531183982864733154L;
    /**
     * 操作类型 10-新增申诉 11-提交申诉 20-供应商申诉审批
     */
    private Integer operateType;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 申诉投诉单位
     */
    private Long auditUnitId;
    /**
     * 申诉投诉单位
     */
    private String auditUnitName;

    /**
     * 申诉人id
     */
    private Long auditUserId;
    /**
     * 申诉人名称
     */
    private String auditUserName;
    /**
     * 申诉类型
     */
    private String appealType;
    /**
     * 对象id
     */
    private Long targetId;
    /**
     *对象编码
     */
    private String targetCode;
    /**
     * 申诉对象名称
     */
    private String targetName;
    /**
     * 审计结论
     */
    private String gradConclusion;

    /**
     * 事件说明
     */
    private String eventExplain;

    /**
     * 处罚说明
     */
    private String punishExplain;

    /**
     * 申诉理由
     */
    private String reason;

    /**
     * 处理结果编码
     */
    private String dealResult;
    /**
     * 处理结果
     */
    private String dealResultStr;

    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private List<AnnoxBO> annoxBOList;
    private Long appealId;

    /**
     * 采购申诉单进入审批流程
     */
    private List<DycApprovalStepBO> dycDemandApprovalStepBOS;
    /**
     * approval场景串，一级节点审批时传多个组织id使用分号隔开，后续节点传节点id
     */
    private String approvalContext;

    private String result;

    @lombok.Getter
    @lombok.Setter
    private Long companyIdExt;
}
