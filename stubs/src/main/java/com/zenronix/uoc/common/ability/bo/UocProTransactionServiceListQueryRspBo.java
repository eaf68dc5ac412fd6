// Stand-in for com.zenronix.uoc.common.ability.bo.UocProTransactionServiceListQueryRspBo, a class of the order centre (UOC) API that is not part of this program: response of the query of the transaction service fee records, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocProTransactionServiceListQueryRspBo extends RspPage<UocInspectionDetailsListBO> {

    private static final long serialVersionUID = -3658859596984057339L;
}
