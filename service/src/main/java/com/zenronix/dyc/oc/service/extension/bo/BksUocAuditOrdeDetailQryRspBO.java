/*
 * Holds the reply to a detail query on a purchaser's audit pre-order. It gathers the order's sale
 * and purchase totals, its approval task list and current process instance, attachments, receiver
 * and invoice addresses, line items, invoice details and stakeholders. It also carries project,
 * cost-bearing organisation, special project and management organisation fields, and inherits the
 * common response fields of BaseRspBo.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import com.zenronix.dyc.oc.service.domainservice.bo.UocTaskBO;
import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspInvoiceBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspPorcBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspReceiverAddressBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspStakeholderBo;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class BksUocAuditOrdeDetailQryRspBO extends BaseRspBo {

    /**
     * 主订单ID
     **/
    private Long orderId;
    /**
     * 销售总价
     **/
    private BigDecimal totalSaleFee;
    /**
     * 采购总价
     **/
    private BigDecimal totalPurchaseFee;

    /**
     * 审批流程列表
     */
    private List<UocTaskBO> auditOrderBoList;

    /**
     * 当前流程实例
     */
    private UocGetSaleOrderDetailServiceRspPorcBo procInst;

    /**
     * 附件
     **/
    private List<BkUocOrderAccessory> orderAccessoryList;

    /**
     * 收货信息
     **/
    private UocGetSaleOrderDetailServiceRspReceiverAddressBo receiverAddressBo;
    /**
     * 发票信息
     **/
    private UocGetSaleOrderDetailServiceRspReceiverAddressBo invoiceAddressBo;
    /**
     * 商品信息
     **/
    private List<BksUocGetSaleOrderDetailServiceRspItemBo> saleOrderDetailServiceRspItemBoList;

    /**
     * 发票要素信息
     **/
    private UocGetSaleOrderDetailServiceRspInvoiceBo invoiceBo;

    /**
     * 相关方
     **/
    private UocGetSaleOrderDetailServiceRspStakeholderBo stakeholderBo;

    private Date createTime;
    private Date sendTime;

    private String belongProjectCode;//项目编码（弹框选择）
    private String belongProjectName;//项目名称（弹框选择）
    private String belongProjectInspSys;//隶属项目所属系统
    private String remark;
    private String auditOrderCode;//采购方预下单单号
    private String costBearOrgId;
    private String costBearOrgName;


    /**
     * Cost-bearing organisation ID and name, as a second pair stored apart from costBearOrgId and
     * costBearOrgName above.
     */
    private String costBearingOrganizationId;//费用承担机构ID
    private String costBearingOrganizationName;//费用承担机构
    private String specialProjectCode;//专项编号ID
    private String specialProjectName;;//专项名称
    private String goodsTransferPoint;//货物转移点ID
    /**
     * Kept as BigDecimal like the two totals, so money amounts stay exact decimals.
     */
    private BigDecimal purDeposit;//采购保证金
    private String manageOrgId;//管理机构ID
    private String manageOrgName;//管理机构
}
