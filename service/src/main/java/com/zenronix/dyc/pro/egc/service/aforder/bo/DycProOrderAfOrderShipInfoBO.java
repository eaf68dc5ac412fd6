/*
 * Holds after-sales shipment details as a plain serializable data holder with no logic of its own.
 * The freight payer is kept twice, as a numeric code and as display text.
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString from all the fields.
 */
@Data
public class DycProOrderAfOrderShipInfoBO implements Serializable {


    private static final long serialVersionUID = 3719819197886611809L;


    /**
     * 运费金额
     */
    private BigDecimal freightMoney;

    /**
     * 快递公司
     */
    private String forwardCompany;

    /**
     * 出库时间
     */
    private Date forwardDate;

    /**
     * 单据编码(运单号)
     */
    private String forwardOrderNo;

    /**
     * 运费支付方
     */
    private Long toPay;

    /**
     * 运费支付方
     */
    private String toPayStr;

    /**
     * 寄件件数
     */
    private String sendCount;
}
