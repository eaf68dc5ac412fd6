/*
 * Holds one agreement line item entirely as strings: agreement and material identifiers, material
 * name, agreement and sale prices, and settlement unit. Prices are text, so arithmetic needs
 * parsing first.
 */
package com.zenronix.dyc.zone.commodity.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycUccAgrItemInfoBO implements Serializable {
    private static final long serialVersionUID = -8078218464615747887L;

    /**
     * 协议编号
     */
    private String agreementCode;
    /**
     * 物料编码
     */
    private String materialCode;
    /**
     * 物料名称
     */
    private String materialName;
    /**
     * 协议价
     */
    private String agreementPrice;
    /**
     * 销售价
     */
    private String salePrice;
    /**
     * 结算单位
     */
    private String settlementUnit;
}
