/*
 * Carries one upper-level sale order for display: its supplier and creator, its child orders,
 * admin-confirmation details, translated labels and confirmation state. Lombok's @Data generates
 * the accessors, equals, hashCode and toString, and the class is Serializable so instances can be
 * written out and read back.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class DycZoneSaleOrderUpperOrderBO implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = -6699884218294902855L;
    /**
     * 订单ID
     */
    @DocField(value = "订单ID")
    private String orderId;

    /**
     * 供应商编号
     */
    @DocField(value = "供应商编号")
    private String supNo;

    /**
     * 供应商名字
     */
    @DocField(value = "供应商名字")
    private String supName;

    /**
     * 创建人名字
     */
    @DocField(value = "创建人名字")
    private String createOperName;

    /**
     * 子订单信息
     */
    @DocField(value = "子订单信息")
    private List<DycZoneSaleOrderChildOrderBO> childOrderList;

    /**
     * 管理员确认id
     */
    private String adminConfrimId;

    /**
     * 管理员确认姓名
     */
    private String adminConfrimName;

    /**
     * 管理员确认no
     */
    private String adminConfrimNo;

    /**
     * 供应商订单类型 翻译
     */
    @DocField(value = "供应商订单类型 翻译")
    private String vendorOrderTypeStr;

    /**
     * 经营区域
     */
    private String operationArea;

    /**
     * 经营区域 翻译
     */
    private String operationAreaStr;

    /**
     * 是否有待确认 单据
     */
    private Boolean isHaveToBeConfirmed;

    /**
     * 确认状态
     */
    private String confirmedStatus;

    /**
     * 确认原因
     */
    private String confirmedReason;

    private Date allInspectionTime;


    /**
     * Initialised to false, so a new instance reports false rather than null until it is set.
     */
    private Boolean isShowMore = false;
}
