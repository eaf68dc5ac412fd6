/*
 * Snapshot of one share-detail adjustment for a purchasing unit. The plain fields keep the values
 * before the change and each *After field keeps the value after it, under a log id and a portion
 * id. Comparing a field with its *After twin shows what changed: for example, portionType 1 next
 * to portionTypeAfter 2 records a switched type. portionNa and portionNaAfter are both strings.
 * logIdList serves only as a filter.
 */
package com.zenronix.dyc.agr.repository.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 份额明细调整日志: 调整前后的值(agr_portion_agr_info_log)
 */
@Data
public class AgrPortionAgrInfoLogPO implements Serializable {

    /**
     * Serialization version. Changing it stops older serialized instances from deserializing.
     */
    private static final long serialVersionUID = -4550336923211468106L;

    /** 主键id */
    private Long id;

    /** 日志id */
    private Long logId;

    /** 份额id */
    private Long portionId;

    /** 协议id */
    private Long agrId;

    /** 采购单位id */
    private Long purId;

    /** 采购单位名称 */
    private String purName;

    /** 下单维度 */
    private Integer orderVeidoo;

    /** 品类id(调整前) */
    private String categoryId;

    /** 品类名称(调整前) */
    private String categoryName;

    /** 份额类型(调整前) */
    private Integer portionType;

    /** 份额维度(调整前) */
    private Integer portionVeldoo;

    /** 份额数值(调整前) */
    private String portionNa;

    /** 品类id(调整后) */
    private String categoryIdAfter;

    /** 品类名称(调整后) */
    private String categoryNameAfter;

    /** 份额类型(调整后) */
    private Integer portionTypeAfter;

    /** 份额维度(调整后) */
    private Integer portionVeldooAfter;

    /** 份额数值(调整后) */
    private String portionNaAfter;

    /** 创建人id */
    private Long createOperId;

    /** 创建人姓名 */
    private String createOperName;

    /** 创建时间 */
    private Date createTime;

    /** 日志id集合(查询用,不是列) */
    private List<Long> logIdList;
}
