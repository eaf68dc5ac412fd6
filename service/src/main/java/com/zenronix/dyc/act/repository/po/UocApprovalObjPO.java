/*
 * Holds one object under an audit order, linked by auditOrderId and also carrying orderId. It
 * records business type, object type, batch, a String object id, code, name and version, creation
 * time and a delete tag. The auditOrderIds list lets one bean describe objects for several audit
 * orders at once.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 审批对象 uoc_approval_obj：一张审批单审批的业务对象
 */
@Data
public class UocApprovalObjPO implements Serializable {

    private static final long serialVersionUID = -993944028025488901L;

    /** 主键 */
    private Long id;

    /** 审批单ID */
    private Long auditOrderId;

    /** 单据ID（活动ID），冗余自审批单 */
    private Long orderId;

    /** 对象业务类型 */
    private Integer objBusiType;

    /** 对象类型 */
    private Integer objType;

    /** 审批批次 */
    private String batchId;

    /** 对象ID */
    private String objId;

    /** 对象编码 */
    private String objCode;

    /** 对象名称 */
    private String objName;

    /** 对象版本 */
    private String objVersion;

    /** 创建时间 */
    private Date createTime;

    /** 删除标志 */
    private Integer delTag;

    /** 查询条件：审批单ID集合 */
    private List<Long> auditOrderIds;

    /** 排序 */
    private String orderBy;
}
