/*
 * Stand-in for com.zenronix.commodity.estore.ability.bo.UccCommdTypeAddCoefficientQryReqBO, a class of another centre's API that is not part of this
 * program, written from its callers; members callers use only.
 */
package com.zenronix.commodity.estore.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UccCommdTypeAddCoefficientQryReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long supplierId;

    private Long catalogId;

    private List<Long> typeIds;

    private Integer pageNo;

    private Integer pageSize;
}
