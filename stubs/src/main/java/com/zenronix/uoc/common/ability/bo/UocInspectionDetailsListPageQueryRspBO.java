// Stand-in for com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryRspBO, a class of the order centre (UOC) API that is not part of this program: response of the paged query of the inspection records, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocInspectionDetailsListPageQueryRspBO extends RspPage<UocInspectionDetailsListBO> {

    private static final long serialVersionUID = -6097826016862511002L;
}
