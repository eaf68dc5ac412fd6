/*
 * Stand-in for com.zenronix.commodity.estore.ability.bo.UccQryApplyShelvesListReqBO, a class of another centre's API that is not part of this
 * program, written from its callers; members callers use only.
 */
package com.zenronix.commodity.estore.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccQryApplyShelvesListReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String applyCode;

    private Integer status;

    private Integer pageNo;

    private Integer pageSize;
}
