/*
 * Serializable record of one supplier's detail for a sourced material, pairing tax-inclusive and
 * tax-exclusive prices and totals with separate display copies, first-stage figures and delivery
 * time; it holds no logic, and Lombok supplies the accessors.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class DycCrcFindSourceSupDetailBO implements Serializable {


    /**
     * A fixed version id keeps earlier serialized instances readable after compatible changes to
     * the class.
     */
    private static final long serialVersionUID = 1075704257053125801L;
    //在途单量
    private Integer orderCount;

    //供货方名称
    private String  orgName;

    //税率
    private BigDecimal tax;

    //采购占比
    private BigDecimal purchasePercent;

    //采购数量
    private BigDecimal purchaseCount;


    //含税单价
    private BigDecimal haveTaxPrice;

    //未含税单价
    private BigDecimal noTaxPrice;

    //含税总价
    private BigDecimal haveTaxAmount;

    //未含税总价
    private BigDecimal noTaxAmount;

    //税金
    private BigDecimal taxMoney;

    //含税总价_显示
    private BigDecimal haveTaxAmountShow;

    //未含税总价_显示
    private BigDecimal noTaxAmountShow;

    //税金_显示
    private BigDecimal taxMoneyShow;

    //一阶段单价
    private BigDecimal yzfPrice;


    //一阶段总价
    private BigDecimal yzfAmount;

    //承诺发货时间（交付时间）
    private Date giveTime;

    //id值
    private Long id;

    //寻源物料id
    private Long schemeMatId;

    //供应商id
    private Long supId;



}
