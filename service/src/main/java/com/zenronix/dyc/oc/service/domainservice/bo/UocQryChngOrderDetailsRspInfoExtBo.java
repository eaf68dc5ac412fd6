/*
 * Holds the result of a change-order detail query as a plain serializable bean, with no logic of
 * its own; Lombok's @Data generates the accessors, equals, hashCode and toString over every field.
 * Each coded value (state, type, settlement mode, refund flag) sits beside a matching "Str" field
 * for its translated display text. Both are set by whoever fills the bean, and nothing here keeps
 * them in step. Money is held as BigDecimal, and related records are nested as an agreement object
 * plus lists of items and attachments.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryTypeDetailBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 变更详情查询响应体
 */
@Data
public class UocQryChngOrderDetailsRspInfoExtBo implements Serializable {

    /**
     * Fixed so that serialized instances stay readable; changing it makes bytes written with the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 413298213500709969L;

    /**
     * Identifiers are wrapper Longs, so an absent id is null rather than 0, and callers must check
     * for null before unboxing.
     */
    @DocField(value = "变更单id")
    private Long chngOrderId;

    @DocField(value = "订单id")
    private Long orderId;

    @DocField(value = "销售单id")
    private Long saleOrderId;

    @DocField(value = "销售单编码")
    private String saleOrderNo;

    @DocField(value = "销售单状态")
    private String saleOrderState;

    @DocField(value = "销售单状态翻译")
    private String saleOrderStateStr;

    @DocField(value = "发货单编号")
    private String shipOrderNo;

    /**
     * Only the codes listed in the annotation have a stated meaning; any other integer passes
     * through unchecked.
     */
    @DocField(value = "业务类型 1:异常变更 2订单调价3订单取消")
    private Integer busiType;

    @DocField(value = "变更类型 1:状态变更 2:采购价变更 3:销售价变更 4:加价率变更")
    private Integer chngType;

    /**
     * Filled independently of chngType, so a caller that changes the code must also refresh this
     * text.
     */
    @DocField(value = "变更类型翻译")
    private String chngTypeStr;

    /**
     * 变更单号
     */
    @DocField(value = "变更单编号")
    private String chngOrderNo;

    /**
     * 单据状态
     */
    @DocField(value = "变更单状态")
    private String chngOrderState;

    /**
     * Display text for chngOrderState; it is not derived from that field here.
     */
    @DocField(value = "变更单状态 翻译")
    private String chngOrderStateStr;

    /**
     * 租户ID
     */
    @DocField(value = "租户ID")
    private String tenantId;

    /**
     * 变更申请时间
     */
    @DocField(value = "申请时间")
    private Date createTime;

    /**
     * 申请人工号
     */
    @DocField(value = "申请人工号")
    private String createOperId;

    /**
     * 申请人名称
     */
    @DocField(value = "申请人名称")
    private String createOperName;

    /**
     * Applicant contact number, kept as a String so leading zeros and symbols are not lost.
     */
    @DocField(value = "创建手机号")
    private String createOperMobile;

    /**
     * 更新时间
     */
    @DocField(value = "更新时间")
    private Date updateTime;

    /**
     * 更新工号
     */
    @DocField(value = "更新工号")
    private String updateOperId;

    /**
     * 更新工名称
     */
    @DocField(value = "更新人名称")
    private String updateOperName;

    /**
     * 备注
     */
    @DocField(value = "备注")
    private String remark;


    /**
     * 删除标志（1已删除）
     */
    @DocField(value = "删除标志1已删除")
    private Integer delTag;

    /**
     * 撤单时间
     */
    @DocField(value = "撤单时间")
    private Date cancelTime;

    /**
     * 撤单工号
     */
    @DocField(value = "撤单工号")
    private String cancelOperId;

    /**
     * 撤单人工名称
     */
    @DocField(value = "撤单人名称")
    private String cancelOperName;

