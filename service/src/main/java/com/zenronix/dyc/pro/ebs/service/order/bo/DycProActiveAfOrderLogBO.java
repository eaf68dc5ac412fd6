/*
 * Serializable data holder for one tracking entry on an after-sale order, linked to it through
 * activeAfOrderId; Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.ebs.service.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DycProActiveAfOrderLogBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 售后跟踪
     */
    private Long activeAfOrderLogId;

    /**
     * 售后单ID
     */
    private Long activeAfOrderId;

    /**
     * 跟踪时间
     */
    private Date trackTime;

    /**
     * 售后描述
     */
    private String trackContent;

    /**
     * 操作人
     */
    private String operator;
}
