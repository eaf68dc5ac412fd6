/*
 * Request parameters for a scheduled message-processing call: a subscription key, a total thread
 * count and a modulo remainder, plus supplier, trade mode and admission record identifiers.
 */
package com.zenronix.dyc.pro.dmc.ecs.timetask.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class DycProCommDealMsgTimeReqBO implements Serializable {

    private static final long serialVersionUID = 4439315457898458071L;

    /**
     * 订阅hsn
     */
    private String supplierHsn;

    /**
     * 设置总共启动线程数量
     */
    private Integer totalThread;

    /**
     * 指定MOD取余值
     */
    private Integer mod;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 模式
     */
    private Integer tradeMode;
    /**
     * 准入单id
     */
    private Long agrId;


}
