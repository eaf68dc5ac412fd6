/*
 * Per-agreement scope-check result holding the agreement's id, name and pass flag.
 */
package com.zenronix.dyc.zone.agr.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * agr-服务-检验协议与订单适用时范围返回BO
 * */
@Data
public class DycAgrCheckScopeBO implements Serializable {
    private static final long serialVersionUID = 6748292085376244219L;

    private Long agrId;

    private String agrName;

    /**
     * Boxed Boolean, so it can be null when never set.
     */
    private Boolean checkFlag;

}
