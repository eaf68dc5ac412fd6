/*
 * Holds one price-change record for an agreement item: its effective date, prices without and with
 * tax, audit status as both a number and a string, the workflow ID, an external handling ID and a
 * result number. Start and end fields for the effective date and the creation time sit beside the
 * single values, along with a sort string.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes equality and string output.
 */
@Data
public class AgrItemPriceExecutionBo implements Serializable {

    /**
     * Keep this serialVersionUID fixed so instances serialized earlier still deserialize after
     * compatible field changes.
     */
    private static final long serialVersionUID = -3450616811081659097L;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 协议明细ID
     */
    private Long agrItemId;

    /**
     * 生效日期
     */
    private Date executionEffDate;

    /**
     * 生效日期开始
     */
    private Date executionEffDateStart;

    /**
     * 生效日期结束
     */
    private Date executionEffDateEnd;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建时间开始
     */
    private Date createTimeStart;

    /**
     * 创建时间结束
     */
    private Date createTimeEnd;

    /**
     * 不含税协议采购价
     */
    private BigDecimal netUnitPrice;

    /**
     * 含税协议采购价
     */
    private BigDecimal taxPrice;

    /**
     * 审核状态
     */
    private Integer auditStatus;

    /**
     * 审核状态
     */
    private String auditStatusStr;

    /**
     * 工作流ID
     */
    private String auditId;

    /**
     * 外部协议采购价格变更审核结果处理ID
     */
    private String extItemPriceExecutionId;

    /**
     * 排序
     */
    private String orderBy;

    /**
     * 执行结果编号
     */
    private String executionResultNo;
}
