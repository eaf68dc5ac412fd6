/*
 * Page response whose rows are DycFscComRefundListBO, adding no fields; equality and toString
 * include the inherited RspPage state.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscComOrderRefundListQueryAbilityRspBO extends RspPage<DycFscComRefundListBO> {

    private static final long serialVersionUID = 3323375457968451781L;
}
