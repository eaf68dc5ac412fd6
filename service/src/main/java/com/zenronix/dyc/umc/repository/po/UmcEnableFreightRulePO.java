/*
 * Holds one freight rule's fields with no logic of its own: Lombok @Data generates the getters,
 * setters, equals, hashCode and toString, and Serializable lets instances pass through Java
 * serialization.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Package:com.zenronix.dyc.umc.repository.po
 */
@Data
public class UmcEnableFreightRulePO implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -7477903200277626756L;
    private Long id;
    private Long supEnableInfoId;
    private BigDecimal freight;
    private BigDecimal baseFreight;
    private String addrProvinceCode;
    private String addrProvinceName;
    private String addrCityCode;
    private String addrCityName;
    /**
     * amountStart and amountEnd form a pair, but nothing here checks their order or rejects nulls.
     */
    private BigDecimal amountStart;
    private BigDecimal amountEnd;
    private Date createTime;
    private Date createTimeStart;
    private Date createTimeEnd;
    private Long createOperId;
    private String createOperName;
    private String orderBy;
    private String saleChannel;
    private Long supId;
    private Long presenterId;
    private Integer post;
    private Integer freightInsurance;
    private BigDecimal freightTolalFee;
    private BigDecimal postTolalFee;
    private BigDecimal increment;
    private BigDecimal incrementFee;
    private Integer defaultValue;
}
