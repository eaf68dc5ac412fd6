/* Stand-in of the order centre's service com.zenronix.uoc.zone.ability.bo.PebGetOrderSchemeReqBO, not part of this program; written from its callers (called members only). */
package com.zenronix.uoc.zone.ability.bo;

import lombok.Data;
import java.io.Serializable;

@Data
public class PebGetOrderSchemeReqBO implements Serializable {

    private static final long serialVersionUID = 320211389930489125L;
}
