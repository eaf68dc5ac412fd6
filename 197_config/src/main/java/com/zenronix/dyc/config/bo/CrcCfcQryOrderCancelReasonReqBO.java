/*
 * Paged query request for order cancellation reasons; DycReqPageBO supplies the paging fields next
 * to the reason-text and freeze-status filters.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;

import java.util.List;

/**
 * 【查询】订单取消原因
 **/
@Data
public class CrcCfcQryOrderCancelReasonReqBO extends DycReqPageBO {

    private static final long serialVersionUID = 9188041567639777470L;

    /**
     * 操作人
     */
    private Long paramId;

    /**
     * 取消原因名称
     */
    private String orderCancelReasonInfo;
    /**
     * 冻结状态
     */
    private List<Integer> freezeFlags;

}
