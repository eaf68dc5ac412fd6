/*
 * Stand-in for com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormItemOperReqBO, a class of another centre's API that is not part of this
 * program, written from its callers; members callers use only.
 */
package com.zenronix.commodity.estore.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UccApplyShelvesFormItemOperReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer applyItemOperType;

    private Long applyId;

    private List<Object> dycApplyShelvesFormItemInfo;

    private List<Long> applyItemIds;
}
