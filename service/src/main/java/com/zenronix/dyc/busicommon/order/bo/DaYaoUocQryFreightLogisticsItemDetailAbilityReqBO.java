/*
 * Paged request for the item details of one freight logistics entry.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class DaYaoUocQryFreightLogisticsItemDetailAbilityReqBO extends DycReqPageBO {

    private static final long serialVersionUID = -6271891389631489633L;

    /**
     * Required primary key of the location whose details are queried.
     */
    @DocField(value = "地点主键id", required = true)
    private Long freightId;
}
