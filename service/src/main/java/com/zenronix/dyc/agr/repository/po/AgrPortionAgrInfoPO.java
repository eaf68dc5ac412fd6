/*
 * One purchasing unit's share setting within a portion and an agreement, with the share value kept
 * as JSON text in portionNa. delFlag is a String here, whereas most sibling records use an Integer
 * delTag. portionIdList is only a filter.
 */
package com.zenronix.dyc.agr.repository.po;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 份额明细: 采购单位的份额配置(agr_portion_agr_info)
 */
@Data
public class AgrPortionAgrInfoPO implements Serializable {

    /**
     * Serialization version. A new value breaks reading instances serialized with this one.
     */
    private static final long serialVersionUID = -867520687136257068L;

    /** 主键id */
    private Long id;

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

    /** 品类id */
    private String categoryId;

    /** 品类名称 */
    private String categoryName;

    /** 份额类型 */
    private Integer portionType;

    /** 份额维度 */
    private Integer portionVeldoo;

    /** 份额数值(JSON) */
    private String portionNa;

    /** 下单管控 */
    private String orderTube;

    /** 删除标识 */
    private String delFlag;

    /** 份额id集合(查询用,不是列) */
    private List<Long> portionIdList;
}
