/*
 * Carries one row of a bulk item import: a row number, the sku code, the requested quantity as a
 * decimal and a remark for that item.
 */
package com.zenronix.dyc.pro.egc.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycProOrderItemImportInfoBO implements Serializable {

    private static final long serialVersionUID = -4067091539861541452L;
    /**
     * 序号
     */
    private Integer gluttonLineNum;

    /**
     * sku编码
     */
    private String skuCode;

    /**
     * 需求数量
     */
    private BigDecimal applyAmount;


    /**
     * 明细备注
     */
    private String  applyItemRemark;

}
