/*
 * Request object that carries the filters for an order-item list query, including identifiers,
 * statuses, creation-time and amount ranges, organisation scopes and paging through pageNo and
 * pageSize. Lombok generates getters, setters, toString, equals and hashCode, with the last three
 * including the superclass fields. Every field is optional and starts as null, except code, which
 * starts with a preset value that a caller can replace through its setter. The class holds data
 * only and runs no checks, so whoever reads the request must handle missing or inconsistent
 * values.
 */
package com.zenronix.dyc.fsc.extension.bo;

import com.zenronix.dyc.fsc.pay.bo.DycFscUocTabQueryCountBO;
import com.zenronix.fsc.base.DycFscReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 订单明细查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BkFscUocQryItemOrderListReqBO extends DycFscReqBaseBO {
    /**
     * Fixed identifier for Java serialization; keep it unchanged so the serialized form stays
     * compatible while the field layout is compatible.
     */
    private static final long serialVersionUID = -4618029950742773854L;
    /**
     * Sale order identifier held as a String, whereas orderId below is a Long, so the two cannot
     * be swapped without converting.
     */
    private String saleOrderId;
    /**
     * 订单创建人类型
     */
    private Integer orderCreateUserType;
    /**
     * 交付单ID
     */
    private String deliveryOrderId;
    /**
     * 标准字段名
     */
    private String relId;
    /**
     * 标准字段名列表
     */
    private List<String> relIdList;
    /**
     * 标准字段对象id
     */
    private Long objId;
    /**
     * 标准字段对象类型
     */
    private Integer objType;
    /**
     * 标准字段对象ID类型
     */
    private Integer relType;
    /**
     * 标准字段状态
     */
    private Integer relStatus;
    /**
     * 页码
     */
    private Integer pageNo;
    /**
     * 页大小
     */
    private Integer pageSize;
    /**
     * 服务编码
     */
    private String code = "951850387126652928";
    /**
     * 节点编码
     */
    private List<String> tacheCodes;
    /**
     * List of DycFscUocTabQueryCountBO entries carried next to tacheCodes; like every list field
     * here it starts as null rather than empty, so readers must check for null before iterating.
     */
    private List<DycFscUocTabQueryCountBO> tabQueryCountBos;
    /**
     * 订单来源列表
     */
    private List<String> orderSourceList;
    /**
     * 验收单check状态
     */
    private Integer checkState;
    /**
     * 验收单ID列表
     */
    private List<Long> inspOrderIdList;
    /**
     * 验收单编号
     */
    private List<String> inspOrderNoList;
    /**
     * 验收单id
     */
    private Long inspOrderId;
    /**
     * 订单id
     */
    private Long orderId;
    /**
     * 销售单编号
     */
    private String saleOrderNo;
    /**
     * 验收单编号
     */
    private String inspOrderNo;
    /**
     * pur单号
     */
    private String purNo;
    /**
     * 订单创建人id
     */
    private String createOperId;
    /**
     * 订单创建人姓名
     */
    private String createOperName;
    /**
     * 订单创建时间起与止
     */
    private Date orderCreateTimeEff;
    /**
     * Upper bound paired with orderCreateTimeEff. Nothing in this class ties the two together, so
     * either may be null or set alone, and the end may fall before the start.
     */
    private Date orderCreateTimeExp;
    /**
     * 验收单生成时间起与止
     */
    private Date inspectionCreateTimeEff;
    /**
     * End of the inspection-creation range paired with inspectionCreateTimeEff; it has the same
     * lack of checks as the order-creation range above.
     */
    private Date inspectionCreateTimeExp;
    /**
     * 验收操作员id
     */
    private String inspOperId;
    /**
     * 验收操作人员姓名
     */
    private String inspOperName;
    /**
     * 供应商编号
     */
    private String supNo;
    /**
     * 供应商名称
     */
    private String supName;
    /**
     * 用户名
     */
    private String purAccount;
    /**
     * 用户名列表
     */
    private List<String> purAccountList;
    /**
     * 外部销售单编号
     */
    private String saleOrderNoExt;
    /**
     * 运营编码
     */
    private String proNo;
    /**
     * 支付方式
     */
    private Integer payType;
    /**
     * 支付状态
     */
    private Integer payStatus;
    /**
     * 支付状态列表
     */
    private List<Integer> payStatusList;
    /**
     * 付款金额起
     */
    private BigDecimal inspPurchaseFeeBegin;
    /**
     * 付款金额止
     */
    private BigDecimal inspPurchaseFeeEnd;
    /**
     * 收货人名称
     */
    private String receiverName;
    /**
     * 关联企业名称或关联编码
     */
    private List<String> relInfo;
    /**
     * 总商品长期协议价起
     */
    private BigDecimal totalSaleFeeLongBegin;
    /**
     * 总商品长期协议价止
     */
    private BigDecimal totalSaleFeeLongEnd;
    /**
     * 采购方子级继承的组织
     */
    @DocField("采购方子级继承的组织")
    private List<Long> purExtendOrgIds;
    /**
     * 采购方子级不继承的组织
     */
    @DocField("采购方子级不继承的组织")
    private List<Long> purNotExtendOrgIds;
    /**
     * 运营方子级继承的组织
     */
    @DocField("运营方子级继承的组织")
    private List<Long> proExtendOrgIds;
    /**
     * 运营方子级不继承的组织
     */
    @DocField("运营方子级不继承的组织")
    private List<Long> proNotExtendOrgIds;
    /**
     * 供应商子级继承的组织
     */
    @DocField("供应商子级继承的组织")
    private List<Long> supExtendOrgIds;
    /**
     * 供应商子级不继承的组织
     */
    @DocField("供应商子级不继承的组织")
    private List<Long> supNotExtendOrgIds;
    /**
     * 下单人
     */
    @DocField("下单人")
    private String ownUserId;

    /**
     * Payment item identifiers as Long values; the list is null until set, and duplicates are not
     * removed.
     */
    private  List<Long> payItemIdList;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 支付阶段
     */
    private Integer payStage;
}
