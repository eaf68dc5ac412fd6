package com.zenronix.dyc.mall.order.bo;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 合同下单商品明细
 *
 */
@Data
public class MallProContractOrderCreateOrderItemBo {

    /**
     * 商品编码
     */
    private String goodsCode;
    /**
     * 商品名称
     */
    private String goodsDesc;

    /**
     * 计量单位
     */
    private String statisticUnit;

    /**
     * 商品数量
     */
    private String amount;

    /**
     * 含税单价
     */
    private BigDecimal taxPrice;

    /**
     * 含税金额
     */
    private BigDecimal containTaxAmount;

    /**
     * 不含税单价
     */
    private BigDecimal noTaxPrice;

    /**
     * 不含税金额
     */
    private BigDecimal noTaxAmount;

    /**
     * 税率
     */
    private String taxRate;

    /**
     * 税金
     */
    private BigDecimal taxAmount;

    /**
     * ERP组织名称
     */
    private String erpOrganizationName;

    /**
     * 交货日期
     */
    private String deliveryGoodsDate;

    /**
     * 规格
     */
    private String spec;

    /**
     * 型号
     */
    private String model;

    /**
     * 厂家零件号
     */
    private String factoryPartNum;

    /**
     * 技术参数
     */
    private String techParameter;

    /**
     * 使用部位
     */
    private String useLocation;

    /**
     * 物资规格
     */
    private String standard;

    /**
     * 原始品牌
     */
    private String originBrand;

    /**
     * 备注
     */
    private String remark;


    /**
     * 比价类型
     */
    private Integer comparPriceType;
    /**
     * 比较金额
     */
    private BigDecimal comparAmount;

    /**
     * 是否出厂价
     */
    private Integer isFactoryPrice;
}
