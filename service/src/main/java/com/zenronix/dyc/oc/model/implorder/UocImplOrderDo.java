/*
 * Holds one implementation order record as a plain serializable data object with no logic of its
 * own. It links to its sale order and order by id and carries the order's fee totals as
 * BigDecimal. It also holds audit and cancellation details and lists of child items, maps and ids.
 * Several coded fields, such as type, state, invoice tag and settle mode, sit beside a matching
 * String field for their display text, which must be filled in separately from the code value.
 */
package com.zenronix.dyc.oc.model.implorder;

import com.zenronix.dyc.oc.model.implorder.sub.UocImplOrderItem;
import com.zenronix.dyc.oc.model.implorder.sub.UocImplOrderMap;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, toString, equals and hashCode over every field, including the
 * four lists, so two instances are equal only when all fields and list contents match. Because
 * every field is mutable, changing one after the object is put in a HashSet or used as a HashMap
 * key changes its hash and can make it unfindable.
 */
@Data
public class UocImplOrderDo implements Serializable {

    /**
     * The fixed value keeps serialized forms readable across builds; changing it makes older
     * streams fail with InvalidClassException. Writing the object also fails with
     * NotSerializableException if any list element is not itself serializable.
     */
    private static final long serialVersionUID = 2843195778662013062L;

    /**
     * 执行单id
     */
    private Long implOrderId;

    /**
     * 销售单ID
     */
    private Long saleOrderId;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 结算单编号
     */
    private String implOrderNo;

    /**
     * 外部结算单编号
     */
    private String implOrderNoExt;

    /**
     * 结算单名称
     */
    private String implOrderName;

    /**
     * 结算单类型
     */
    private Integer implOrderType;

    /**
     * 结算单类型翻译
     */
    private String implOrderTypeStr;

    /**
     * 结算单状态
     */
    private String implOrderState;

    /**
     * 结算单状态翻译
     */
    private String implOrderStateStr;

    /**
     * 结算单描述
     */
    private String implOrderDesc;

    /**
     * 开票标识
     */
    private Integer invoiceTag;

    /**
     * 开票标识翻译
     */
    private String invoiceTagStr;

    /**
     * 总销售费用
     */
    private BigDecimal totalSaleFee;

    /**
     * 总采购费用
     */
    private BigDecimal totalPurchaseFee;

    /**
     * 总实际分摊费用
     */
    private BigDecimal totalActShareFee;

    /**
     * 总运费
     */
    private BigDecimal totalTransFee;

    /**
     * 所用费用
     */
    private BigDecimal usedFee;

    /**
     * 所用积分
     */
    private BigDecimal usedIntegral;

    /**
     * 协议号
     */
    private String agreementNo;

    /**
     * 合同号
     */
    private String contractNo;

    /**
     * 流程状态
     */
    private String procState;

    /**
     * 流程状态翻译
     */
    private String procStateStr;

    /**
     * 审核状态
     */
    private String checkState;

    /**
     * 审核状态翻译
     */
    private String checkStateStr;

    /**
     * 税率
     */
    private String taxRate;

    /**
     * 是否已出账
     */
    private Integer finishFlag;

    /**
     * 是否已出账翻译
     */
    private String finishFlagStr;

    /**
     * 租户ID
     */
    private String tenantId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人
     */
    private String createOperId;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修改人
     */
    private String updateOperId;

    /**
     * 取消时间
     */
    private Date cancelTime;

    /**
     * 取消人
     */
    private String cancelOperId;

    /**
     * 取消原因
     */
    private String cancelReason;

    /**
     * 结算单是否被取消
     */
    private Integer cancelFlag;

    /**
     * 结算单是否被取消翻译
     */
    private String cancelFlagStr;

    /**
     * 备注
     */
    private String remark;

    /**
     * 完成时间
     */
    private Date finishTime;

    /**
     * 过期时间
     */
    private Date expTime;

    /**
     * 结算方式
     */
    private Integer modelSettle;

    /**
     * 结算方式翻译
     */
    private String modelSettleStr;

    /**
     * 采购类型
     */
    private Integer purchaseType;

    /**
     * 采购类型翻译
     */
    private String purchaseTypeStr;

    /**
     * 实施单明细列表
     */
    private List<UocImplOrderItem> uocImplOrderItemList;

    /**
     * 实施单关联列表
     */
    private List<UocImplOrderMap> uocImplOrderMapList;

    /**
     * 实施单明细id List
     */
    private List<Long> implOrderItemIdList;

    /**
     * 销售单ids
     */
    private List<Long> orderIdList;
}
