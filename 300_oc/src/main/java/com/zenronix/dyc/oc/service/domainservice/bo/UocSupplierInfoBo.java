/*
 * Serializable data holder for a supplier's identity, contacts, payment configurations and
 * service-fee settings. Lombok @Data generates its getters, setters, equals, hashCode and
 * toString. Fee ratios and receive nodes are held as plain strings. Per-category fees sit in a
 * list of UocSupplierSignContractSalesBO entries.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UocSupplierInfoBo implements Serializable {

    private static final long serialVersionUID = 3783593955029417797L;

    private Long supplierId;

    private String supplierCode;

    private String supplierName;
    /**
     * 供应商联系人名称
     */
    private String supRelaName;
    /**
     * 供应商联系人手机
     */
    private String supRelaMobile;

    /**
     * 邮箱
     */
    private String contactEmail;
    /**
     * 所属配置池
     */
    private List<String> extSkuCategoryIds;
    /**
     * 支持履约支付配置
     */
    private List<UocCreateOrderServiceReqPayConfBo> payConfigBos;
    /**
     * 开放平台商品支持履约支付配置
     */
    private List<UocCreateOrderServiceReqPayConfBo> extPayConfigBos;
    /**
     * 月度服务费比例
     */
    private String monthServiceFee;
    /**
     * 月度验收确认后节点
     */
    private String monthReceiveNode;
    /**
     * 年度服务费比例
     */
    private String yearServiceFee;
    /**
     * 年度验收确认后节点
     */
    private String yearReceiveNode;
    /**
     * 服务费列表
     */
    private List<UocSupplierSignContractSalesBO> salesBOS;

    /**
     * 供应商账号所属的所属行政树路径
     */
    private String supOrgPath;
}
