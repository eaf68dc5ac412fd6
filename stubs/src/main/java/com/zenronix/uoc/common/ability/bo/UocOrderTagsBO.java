/* Stand-in of the order centre's service com.zenronix.uoc.common.ability.bo.UocOrderTagsBO, not part of this program; written from its callers (called members only). */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * The tags of an order in the main order detail query.
 */
@Data
public class UocOrderTagsBO implements Serializable {

    private static final long serialVersionUID = 1839248205532812546L;

}
