/*
 * Request that files a complaint against a sales order, adding an Integer source code and text
 * content to the ComUmcReqInfoBO fields; source matches the complaint-list query field.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 提交投诉（请求）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoCommonSubmitComplainReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = 19148493674872L;

    /** 订单ID */
    private Long saleOrderId;

    /** 投诉来源 */
    private Integer source;

    /** 投诉内容 */
    private String complaintContent;
}
