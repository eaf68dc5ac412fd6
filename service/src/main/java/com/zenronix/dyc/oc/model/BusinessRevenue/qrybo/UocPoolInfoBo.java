/*
 * Serializable Lombok bean naming a pool by code, id and name; equality covers all three fields.
 */
package com.zenronix.dyc.oc.model.BusinessRevenue.qrybo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UocPoolInfoBo implements Serializable {

    private static final long serialVersionUID = -3227116439102432998L;

    private String poolCode;

    private Long poolId;

    private String poolName;

}
