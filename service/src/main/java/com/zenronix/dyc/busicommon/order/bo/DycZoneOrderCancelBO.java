/*
 * Cancel application shown on a zone order detail. It has the same four fields as
 * DycZoneOperatorOrderDetailsCancelInfoBO, so the two copy into each other by property name.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 专区订单详情-取消申请信息（与订单中心主订单详情的取消信息同名字段）
 */
@Data
public class DycZoneOrderCancelBO implements Serializable {

    private static final long serialVersionUID = -4410931905128436602L;

    @DocField("取消申请ID")
    private Long id;

    @DocField("取消原因")
    private String cancelReason;

    @DocField("申请人")
    private String createOperName;

    /**
     * The Lombok getter returns this mutable Date itself, not a copy.
     */
    @DocField("申请时间")
    private Date createTime;
}
