/*
 * Serializable holder for one supplier signing order id, as returned by a query by category.
 */
package com.zenronix.dyc.umc.service.aprating.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 供应商签约单（按品类查询结果）
 */
@Data
public class SupSignContractBO implements Serializable {
    private static final long serialVersionUID = -4671208562215603129L;
    /**
     * 签约单id
     */
    private Long signContractId;
}