    /**
     * 取消原因
     */
    @DocField(value = "取消原因")
    private String cancelReason;

    /**
     * 回复原因
     */
    @DocField(value = "回复原因")
    private String rejectReason;

    /**
     * 回复时间
     */
    @DocField(value = "回复时间")
    private Date rejectTime;

    /**
     * 订单编号
     */
    @DocField(value = "订单编号")
    private String orderNo;

    /**
     * 订单时间
     */
    @DocField(value = "订单时间")
    private Date orderTime;

    /**
     * 订单状态
     */
    @DocField(value = "订单状态")
    private String orderState;

    /**
     * Translated orderState, filled by the producer of the bean in the same way as the other "Str"
     * fields.
     */
    @DocField(value = "订单状态翻译")
    private String orderStateStr;

    /**
     * 运费
     */
    @DocField(value = "运费")
    private BigDecimal totalTransFee;

    /**
     * 销售金额
     */
    @DocField(value = "销售金额")
    private BigDecimal totalSaleFee;

    /**
     * 商品金额
     */
    @DocField(value = "商品金额")
    private BigDecimal commodityFee;

    /**
     * 机构名称
     */
    @DocField(value = "采购方机构名称")
    private String purOrgName;

    /**
     * 供应商名称
     */
    @DocField(value = "供应商名称")
    private String supName;

    /**
     * 交易模式
     */
    @DocField(value = "交易模式")
    private Integer modelSettle;

    /**
     * 交易模式翻译
     */
    @DocField(value = "交易模式翻译")
    private String modelSettleStr;

    /**
     * Integer wrapper, so null means the flag was not set, which is distinct from 0 (deduction).
     */
    @DocField(value = "退款/扣款标志  0 扣款  1 退款")
    private Integer interType;

    /**
     * Display text for interType; like the other translations, it is not computed from the code.
     */
    @DocField(value = "退款/扣款标志翻译")
    private String interTypeStr;

    /**
     * 实付金额
     */
    @DocField(value = "实付金额")
    private BigDecimal payFee;

    /**
     * 发货单明细ID列表
     */
    @DocField(value = "发货单明细IDList")
    private List<Long> shipOrderItemIdList;

    /**
     * 协议
     */
    @DocField(value = "协议信息")
    private UocQryChngOrderDetailsRspInfoAgreementDataBo chngAgreementInfo;

    /**
     * 变更商品明细
     */
    @DocField(value = "商品明细")
    private List<UocQryChngOrderDetailsRspInfoItemExtBo> chngOrderItemList;

    /**
     * 变更附件
     */
    @DocField(value = "附件")
    private List<UocBaseOrderAccessoryTypeDetailBo> chngOrderAccessoryList;

    /**
     * 订单类型
     */
    @DocField(value = "订单类型")
    private String orderType;

    /**
     * 订单类型翻译
     */
    @DocField(value = "订单类型翻译")
    private String orderTypeStr;

    /**
     * 付方式：福豆token、在线online、混合mix等
     */
    @DocField(value = "付方式：福豆token、在线online、混合mix等")
    private String orderPayMode;

    /**
     * 订单来源
     */
    @DocField(value = "订单来源  1 自营单品   2 电商导入   3 协议生成    ")
    private Integer orderSource;

    /**
     * Inspection order that this change relates to, if any; null when not linked.
     */
    @DocField(value = "验收单Id")
    private Long inspOrderId;

    /**
     * Human-readable number paired with inspOrderId.
     */
    @DocField(value = "验收单号")
    private String inspOrderNo;

    /**
     * Currency is an integer code whose meaning is not described here, and this field and the next
     * carry no DocField.
     */
    private Integer currency;
    /**
     * Because the generated equals compares BigDecimal with equals, a rate of 1.0 and one of 1.00
     * make two otherwise identical beans unequal; use compareTo when comparing rates by value.
     */
    private BigDecimal exchangeRate;
}
