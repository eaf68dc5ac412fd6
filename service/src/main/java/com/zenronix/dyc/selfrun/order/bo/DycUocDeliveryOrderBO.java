/*
 * Holds one delivery order's details for callers: ids that tie it to its sale order, external
 * order and current task step, plus logistics, contacts, supplier and purchaser, times, fee totals
 * and its commodity lines. Each state is stored as a code next to a text description, for example
 * deliveryOrderState with deliveryOrderStateStr. It also lists the buttons that can be used now
 * and the task-instance records. Lombok's @Data generates the getters, setters, equals, hashCode
 * and toString, so the class has no hand-written logic. The lists may hold nested objects of other
 * types, which Java serialization must also be able to write.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.base.bo.DycCommonButtonRspBo;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 发货单信息
 */
@Data
public class DycUocDeliveryOrderBO implements Serializable {

    /**
     * The fixed id lets serialized instances be read back after a rebuild, as long as field
     * changes stay compatible. If this value changes, data written under the old value fails to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -6928470800393907632L;

    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 订单来源
     */
    private String orderSource;
    /**
     * 任务实例ID
     */
    private String taskId;
    /**
     * 外部单号
     */
    private String outOrderId;
    /**
     * 当前环节编码
     */
    private String tacheCode;
    /**
     * 销售主订单ID
     */
    private Long saleOrderId;
    /**
     * 销售主订单编号
     */
    private String saleOrderNo;
    /**
     * 发货单ID
     */
    private Long deliveryOrderId;
    /**
     * 发货单编号
     */
    private String deliveryOrderNo;
    /**
     * 物流单号
     */
    private String logisticsNo;
    /**
     * 发货联系人
     */
    private String deliveryContact;
    /**
     * 发货联系人电话
     */
    private String deliveryContactPhone;
    /**
     * 发货单状态
     */
    private String deliveryOrderState;
    /**
     * 发货单状态描述
     */
    private String deliveryOrderStateStr;
    /**
     * 销售主单状态
     */
    private String saleOrderState;
    /**
     * 销售主单状态描述
     */
    private String saleOrderStateStr;
    /**
     * 下单时间
     */
    private Date orderCreateTime;
    /**
     * 下单人
     */
    private String orderCreateOperName;
    /**
     * 发货时间
     */
    private Date deliveryTime;
    /**
     * 到货时间
     */
    private Date arrivalTime;
    /**
     * 供应商ID
     */
    private String supId;
    /**
     * 供应商
     */
    private String supName;
    /**
     * 采购商ID
     */
    private String purchaseId;
    /**
     * 采购商
     */
    private String purchaseName;
    /**
     * 验货时间
     */
    private Date inspTime;
    /**
     * 采购总额
     */
    private BigDecimal purFee;
    /**
     * 销售总价
     */
    private BigDecimal saleFee;
    /**
     * 验货人
     */
    private String inspOperName;
    /**
     * 是否有完成后调整
     */
    private Boolean isExistFinishAfOrderExt;
    /**
     * 是否有完成后调整 描述
     */
    private String isExistFinishAfOrderExtStr;
    /**
     * 允许变更时间
     */
    private Date allowChngTime;
    /**
     * 到货备注
     */
    private String arriveRemark;
    /**
     * 发货单商品清单
     */
    private List<DycUocDeliveryOrderCommodityInfoBO> deliveryOrderCommodityInfo;
    /**
     * 当前可操作按钮集合
     */
    private List<DycCommonButtonRspBo> buttons;
    /**
     * 是否允许修改状态
     */
    private Boolean enableStatChng;
    /**
     * 配送公司ID
     */
    private String shipCompanyId;
    /**
     * 配送公司名称
     */
    private String shipCompanyName;


    /**
     * 是否允许流程进展变更标识
     */
    private Boolean progressChngFlag;

    /**
     * 环节详情
     */
    private List<DycUocTaskInstInfoBO> busiTaskInstBos;

}
