/*
 * Identifies a sales voucher, an order and a cancel record, and names the processing step they
 * belong to.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
public class DycZoneDealOrderBO implements Serializable{
    @DocField("销售单ID")
    private Long saleVoucherId;

    @DocField("订单ID")
    private Long orderId;

    /**
     * New instances start with stepId set to userStep3 unless a caller sets another value.
     */
    @DocField("步骤id")
    private String stepId="userStep3";

    @DocField("取消单id")
    private Long cancelId;



}
