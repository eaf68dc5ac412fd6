/*
 * Request carrying a list of sort-adjustment entries and one direction code; Lombok @Data
 * generates accessors, equality and toString, and both fields are marked required.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DyAppMmcAdjustSortAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -6767989806108932126L;
    @DocField(value = " 店铺id集合", required = true)
    private List<DyMmcAdjustSortBO> adjustSortBOS;
    @DocField(value = " 1升序，2降序", required = true)
    private Integer up;
}
