/*
 * Request holding only the agreement id whose process guidance is queried; Lombok generates
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * 业务_查询协议_流程引导 入参
 */
@Data
@ToString
public class AgrQryAgrProcessGuidanceReqBO implements Serializable {

    private static final long serialVersionUID = -5486590910633568182L;

    /**
     * 协议id
     */
    private Long agrId;
}
