/*
 * Body of a JD split-order message, holding the parent order number. Lombok names the accessors
 * getPOrder and setPOrder, so the annotation pins the JSON key to pOrder instead of a name Jackson
 * would derive from those accessors.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import com.fasterxml.jackson.annotation.JsonProperty;
import java.io.Serializable;
import lombok.Data;

/**
 * 京东拆单消息内容
 */
@Data
public class DycProOrderJdSplitOrderMsgResultBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 父订单号（消息中的 pOrder）
     */
    @JsonProperty("pOrder")
    private String pOrder;
}
