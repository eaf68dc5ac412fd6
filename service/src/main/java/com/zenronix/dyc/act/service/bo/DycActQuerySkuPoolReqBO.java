/*
 * Unpaged request holding only a pool id, with accessors, equals and hashCode generated by Lombok
 * @Data.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycActQuerySkuPoolReqBO implements Serializable {
    private static final long serialVersionUID = 6673346047795159266L;

    /**
     * 池Id
     */
    private Long poolId;
}
