/* Stand-in for com.zenronix.uoc.common.ability.bo.UocAfterSalesDetailsListQueryRspBO, a bean of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocAfterSalesDetailsListQueryRspBO extends RspPage<UocPebOrdAsPurIdxDetailRspBO> {

    private static final long serialVersionUID = 4569105547050097902L;
}
