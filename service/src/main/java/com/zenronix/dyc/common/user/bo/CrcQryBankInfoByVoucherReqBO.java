/*
 * Request with a single voucher string and Lombok-generated accessors.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class CrcQryBankInfoByVoucherReqBO implements Serializable {
    private static final long serialVersionUID = 8522124145728809900L;
    /**
     * Plain String; no format is checked here.
     */
    private String voucher;
}
