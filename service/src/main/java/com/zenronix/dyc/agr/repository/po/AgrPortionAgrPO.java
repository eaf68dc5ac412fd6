/*
 * Links a portion to an agreement and keeps copies of agreement details beside the link: code,
 * name, supplier, operator and item count. effDate is a Date but expDate is a String, so callers
 * handle the two dates differently. portionIdList filters by several portions at once.
 */
package com.zenronix.dyc.agr.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 份额关联的协议(agr_portion_agr)
 */
@Data
public class AgrPortionAgrPO implements Serializable {

    /**
     * Serialization version. Changing it breaks deserializing older instances.
     */
    private static final long serialVersionUID = -2310006635629486879L;

    /** 主键id */
    private Long id;

    /** 份额id */
    private Long portionId;

    /** 协议id */
    private Long agrId;

    /** 协议编号 */
    private String agrCode;

    /** 协议名称 */
    private String agrName;

    /** 明细数量 */
    private BigDecimal itemNum;

    /** 供应商id */
    private Long supId;

    /** 供应商名称 */
    private String supName;

    /** 生效日期 */
    private Date effDate;

    /** 失效日期 */
    private String expDate;

    /** 协议经办人id */
    private Long agrOperId;

    /** 协议经办人姓名 */
    private String agrOperName;

    /** 份额id集合(查询用,不是列) */
    private List<Long> portionIdList;
}
