/*
 * Holds one purchase package's summary: its id, number, name, type code, purchase method code,
 * material and supplier counts kept as strings, and an estimated total price.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class PurchaseSchemePackRspBO implements Serializable {

    /**
     * 包Id
     */
    private String packId;

    /**
     * 包号
     */
    private String packNo;

    /**
     * 包名称
     */
    private String packName;

    /**
     * 包类型
     */
    private String packCode;

    /**
     * 采购方式：(211询比采购，212竞价采购, 213招标采购)
     */
    private String purchaseType;

    /**
     * 物资数量
     */
    private String matNum;

    /**
     * 供应商数量
     */
    private String supNum;

    /**
     * 包预估总价
     */
    private BigDecimal estAmount;
}
