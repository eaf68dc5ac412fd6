/*
 * Request criteria for querying orders awaiting settlement: customer type, settlement mode, an
 * inspection time, and lists of accepted order sources and pay-notice values.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class BksUocQryToSettleOrderPurSupReqBO implements Serializable {
    private static final long serialVersionUID = 3246100665679598281L;
    // 客户类型
    private Integer userType;

    // 结算模式
    private Integer modelSettle;

    // 订单来源
    private List<Integer> orderSources;

    // 时间
    private Date inspectionTimeExp;

    // 代付通知
    private List<Integer> payNoteList;
}
