/*
 * Paged response whose RspPage element type is Object, so items carry no compile-time type. It
 * adds nothing beyond a fixed serialization id.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of the pay claim list query.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscPayClaimListQueryRspBO extends RspPage<Object> {

    private static final long serialVersionUID = 4284862550166144714L;
}
