/*
 * One parsed row of an agreement item import. gluttonLineNum records the import-centre line, and
 * the other fields describe the item by material or catalog code, name, spec, model, brand and
 * unit, with quantity, supply price, supply cycle and tax rate. Quantity, price and tax rate use
 * BigDecimal so decimal values keep their exact scale.
 */
package com.zenronix.dyc.pro.dmc.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 协议明细导入数据行
 */
@Data
public class DycProAgrItemImportInfoBO implements Serializable {

    /**
     * Pinned serialization version for the import row.
     */
    private static final long serialVersionUID = 5402986745217396180L;

    /**
     * 导入中心行号
     */
    private Integer gluttonLineNum;

    /**
     * 明细序号
     */
    private Integer number;

    /**
     * 物料编码
     */
    private String materialCode;

    /**
     * 后台管理类目编码
     */
    private String manageCatalogCode;

    /**
     * 商品名称
     */
    private String commodityName;

    /**
     * 规格
     */
    private String spec;

    /**
     * 型号
     */
    private String model;

    /**
     * 品牌
     */
    private String brandName;

    /**
     * 计量单位
     */
    private String measureName;

    /**
     * 数量
     */
    private BigDecimal agrItemNumber;

    /**
     * 供货价
     */
    private BigDecimal supplyPrice;

    /**
     * 供货周期
     */
    private Integer supplyCycle;

    /**
     * 税率
     */
    private BigDecimal taxRate;
}
