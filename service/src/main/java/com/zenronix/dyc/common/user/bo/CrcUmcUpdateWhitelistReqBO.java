/*
 * Request naming one supplier id and an isAll flag, with Lombok-generated accessors, extending
 * ComUmcReqInfoBO.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

@Data
public class CrcUmcUpdateWhitelistReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = -8238590910807078398L;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 是否全部
     */
    private Integer isAll;
}
