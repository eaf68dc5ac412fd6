/*
 * Request naming, by its ID, the corporation whose bank accounts are listed.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
@EqualsAndHashCode
public class CrcUmcQryBankListReqBO implements Serializable {

    /**
     * Kept fixed so serialized requests stay compatible.
     */
    private static final long serialVersionUID = -1785925497228204200L;
    /**
     * 主体ID
     */
    private Long corporationId;
}
