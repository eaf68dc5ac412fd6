package com.zenronix.dyc.busicommon.order.bo.old;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString, and callSuper makes equals and
 * hashCode include the RspBaseBO fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSmRhDetailRspBO extends RspBaseBO {

    /**
     * Holds the detail lines of the settlement; may be null when no items were set.
     */
    private List<DycOrdItemBO> itemInfo;//明细信息

    private Long saleVoucherId;//结算单ID
    private String saleVoucherNo;//结算单编号
    private String outOrderNo;//供方对账单号
    private Long orderId;//订单ID 说明：外部需求方订单ID

    private String shipVoucherCode;  //发货单编号
    private Date shipTime;  //发货单实际发货时间

    private Date createTime;//创建时间

    private String supName;//供方名称
    private String buynerNo;//需求方
    private String buynerErpNo;//需求方erp标识
    private String buynerName;//需求方名称
    /**
     * Stored as an Integer code, so a null here means no list type was set rather than either
     * listed value.
     */
    private Integer type;//计划采购清单类型 说明：  取值自：计划采购清单类型  0-普通清单 1- 合同清单
    private Integer modelSettle;//说明： 预期结算方式  1- 验收后  2- 签收后  3- 发货后
    private String orderSource;//说明： 订单来源 字典 来源： 1- 客户端 2- 接口
    private String plaAgreementCode;//说明： 协议编号
    private String agreementName;//协议名称
}
