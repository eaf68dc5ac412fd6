/*
 * Carries one supplier's details in a supplier info query result: identity and contact fields,
 * hosted category IDs, and two pay configuration lists typed 1 invoice, 2 bank account, 3
 * logistics address. It also holds service fees with their collection nodes, sales and annual
 * billing rules, the org path and pay schemes. Fees are kept as strings, not as numbers.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycUocSupplierInfoQryExtFunctionBo implements Serializable {
    /**
     * Serializing this object also needs every element type in its lists to be serializable.
     */
    private static final long serialVersionUID = 8164149993098904804L;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 供应商编码
     */
    private String supplierCode;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 供方联系人
     */
    private String supRelaName;
    /**
     * 供方联系人电话
     */
    private String supRelaMobile;
    /**
     * 供方联系人邮箱
     */
    private String contactEmail;
    /**
     * 托管品类ID列表
     */
    private List<String> extSkuCategoryIds;

    /**
     * 1=发票税率和开票方式，2=值的是银行账号（开户行/支付人/账号），3=物流发货和接收地址。
     */
    private List<DycUocPayConfigInfoFuncBO> payConfigBos;

    /**
     * 1=发票税率和开票方式，2=值的是银行账号（开户行/支付人/账号），3=物流发货和接收地址。
     */
    private List<DycUocPayConfigInfoFuncBO> extPayConfigBos;
    /**
     * 月服务费
     */
    private String monthServiceFee;
    /**
     * 月服务费收款节点
     */
    private String monthReceiveNode;
    /**
     * 年服务费
     */
    private String yearServiceFee;
    /**
     * 年服务费收款节点
     */
    private String yearReceiveNode;
    /**
     * 销售规则
     */
    private List<DycUocSupplierSignContractSalesFuncBO> salesBOS;
    /**
     * 年值计费规则
     */
    private List<DycUocSupplierSignContractYearFuncBO> contractYearBOS;

    /**
     * 供方组织路径
     */
    private String supOrgPath;

    /**
     * 计费支付信息
     */
    private String payMethod;
    /**
     * 计费支付信息
     */
    private List<DycUocSupplierInfoQryPaySchemeBo> paySchemeList;
}
