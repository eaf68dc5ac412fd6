/*
 * Holds one service-agreement line for a request: a six-level category path kept as ID and name
 * pairs, the maintained material's code and name, the item number, brand description, unit prices
 * with and without tax, unit name, remark, and a list of sub-supplier entries.
 */
package com.zenronix.dyc.pro.dmc.service.agreement.bo;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class DycProAgrServiceAgrItemReqBO {
    private static final long serialVersionUID = -3026885860089431057L;
    /**
     * 服务协议ID
     */
    private String enAgrCode;
    /**
     * 分类一级ID
     */
    private Long agrCatalogLv1;
    /**
     * 分类一级名称
     */
    private String agrCatalogLv1Name;
    /**
     * 分类二级ID
     */
    private Long agrCatalogLv2;
    /**
     * 分类二级名称
     */
    private String agrCatalogLv2Name;
    /**
     * 分类三级ID
     */
    private Long agrCatalogLv3;
    /**
     * 分类三级名称
     */
    private String agrCatalogLv3Name;


    /**
     * 分类四级ID
     */
    private Long agrCatalogLv4;
    /**
     * 分类四级名称
     */
    private String agrCatalogLv4Name;


    /**
     * 分类五级ID
     */
    private Long agrCatalogLv5;
    /**
     * 分类五级名称
     */
    private String agrCatalogLv5Name;

    /**
     * 分类六级ID
     */
    private Long agrCatalogLv6;
    /**
     * 分类六级名称
     */
    private String agrCatalogLv6Name;

    /**
     * 被代维物资编码
     */
    private Long zlMaterialCode;
    /**
     * 被代维物资名称
     */
    private String zlMaterialName;

    /**
     * 协议服务项次号
     */
    private BigDecimal agrItemNumber;

    /**
     * 品牌型号描述
     */
    private String brandNameDesc;

    /**
     * 含税供货单价
     */
    private BigDecimal supplyPrice;

    /**
     * 不含税供货单价
     */
    private BigDecimal untaxSupplyPrice;

    /**
     * 备注说明
     */
    private String remark;

    /**
     * 计量单位名称
     */
    private String measureName;

    /**
     * 子供应商明细
     */
    private List<DycProAgrServiceAgrItemEntityBO> suppItem;
}
