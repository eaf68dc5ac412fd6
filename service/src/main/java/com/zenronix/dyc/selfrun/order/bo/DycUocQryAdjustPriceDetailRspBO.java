/*
 * Carries the result of a price-adjustment detail query. It holds the main, sale and change order
 * identifiers with their states, who adjusted the prices and when, both parties, the total amount
 * and the settlement mode. It also holds the changed item lines, the agreement info object and the
 * attachment list. Each coded state travels with its translated text in the matching Str field.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Equality and hash code compare only the fields declared here and ignore those inherited from
 * BaseRspBo, while toString still prints the inherited ones.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class DycUocQryAdjustPriceDetailRspBO extends BaseRspBo {
    /**
     * An explicit value stops Java serialization from deriving one from the class's current shape.
     */
    private static final long serialVersionUID = -6544499720743063588L;
    /**
     * 主订单id
     */
    private Long orderId;

    /**
     * 主单订单编号
     */
    private String orderNo;

    /**
     * 主单下单时间
     */
    private Date orderTime;

    /**
     * 主单状态
     */
    private String orderState;

    /**
     * 主单状态翻译
     */
    private String orderStateStr;

    /**
     * 销售单id
     */
    private Long saleOrderId;

    /**
     * 销售单状态
     */
    private String saleOrderState;

    /**
     * 销售单状态翻译
     */
    private String saleOrderStateStr;

    /**
     * 变更单id
     */
    private Long chngOrderId;

    /**
     * 变更单编号
     */
    private String chngOrderNo;

    /**
     * 变更单状态
     */
    private String chngOrderState;

    /**
     * 变更单状态翻译
     */
    private String chngOrderStateStr;


    /**
     * 调价方
     */
    private String adjustName;

    /**
     * 调价日期
     */
    private Date adjustTime;

    /**
     * 供方
     */
    private String supName;

    /**
     * 需方
     */
    private String purOrgName;

    /**
     * 备注
     */
    private String remark;

    /**
     * 总金额
     */
    private BigDecimal totalSaleFee;

    /**
     * 结算模式
     */
    private Integer modelSettle;

    /**
     * 结算模式
     */
    private String modelSettleStr;

    /**
     * 变更订单商品
     */
    private List<DycUocQryAdjustPriceSkuBO> chngOrderItemList;

    /**
     * 变更单订单协议信息
     */
    private DycUocQryAdjustPriceAgreementInfoBO chngAgreementInfo;

    /**
     * 变更单订单附件信息
     */
    private List<DycBaseOrderAccessoryTypeDetailBO> chngOrderAccessoryList;


}
