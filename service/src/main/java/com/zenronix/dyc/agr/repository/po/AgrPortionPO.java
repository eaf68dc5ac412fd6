/*
 * Top-level portion record. Code, name, status, control type and order control are strings, the
 * share is an Integer, and creator and modifier audit fields come last. The agreement records and
 * the per-unit records carry a portionId that matches this key.
 */
package com.zenronix.dyc.agr.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 份额(agr_portion)
 */
@Data
public class AgrPortionPO implements Serializable {

    /**
     * Serialization version. Changing it stops older serialized instances from deserializing.
     */
    private static final long serialVersionUID = -3058788307337272479L;

    /** 份额id */
    private Long portionId;

    /** 份额编码 */
    private String portionCode;

    /** 份额名称 */
    private String portionName;

    /** 份额状态 */
    private String portionStatus;

    /** 控制类型 */
    private String controlType;

    /** 份额 */
    private Integer share;

    /** 下单管控 */
    private String orderTube;

    /** 创建时间 */
    private Date createTime;

    /** 创建人id */
    private Long createOperId;

    /** 创建人姓名 */
    private String createOperName;

    /** 修改人id */
    private Long updateOperId;

    /** 修改人姓名 */
    private String updateOperName;

    /** 修改时间 */
    private Date updateTime;
}
