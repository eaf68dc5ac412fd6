/*
 * Paged response over RspPage<Object>, so its rows are untyped and must be cast before specific
 * members are read.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscQueryOperationWithdrawalListAbilityRspBO extends RspPage<Object> {

    private static final long serialVersionUID = 3157916755835589713L;
}
