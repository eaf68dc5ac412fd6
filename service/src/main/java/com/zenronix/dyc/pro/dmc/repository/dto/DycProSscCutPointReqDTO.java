/*
 * Carries the inputs of an inquiry workflow step as a serializable bean: the supplier, the to-do
 * type, the business object and its type code, the batch and approval-task identifiers, and two
 * lists of user IDs for audit and audit cancellation.
 */
package com.zenronix.dyc.pro.dmc.repository.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field also changes equality and the printed form.
 */
@Data
public class DycProSscCutPointReqDTO implements Serializable {

    /**
     * A fixed ID stops Java serialization from deriving one from the class shape, which would
     * change whenever fields are added.
     */
    private static final long serialVersionUID = -4323680304599512077L;

    private Long consultId;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 待办类型(询价时-是否在 否则索引档案单)
     */
    private String todoType;

    private Long userId;

    /**
     * 选取供应商询价的 shareID
     */
    private Long shareId;

    /**
     * 商品方案id
     */
    private Long objId;

    /**
     * 商品方案对应的类型：1：供应商询价 2 项目询价,3回退供应商确认,4供应商确认,5审批通过确认,6定标确认,7审批退回确认
     */
    private String objType;

    /**
     * 暂时没用
     */
    private String stepId;

    /**
     * 暂时没用
     */
    private String center;

    /**
     * The generated getter and setter share this list reference with the caller rather than
     * copying it.
     */
    private List<Long> auditUserIds;

    /**
     * 批次单号
     */
    private String batchNo;

    /**
     * 审核操作（1,审核通过，2审核拒绝，3退回上一节点，4取回）
     */
    private String auditOperType;
    /**
     * 任务ID
     */
    private String taskId;
    /**
     * 流程实例ID
     */
    private String procInstId;

    /**
     * 业务类型
     */
    private String busiType;
	
	/**
     * 取消审核人ID列表
     */
    private List<Long> auditCancelUserIds;

    /**
     * 询价待办类型
     */
    private String todoTypeSSC;
}
