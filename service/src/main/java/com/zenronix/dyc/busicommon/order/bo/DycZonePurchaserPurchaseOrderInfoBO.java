/*
 * Carries one purchase order for a purchaser view: supplier, creator, price-adjustment flag, admin
 * confirmation fields, operating area and child order lines.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field.
 */
@Data
public class DycZonePurchaserPurchaseOrderInfoBO implements Serializable {

    /**
     * Fixed so serialized instances stay compatible while the field set is unchanged.
     */
    private static final long serialVersionUID = 7383064340299277684L;
    @DocField(value = "订单ID")
    private String orderId;
    @DocField(value = "供应商编号")
    private String supNo;
    @DocField(value = "供应商名字")
    private String supName;
    @DocField(value = "订单明细Item信息")
    private List<DycZonePurchaserPurchaseChildOrderInfoBO> childOrderList;
    @DocField(value = "创建人名字")
    private String createOperName;
    /**
     * 0 means no price adjustment; 1 means adjusted.
     */
    @DocField(value = "调价标志：0 无调价；1 有调价")
    private Integer adjustmentFlag;
    private String adminConfrimId;
    private String adminConfrimName;
    private String adminConfrimNo;
    //运营区域
    private String operationArea;
    //运营区域字符串
    private String operationAreaStr;
    //是否表示待处理按钮
    private Boolean isHaveToBeConfirmed;
    private String confirmedStatus;
    private String confirmedReason;
    //是否需要显示更多按钮
    private Boolean isShowMore = false;
}
