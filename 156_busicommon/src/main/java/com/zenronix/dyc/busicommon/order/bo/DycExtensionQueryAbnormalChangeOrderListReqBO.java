package com.zenronix.dyc.busicommon.order.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Filters for the abnormal change order list; paging fields come from the superclass, and equals
 * and hashCode include them.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycExtensionQueryAbnormalChangeOrderListReqBO extends BusiCommonReqPageInfoBO {
    /**
     * All fields are nullable wrappers or strings, so an unset filter arrives as null rather than
     * zero.
     */
    private static final long serialVersionUID = 2423880794295040878L;

    // TabId
    private Integer tabId;

    // 异常tab切换之后的tabList
    private List<Integer> tabIdList;

    // 异常变更单号
    private String abnormalVoucherNo;

    // 变更类型 0采购商 1供应商 自行协商 2经编
    private Integer changeType;

    // 销售单号
    private String saleVoucherNo;

    // 采购单号
    private String outOrderNo;

    // 采购订单编号
    private String purNo;

    // 采购订单编号列表
    private List<String> purNoList;

    // 创建开始时间
    private String createTimeEff;

    // 创建结束时间
    private String createTimeExp;

    // 异常状态 0待采购商处理异常单 1待供应商处理异常单 2异常单审批通过（终态） 3采购商已撤销异常单 4异常单审批未通过（终态） 5大客户执行中异常单审批已通过（conclusion为终态） 6采购商异常单失效单（终态） 7大客户异常单审批已退回
    private String abnormalState;

    // 验收单编码
    private String shipVoucherCode;

    // 验收人
    private String inspectionOper;

    // 验收时间开始
    private String acceptTimeEff;

    // 验收时间结束
    private String acceptTimeExp;

    // 供应商ID
    private String supNo;

    // 商品类型编码 0 实物商品 1 服务商品
    private String shipStatus;

    // 数据来源列表
    private List<String> orderSourceList;

    // 经营模式
    private Integer agreementMode;

    // 采购主账号
    private String parOrdNo;

    // 集团编码
    private String parentCode;

    // 采购账号
    private String purAccount;

    // 数据来源
    private Integer source;

    // -----------外部字段-----------

    // 批次号
    private String extOrderId;

    // 采购订单创建人 用户关联单位查询条件
    private String createOperName;

    // 采购订单下单人 用于关联单位查询条件
    private String purPlaceOrderName;

    // 供应商处理意见
    private String supDealMessage;
}
