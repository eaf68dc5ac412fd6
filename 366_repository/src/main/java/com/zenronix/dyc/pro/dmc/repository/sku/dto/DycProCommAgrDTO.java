/*
 * Holds one agreement's id, type, mode and trade-mode codes and its signing, effective and expiry
 * dates as a serializable value. Lombok @Data generates the getters, setters, equals, hashCode and
 * toString over every field.
 */
package com.zenronix.dyc.pro.dmc.repository.sku.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DycProCommAgrDTO implements Serializable {

    /**
     * Pinned so that serialized instances still deserialize after compatible field changes.
     */
    private static final long serialVersionUID = 8095881163459883360L;


    private Long agrId;
    /**
     * 合同类型
     */
    private Integer agrType;
    /**
     * 协议号
     */
    private String agrCode;
    /**
     * 合同名称
     */
    private String agrName;
    /**
     * 长协单号
     */
    private String enAgrCode;
    /**
     * 协议模式
     */
    private Integer agrMode;
    /**
     * 交易模式
     */
    private Integer tradeMode;
    /**
     * 签署时间
     */
    private Date agrSignDate;
    /**
     * 生效时间
     */
    private Date effDate;
    /**
     * 失效时间
     */
    private Date expDate;
}
