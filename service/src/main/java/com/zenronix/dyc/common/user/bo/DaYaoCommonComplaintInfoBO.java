/*
 * Serializable complaint row holding ids and a boxed Integer source, which stays null until set.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 查询投诉列表（行）
 */
@Data
public class DaYaoCommonComplaintInfoBO implements Serializable {

    private static final long serialVersionUID = 11702752207581L;

    /** 投诉ID */
    private Long complaintId;

    /** 订单ID */
    private Long saleOrderId;

    /** 投诉来源 */
    private Integer source;
}
