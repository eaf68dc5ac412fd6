/*
 * Carries the filter, sorting and paging input for a supplier-side order list query; it holds data
 * only. Paging comes from the inherited DycFscReqPageBaseBO, and Lombok's @Data generates the
 * getters, setters, toString, equals and hashCode. By default the generated equals and hashCode
 * compare only the fields declared in this class, not inherited ones. The two BigDecimal amount
 * bounds are written by fastjson as JSON strings through ToStringSerializer, so their exact
 * decimal digits reach the receiver unchanged. The creation-time bounds are plain strings, and
 * this class fixes no date format for them.
 */
package com.zenronix.dyc.fsc.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 订单数据查询请求参数
 *
 */
@Data
public class BewgFscComOrderListQuerySupplierAbilityReqBO extends DycFscReqPageBaseBO {

    /**
     * Java serialization checks this fixed value when it reads an instance back. Keeping it lets
     * fields be added without breaking that check, while changing it makes data written under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 6218437288180659677L;

    /**
     * 供应商
     */
    private Long supplierId;

    /**
     * 采购单位
     */
    private Long purchaserId;

    /**
     * 创建人Id
     */
    private Long createOperId;

    /**
     * 创建机构
     */
    private Long createOrgId;

    /**
     * 订单编号
     */
    private String orderNo;
    /**
     * 外部订单编号
     */
    private String extOrderNo;

    /**
     * 核心订单号
     */
    private String fscOrderNo;

    /**
     * 创建开始时间
     * */
    private String createTimeBegin;
    /**
     * 创建结束
     * */
    private String createTimeEnd;
    /**
     * 购货单位名称
     * */
    private String buyName;

    /**
     * 账套id
     */
    private Long accountSetId;

    /**
     * 订单来源
     */
    private String orderSource;

    /**
     * 审批状态
     */

    private Integer auditType;

    /**
     * 生单标识
     */
    private Integer buildAction;

    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 采购单位名称
     */
    private String purchaserName;

    /**
     * 电商组织
     */
    private Long proOrgId;
    /**
     * 流程状态
     */
    private List<Integer> orderFlows;

    /**
     * 核心订单id list
     */
    private List<Long> fscOrderIds;

    /**
     * 核心订单id
     */
    private Long fscOrderId;

    /**
     * 订单状态
     */
    private List<Integer> orderStates;

    /**
     * 订单金额开始
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal totalChargeStart;

    /**
     * 订单金额结束
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal totalChargeEnd;


    /**
     * 0-采购单 1-框架合同 2-协议计划
     */
    private Integer makeType;

    /**
     * 运营平台统一调度接口用 0未开始2部分到货3全部到货
     */
    private Integer receiveType;

    /**
     * 创建人名称
     */
    private String createOperName;

    /**
     * 审批人名称
     */
    private String orderConfirmName;

    /**
     * 付款人名称
     */
    private String payOperName;

    /**
     * 对账人名称
     */
    private String payConfirmName;

    /**
     * 核算人名称
     */
    private String discountOperName;

    /**
     * 收货人名称
     */
    private List<String> receiverName;

    /**
     * 验收人名称
     */
    private List<String> inspectionOper;

    /**
     * 订单状态流程 ：0 待审核 1 审批中 3 审批通过 6 驳回 30 已收货
     */
    private List<Integer> orderFlow;

    /**
     * 排序，创建时间：db_time，下单时间：order_time,更新时间：udpate_time
     */
    private String orderBy;

    /**
     * 外部订单编号【电商订单编号】
     */
    private String saleOrderNo;

    /**
     * 购货单位（同上）
     */
    private String buyer;
}
