/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcAttachBO, a class of the purchase plan centre (PPC)
 * API that is not part of this program: an attachment of a purchase plan, with the members
 * callers use.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PpcAttachBO implements Serializable {

    private static final long serialVersionUID = 6305329222161320082L;
}
