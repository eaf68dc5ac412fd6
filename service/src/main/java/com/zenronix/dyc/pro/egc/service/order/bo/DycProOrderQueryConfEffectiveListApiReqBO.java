/*
 * Request body for the effective-list query, carrying a single effective code as its input.
 */
package com.zenronix.dyc.pro.egc.service.order.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycProOrderQueryConfEffectiveListApiReqBO implements Serializable {

    private static final long serialVersionUID = -5553747051116986495L;

    /**
     * 生效编号
     */
    private String effectiveCode;
}
