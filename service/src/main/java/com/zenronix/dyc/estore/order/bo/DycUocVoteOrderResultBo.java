/*
 * Carries three values of a message result, the order id as text plus two integer codes; Lombok
 * generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.estore.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 妥投消息内容（消息 result）
 */
@Data
public class DycUocVoteOrderResultBo implements Serializable {
    private static final long serialVersionUID = 5605880540400566702L;

    private String orderId;

    private Integer orderType;

    private Integer state;
}
