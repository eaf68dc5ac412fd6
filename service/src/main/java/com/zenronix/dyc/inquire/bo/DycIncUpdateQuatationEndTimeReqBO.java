/*
 * Carries a new quotation deadline for the inquiry named by bargainId, together with a version
 * value; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.inquire.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class DycIncUpdateQuatationEndTimeReqBO implements Serializable {
    private static final long serialVersionUID = 6886662561533444136L;

    /** 报价截止时间  */
    private Date quatationEndTime ;

    /** 询单ID  */
    private Long bargainId ;

    /** 版本  */
    private Integer version;
}
