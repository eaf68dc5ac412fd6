/*
 * Stand-in for com.zenronix.uoc.common.ability.bo.BusiMonthReportQueryFlagAndMonthAbilityRspBO, a class of the order centre (UOC) API that is not part of this program; written from its callers
 * (its fields are those of the request or answer the caller converts to or from it).
 */
package com.zenronix.uoc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class BusiMonthReportQueryFlagAndMonthAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private String flag;

    private List<String> monthList;
}
