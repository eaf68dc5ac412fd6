/*
 * Response object for a whole-order query, bundling the commodity lines to check, the shipping and
 * invoice addresses, the invoice, the purchaser's company, organization, contact and user
 * identity, audit flags, and the order id and number. It extends BaseRspBo for the shared response
 * fields, and Lombok generates the accessors.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * Generated equals and hashCode compare only the fields declared here, not those inherited from
 * BaseRspBo.
 */
@Data
public class UocQryWholeOrderInfoServiceRspBo extends BaseRspBo {
    private static final long serialVersionUID = 4659275282728968559L;

    // 待核对明细信息
    private List<UocUpdateCommodityInfo> commodityInfoList;
    // 收货地址
    private UocCreateOrderServiceReqAddressBo addressBo;
    // 发票地址
    private UocCreateOrderServiceReqAddressBo invoiceAddressBo;
    // 发票
    private UocCreateOrderServiceReqInvoiceBo invoiceBO;
    @DocField("采购方公司id")
    private String purCompanyId;
    @DocField("采购公司编码")
    private String purCompanyNo;
    @DocField("采购方公司名称")
    private String purCompanyName;
    @DocField("采购方联系人")
    private String purContactName;
    @DocField("采购方联系人电话")
    private String purMobile;
    @DocField("采购方联系人区号")
    private String purAreaCode;
    @DocField("采购方下单人用户id")
    private String purUserId;
    @DocField("采购方下单人真实姓名")
    private String purName;
    @DocField("采购方下单人登录名")
    private String purUserName;
    @DocField("采购方机构id")
    private String purOrgId;
    @DocField("采购方机构编码")
    private String purOrgNo;
    @DocField("采购方机构名称")
    private String purOrgName;
    @DocField("下单组织机构路径")
    private String purOrgPath;
    @DocField("二级单位")
    private String secondOrgId;
    @DocField("二级单位名称")
    private String secondOrgName;
    /**
     * Both audit flags are strings, so callers compare them against string values rather than
     * booleans.
     */
    @DocField("是否oa审批")
    private String oaAuditFlag;
    @DocField("是否审批")
    private String orderCreateNeedAudit;
    @DocField("订单id")
    private Long orderId;
    @DocField("订单编号")
    private String orderNo;
}
