/*
 * Serializable link between an agreement and an outside object such as a contract. objId is a
 * String here, not a Long. The link also carries the object's name, type code, number and serial,
 * plus a link status and an ordering system.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 协议关联对象BO（协议关联的合同等对象）
 */
@Data
public class AgrRelBo implements Serializable {

    private static final long serialVersionUID = 2687713044582106153L;

    /**
     * 关联ID
     */
    private Long relId;

    /**
     * 协议ID
     */
    private Long agrId;

    /**
     * 关联对象ID
     */
    private String objId;

    /**
     * 关联对象名称
     */
    private String objName;

    /**
     * 关联对象类型
     */
    private Integer objType;

    /**
     * 关联对象编号
     */
    private String objNo;

    /**
     * 关联对象流水号
     */
    private String objSerial;

    /**
     * 关联状态
     */
    private Integer relStatus;

    /**
     * 下单系统
     */
    private String orderSystem;
}
