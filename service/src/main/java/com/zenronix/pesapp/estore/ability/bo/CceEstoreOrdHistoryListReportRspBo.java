/*
 * Report row for an order's history, holding who booked it and when it was booked, confirmed,
 * approved, shipped and received. Lombok's @Data supplies the accessors.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class CceEstoreOrdHistoryListReportRspBo implements Serializable {
    @DocField("下单姓名")
    private String bookByName;
    /**
     * Each stage time stays null until set, so unreached stages read as null.
     */
    @DocField("下单时间")
    private Date bookTime;
    @DocField("供应商名称")
    private String supplierName;
    @DocField("订单确认时间")
    private Date supplierTime;
    @DocField("订单审核时间")
    private Date  approveTime;
    @DocField("订单发货时间")
    private Date sendTime;
    @DocField("订单收货时间")
    private Date receivedTime;
}
