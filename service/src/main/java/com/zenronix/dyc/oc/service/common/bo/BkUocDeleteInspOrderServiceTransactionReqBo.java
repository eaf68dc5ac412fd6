/*
 * Serializable request that carries one inspection order primary-key ID instead of a list of them.
 */
package com.zenronix.dyc.oc.service.common.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BkUocDeleteInspOrderServiceTransactionReqBo implements Serializable {

    private static final long serialVersionUID = 7980471954235344232L;

    /**
     * 检验单主键ID
     */
    private Long inspOrderId;
}
