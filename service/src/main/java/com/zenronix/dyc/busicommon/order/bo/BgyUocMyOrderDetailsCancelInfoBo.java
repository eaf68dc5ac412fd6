/*
 * Carries the cancellation record for an order detail view as four plain Lombok @Data fields, with
 * no logic of its own.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 我的订单详情取消单信息
 **/
@Data
public class BgyUocMyOrderDetailsCancelInfoBo implements Serializable {

    /**
     * Kept fixed so serialized instances stay compatible.
     */
    private static final long serialVersionUID = -2720018996316802548L;

    @DocField("取消单号")
    private String cancelNo;

    @DocField("取消时间")
    private Date cancelTime;

    @DocField("取消操作人")
    private String createOperName;

    @DocField("取消原因")
    private String cancelReason;

}
