/*
 * Claim details query response with no fields of its own. Its result is carried only by the
 * inherited RspBaseBO state.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of the pay claim details query.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscPayClaimDetailsQueryRspBO extends RspBaseBO {

    private static final long serialVersionUID = -6011829148292276963L;
}
