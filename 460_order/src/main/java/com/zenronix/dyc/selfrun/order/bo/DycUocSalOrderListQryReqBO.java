/*
 * Carries the paging, filter and sorting criteria for a sales-order list query, extending
 * BaseUmcReqBo so the base request fields travel with it. Almost every field is an optional filter
 * that stays null unless the caller sets it; the one with an initial value is code, which starts
 * from a fixed default unless overwritten. Several criteria come in both a single-value and a list
 * form, such as saleOrderState and saleOrderStates, or evaluateState and evaluateStateList. Time
 * filters are split into start and end pairs, for creation, approval and acceptance time, so a
 * range can be bounded on either side. Sorting is passed as a list of DycUocSortIndexdInfo entries
 * in sortQueryConfigList, and per-tab counting requests go in tabQueryCountBos.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.atom.common.bo.DycUocSortIndexdInfo;
import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
@Getter
@Setter
@ToString(callSuper = true)
public class DycUocSalOrderListQryReqBO extends BaseUmcReqBo {

    /**
     * Pins the Java serialization version identifier so recompiling after field changes does not
     * alter it. If this value is changed, instances serialized under the old value fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -1820975373974144899L;

    /**
     * 页数
     */
    private Integer pageNo;

    /**
     * 每页条数
     */
    private Integer pageSize;

    /**
     * 菜单编码
     */
    private String code = "951184533233897472";

    /**
     * 销售订单号
     */
    private String saleOrderNo;

    /**
     * 销售订单id
     */
    private Long saleOrderId;

    /**
     * 外部订单号
     */
    private String outOrderId;

    /**
     * 外部订单sku id
     */
    private String outSkuId;

    /**
     * 发货单号
     */
    private String deliveryOrderNo;

    /**
     * 验收单号
     */
    private String acceptOrderNo;

    /**
     * 经办人
     */
    private String createOperName;

    /**
     * 创建时间 开始时间
     */
    private Date createTimeStart;

    /**
     * 创建时间 结束时间
     */
    private Date createTimeEnd;

    /**
     * 审批时间 开始时间
     */
    private Date approvalTimeStart;

    /**
     * 审批时间 结束时间
     */
    private Date approvalTimeEnd;

    /**
     * 支付方式
     */
    private String payType;

    /**
     * 供应商id
     */
    private String supplierId;

    /**
     * 供应商id（集合）
     */
    private List<String> supIdList;

    /**
     * 商品id
     */
    private String proId;

    /**
     * 物流公司id
     */
    private List<String> distributionIdList;

    /**
     * 采购员id
     */
    private String purUserId;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 商品skuId
     */
    private String skuId;

    /**
     * 商品skuCode
     */
    private String skuCode;

    /**
     * 待办环节
     */
    private List<String> tacheCodes;

    /**
     * 查询数量计数
     */
    private List<DycUocTabQueryCountBO> tabQueryCountBos;

    /**
     * 订单状态
     */
    private List<String> saleOrderStates;

    /**
     * 销售单来源
     */
    private List<String> orderSourceList;

    /**
     * 型号
     */
    private String model;

    /**
     * 规格
     */
    private String spec;

    /**
     * 物料编码
     */
    private String materialCode;

    /**
     * 商品名称
     */
    private String materialName;

    /**
     * 采购组织id
     */
    private String purOrgId;

    /**
     * 支付状态
     */
    private Integer payState;

    /**
     * 协议名称
     */
    private String agreementName;

    /**
     * 协议号
     */
    private Integer agreementCode;

    /**
     * 平台协议编号
     */
    private String plaAgreementCode;

    /**
     * 采购方式
     */
    private String purchaseMode;

    /**
     * 分阶段付款（0为否 1为是）
     */
    private Integer orderStage;

    /**
     * 采购计划号
     */
    private String planCode;

    /**
     * 采购计划子项号
     */
    private String planItemNo;

    /**
     * 页签id
     */
    private String tabId;

    /**
     * 是否评价  0：待评价  1：已评价
     */
    private Integer evaluateState;

    /**
     * 是否评价集合  0：待评价  1：已评价
     */
    private List<Integer> evaluateStateList;

    /**
     * 是否存在退货审批
     */
    private Integer isReturnFlag;

    /**
     * 交易方式  1-平台自营 2-共享仓 3-采销一体
     */
    private Integer tradeMode;

    /**
     * 销售单 用户类型  2：SWD用户
     */
    private Integer userType;

    /**
     * 子订单类型 1：普通订单，2：售后子订单
     */
    private Integer vendorOrderType;

    /**
     * 售后单状态集合
     */
    private List<String> orderStatusList;

    /**
     * 业务对象类型（1销售计划，2合同，3采购计划）
     */
    private Integer objBusiType;

    /**
     * 审批结果
     */
    private List<Integer> auditOrderStatus;

    /**
     * 审批结果查询
     */
    private List<Integer> auditOrderStatusQry;

    /**
     * 销售单环节状态
     */
    private List<String> saleOrdTacheStateList;

    /**
     * 发货单环节状态
     */
    private List<String> shipOrderTacheCodes;

    /**
     * 已办环节编码
     */
    private List<String> doneTaskTacheCodeList;

    /**
     * 按钮权限标识
     */
    private String menuCode;

    /**
     * 联合条件查询 型号&规格
     */
    private String modelAndSpec;

    /**
     * 操作结果
     */
    private List<String> auditDealResultQryKeys;

    /**
     * 备注
     */
    private String remark;

    /**
     * 验收时间 开始时间
     */
    private Date acceptTimeStart;

    /**
     * 验收时间 结束时间
     */
    private Date acceptTimeEnd;

    /**
     * 验收人
     */
    private String acceptOperName;

    /**
     * 收货人
     */
    private String receiveOperName;

    /**
     * 订单号/销售单号
     */
    private String orderNoAndSaleOrderNo;

    /**
     * 交付单id
     */
    private String proDeliveryId;

    /**
     * 总价
     */
    private BigDecimal saleOrderTotal;

    /**
     * 订单状态
     */
    private String saleOrderState;

    /**
     * 销售单来源过滤
     */
    private List<String> orderSourceFilter;

    /**
     * 结算方式过滤
     */
    private List<String> modelSettleFilter;
    /**
     * 销售单状态过滤
     */
    private List<String> saleOrderStateStrFilter;

    /**
     * 是否已经调价
     */
    private String adjustAlreadyFlag;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 拥有者id
     */
    private String ownUserId;

    /**
     * 菜单id
     */
    private String menuId;

    /**
     * 供应商名称
     */
    private String supName;

    /**
     * 排序配置
     */
    private List<DycUocSortIndexdInfo> sortQueryConfigList;



}
