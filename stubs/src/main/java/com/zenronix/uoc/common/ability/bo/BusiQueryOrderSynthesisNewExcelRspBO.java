/* Stand-in of the order centre's service com.zenronix.uoc.common.ability.bo.BusiQueryOrderSynthesisNewExcelRspBO, not part of this program; written from its callers (called members only). */
package com.zenronix.uoc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Response of the order synthesis export.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BusiQueryOrderSynthesisNewExcelRspBO extends RspBaseBO {

    private static final long serialVersionUID = 4164357189024269327L;

}
