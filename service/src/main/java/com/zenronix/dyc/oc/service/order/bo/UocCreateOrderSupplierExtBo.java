/*
 * Holds one supplier's data as plain fields. These cover the supplier's identity, trade contact
 * and organization path, and its external SKU category IDs. They also carry a general payment
 * configuration list, a separate payment list for the external agency fees, and two agency fees
 * with their collection nodes, all kept as strings. The rest are the sales staff, the payment
 * method and a payment schedule.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderServiceReqPayConfBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSupplierSignContractSalesBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderContractPaySchemeBo;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field. All fields start
 * null, lists included, so readers must handle absent values.
 */
@Data
public class UocCreateOrderSupplierExtBo implements Serializable {

    /**
     * A fixed UID lets serialized instances stay readable after recompiling, as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 8755533779669526308L;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商编号
     */
    private String supplierCode;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 交易协作人
     */
    private String supRelaName;
    /**
     * 交易协作人联系手机号
     */
    private String supRelaMobile;
    /**
     * 交易协作人联系邮箱
     */
    private String contactEmail;
    /**
     * 外埠Sku类目ID
     */
    private List<String> extSkuCategoryIds;
    /**
     * 支付配置信息
     */
    private List<UocCreateOrderServiceReqPayConfBo> payConfigBos;
    /**
     * 外埠代办费付款信息
     */
    private List<UocCreateOrderServiceReqPayConfBo> extPayConfigBos;
    /**
     * 代办费用一
     */
    private String monthServiceFee;
    /**
     * 收取节点一
     */
    private String monthReceiveNode;
    /**
     * 代办费用二
     */
    private String yearServiceFee;
    /**
     * 收取节点二
     */
    private String yearReceiveNode;
    /**
     * 销售
     */
    private List<UocSupplierSignContractSalesBO> salesBOS;

    /**
     * 供应商组织路径
     */
    private String supOrgPath;

    /**
     * 支付方式
     */
    private String payMethod;
    /**
     * 付款计划
     */
    private List<UocSaleOrderContractPaySchemeBo> paySchemeList;
}
