/*
 * Holds one supplier's share of a sale reinsurance policy submission as a serializable bean with
 * no logic of its own. It carries the supplier's identity and contact data, payment node and
 * sub-stage configurations, and monthly and yearly service fees with their settlement nodes. It
 * also carries contract drafter entries, policy item details, the pay method and the contract
 * payment schemes, with every value moved only through Lombok-generated accessors.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderServiceReqPayConfBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSupplierSignContractSalesBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every non-static field, so
 * adding a field changes equality and the printed form.
 */
@Data
public class UocSubmitSaleReinsurancePolicySupplierBo implements Serializable {

    /**
     * Fixed so deserialization matches across builds, and changing it rejects instances serialized
     * with the old value.
     */
    private static final long serialVersionUID = -6503614354399467416L;
    /**
     * 供应商id
     */
    private Long          supplierId;
    /**
     * 供应商编码
     */
    private String supplierCode;
    /**
     * 供应商名称
     */
    private String        supplierName;
    /**
     * 供应商联系人姓名
     */
    private String     supRelaName;
    /**
     * 供应商联系人手机号
     */
    private String        supRelaMobile;
    /**
     * 供应商联系人邮箱
     */
    private String        contactEmail;
    /**
     * 备选sku品类
     */
    private List<String> extSkuCategoryIds;
    /**
     * 付款节点信息
     */
    private List<UocCreateOrderServiceReqPayConfBo> payConfigBos;
    /**
     * 分项阶段信息
     */
    private List<UocCreateOrderServiceReqPayConfBo> extPayConfigBos;
    /**
     * 销售月服务费
     */
    private String        monthServiceFee;
    /**
     * 月结节点
     */
    private String        monthReceiveNode;
    /**
     * 销售年服务费
     */
    private String        yearServiceFee;
    /**
     * 年结节点
     */
    private String        yearReceiveNode;
    /**
     * 乙方合同起草人信息
     */
    private List<UocSupplierSignContractSalesBO> salesBOS;
    /**
     * 乙方机构路径
     */
    private String          supOrgPath;
    /**
     * 明细
     */
    private List<UocSubmitSaleReinsurancePolicyItemBo> policyItemBos;
    Long          stakeholderId;
    /**
     * 付款方式
     */
    private String        payMethod;
    /**
     * 合同付款方案
     */
    private List<UocSaleOrderContractPaySchemeBo> paySchemeList;



}
