/*
 * Carries one default reason record, which is the reason text and type tied to a configuration,
 * category, supplier, catalog and product level, plus a freeze flag and creator details. Lombok's
 * @Data supplies accessors, equals, hashCode and toString over every field.
 */
package com.zenronix.dyc.config.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 默认原因bo
 */
@Data
public class DefaultReasonBO implements Serializable {

    /**
     * Fixed version id keeps serialized records compatible. The ids are boxed Long values and may
     * be null.
     */
    private static final long serialVersionUID = 2606006733998668903L;

    /**
     * 默认原因ID
     */
    private Long defaultReasonId;

    /**
     * 配置ID
     */
    private Long paramId;

    /**
     * 原因类型
     */
    private String reasonType;

    /**
     * 品类ID
     */
    private Long propertyId;

    /**
     * 品类编码
     */
    private String propertyCode;

    /**
     * 品类名称
     */
    private String propertyName;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 目录ID
     */
    private Long catalogId;

    /**
     * 目录名称
     */
    private String cataLogName;

    /**
     * 产品层级
     */
    private String level;

    /**
     * 默认原因
     */
    private String defaultReason;

    /**
     * 流程冻结标识
     */
    private Integer freezeFlag;

    /**
     * 创建人ID
     */
    private Long createId;

    /**
     * 创建人名称
     */
    private String createName;

    /**
     * 创建时间
     */
    private Date createTime;

}
