/*
 * Empty response for the operation-record call; every field comes from UmcRspBaseBO.
 */
package com.zenronix.dyc.busicommon.budget.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class IcascBudgetOperRecordAtomServiceRspBO extends UmcRspBaseBO {
}
