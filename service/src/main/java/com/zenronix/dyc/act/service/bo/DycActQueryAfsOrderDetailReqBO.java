/*
 * Asks for one detail record keyed by afsServiceId, which is held as a String, not a number.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 售后服务单详情查询入参
 */
@Data
public class DycActQueryAfsOrderDetailReqBO implements Serializable {

    private static final long serialVersionUID = -1984282484590743744L;

    /**
     * 售后服务单ID
     */
    private String afsServiceId;
}
