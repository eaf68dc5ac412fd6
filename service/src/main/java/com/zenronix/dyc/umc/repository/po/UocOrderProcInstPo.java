/*
 * Lombok @Data bean that does two jobs. Some fields map the columns of uoc_order_proc_inst, one
 * approval process started for a business object. The others are query conditions:
 * createTimeStart/createTimeEnd for a time range, objIdList and orderIds for IN lists, and orderBy
 * for sorting. These filter a lookup and are not stored columns.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 流程实例 uoc_order_proc_inst：一个业务对象发起的审批流程
 */
@Data
public class UocOrderProcInstPo implements Serializable {

    /**
     * Fixed serialVersionUID keeps serialized instances compatible across compatible edits of this
     * class.
     */
    private static final long serialVersionUID = 6021497838470162251L;

    /** 主键 */
    private Long id;
    /** 单据ID */
    private Long orderId;
    /** 流程实例ID */
    private String procInstId;
    /** 流程定义ID */
    private String procDefId;
    /** 对象ID */
    private Long objId;
    /** 对象类型 */
    private Integer objType;
    /** 流程状态 */
    private String procState;
    /** 创建时间 */
    private Date createTime;
    /** 完成标志 */
    private Integer finishTag;
    /** 完成时间 */
    private Date finishTime;
    /** 中心编码 */
    private String centerCode;
    /** 删除标志 */
    private Integer delTag;
    /** 查询条件：创建时间起 */
    private Date createTimeStart;
    /** 查询条件：创建时间止 */
    private Date createTimeEnd;
    /** 查询条件：对象ID集合 */
    private List<Long> objIdList;
    /** 查询条件：单据ID集合 */
    private List<Long> orderIds;
    /** 排序 */
    private String orderBy;
}
