package com.zenronix.dyc.pro.egc.repository.saleorder.dto;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DycProOrderSaleOrderQryDTO extends DycProOrderSaleOrderDTO {

    /**
     * Fixed UID keeps serialized instances readable across builds; change it only when the
     * serialized form is meant to become incompatible.
     */
    private static final long serialVersionUID = -3659297301034652747L;

    // 页码
    private int pageNo = 1;
    // 每页条数
    private int pageSize = 10;
    // 订单来源
    private List<Integer> orderSourceList;
    // 销售单状态
    private String saleOrderState;
    /**
     * Kept alongside the single saleOrderState, so one exact state or a set of states can be
     * supplied.
     */
    private List<String> saleOrderStateList;
    // 供应商id
    private String supId;
    // 创建时间起始
    private Date createTimeStart;
    // 创建时间截止
    private Date createTimeEnd;
    // 审核时间截止
    private Date auditTimeEnd;
    // 制单时间起始
    private Date shipTimeStart;
    // 制单时间截止
    private Date shipTimeEnd;
    // 验收时间起始
    private Date arrivalTimeStart;
    // 验收时间截止
    private Date arrivalTimeEnd;
    // 开票时间截止
    private Date invoiceTimeEnd;
    // 发运订单编号
    private String shipOrderNo;
    // 验收单编号
    private String inspOrderNo;
    // 商品编号
    private String skuCode;
    // 商品描述
    private String skuName;
    // 商品外部编号
    private String skuExtSkuId;
    // 是否有退货申请，0：无，1：有
    private Integer isReturnFlag;
    // 是否有评价: 1-已评价,2-未评价
    private Integer evaluateState;
    // 采购单位
    private Long purOrgId;
    // 采购部门
    private Long purCompanyId;
    // 商品所属采购申请单明细
    private Long purApplyItemId;
    // 合同编码
    private String plaAgreementCode;
    // 合同名称
    private String agreementName;
    // 物料编码
    private String skuMaterialCode;
    // 物料名称
    private String skuMaterialName;
    // 申请人姓名
    private String contactName;
    // 验收人姓名
    private String inspOperName;
    // 验收时间起始
    private Date inspTimeStart;
    // 验收时间结束
    private Date inspTimeEnd;
    // 采购申请单号
    private String purchaseApplyNo;
    // 专业公司配置类型
    private String professionalCompanyTypeForQry;
    // 专业公司编码
    private String professionalCompanyNo;
    // jd父单号
    private String jdParentOrderNo;
    // 物料类型,1-全部，2-MRO，3-耗材，4资产
    private Integer materialType;
    // 采购类型,1-全部，2-网采，3-询价，4定制,5 进口,6 jd
    private Integer purchaseType;
    // 订单号
    private String orderNo;
    // 付款状态
    private Integer payState;
    // 物料编号
    private String mCode;
    // 物料名称
    private String mName;
    // 规格
    private String spec;
    // 型号
    private String model;
    // 订单来源
    private Integer orderSource;
    // 对象类型
    private String objType;
    // 代办事项缺陷单对应的步骤code
    private String stepCode;
    // 是否办理完成，0：未办理，1：已办理，2：已终止，3：已退回
    private Integer finishTag;
    // 专业公司实体ID
    private Long purCompanyExtId;
    // 非采购类型
    private List<Integer> nonPurchaseType;
    // 订单id
    private List<Long> saleOrderIdList;
    /**
     * Kept alongside saleOrderIdList, so one exact id or a set of ids can be supplied.
     */
    private Long saleOrderId;
    // 订单id
    private List<Long> upperOrderIdList;
    // 采购申请单id
    private String purchaseApplyId;
    //专业公司
    private String professionalCompany;
    //收票人
    private String invoiceBuyerName;
    //配送地址联系人
    private String deliveryAddressContactName;
    //分类名称
    private String fullCatalogName;
    //开票状态，0-待开票，1-已开票,2-开票中
    private Integer makeOutInvoiceState;
    //发票单号
    private String invoiceNo;
    // 付款时间起始
    private Date payTimeStart;
    // 付款时间截止
    private Date payTimeEnd;
    // 订单ID
    private List<Long> orderIds;

}
