/*
 * Carries one vendor ID, a Long, for a group supplier dropdown lookup.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 集团供应商下拉查询入参
 */
@Data
public class DycSaasActVendorDropReqBO implements Serializable {

    /**
     * Fixed serialization version.
     */
    private static final long serialVersionUID = -5080769385696248787L;

    /**
     * 供应商id，moserp的对应外部租户id
     */
    private Long vendorId;
}
