/*
 * Stand-in for a BO of the commodity centre (UCC) API, not part of this program: one entry of a message's result; called members only.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccMsgInsertBo implements Serializable {

    private static final long serialVersionUID = 5732090653913388121L;

}
