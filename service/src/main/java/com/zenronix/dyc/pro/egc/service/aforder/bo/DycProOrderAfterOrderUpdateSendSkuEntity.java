/*
 * Holds delivery updates for one after-sales service item. The outbound time stays a String here,
 * unlike the Date used in the other shipment holders.
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 更新售后服务单商品的配送信息
 */
@Data
public class DycProOrderAfterOrderUpdateSendSkuEntity implements Serializable {


    private static final long serialVersionUID = 3081743263828730424L;


    /**
     * Kept as text, not as a numeric id.
     */
    private String afsServiceId;


    /**
     * 运费金额
     */
    private BigDecimal freightMoney;

    /**
     * 快递公司
     */
    private String expressCompany;

    /**
     * 出库时间
     */
    private String deliverDate;

    /**
     * 单据编码(运单号)
     */
    private String trackingCode;
}
