/*
 * Returns one inspection order's header together with its lines as DycUocInspOrderItemBO. The
 * header holds the ids, number, name, Integer type, String state with its translated text, sale
 * and purchase totals, the inspector and creator, and two remarks. The totals are BigDecimal, so
 * amounts keep exact decimal places.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 验收单详情查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocInspOrderRspBO extends BaseRspBo {

    /**
     * A fixed id keeps serialized answers compatible, and changing it makes instances serialized
     * earlier fail to deserialize.
     */
    private static final long serialVersionUID = -4576935132728951358L;

    /** 验收单ID */
    private Long inspOrderId;

    /** 订单ID */
    private Long orderId;

    /** 销售单ID */
    private Long saleOrderId;

    /** 验收单编号 */
    private String inspOrderNo;

    /** 验收单名称 */
    private String inspOrderName;

    /** 验收单类型 */
    private Integer inspOrderType;

    /** 验收单状态 */
    private String inspOrderState;

    /** 验收单状态翻译 */
    private String inspOrderStateStr;

    /** 销售总金额 */
    private BigDecimal totalSaleFee;

    /** 采购总金额 */
    private BigDecimal totalPurchaseFee;

    /** 验收人 */
    private String inspOper;

    /** 验收人电话 */
    private String inspOperPhone;

    /** 创建时间 */
    private Date createTime;

    /** 创建人 */
    private String createOperId;

    /** 备注 */
    private String remark;

    /** 其它备注 */
    private String otherRemark;

    /** 验收明细 */
    private List<DycUocInspOrderItemBO> inspOrderItemList;
}
