// Stand-in for com.zenronix.uoc.common.ability.bo.UocPebAccessoryBO, a class of the order centre (UOC) API that is not part of this program: an attachment of the zone after-sale application, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UocPebAccessoryBO implements Serializable {

    private static final long serialVersionUID = -1974619958157453782L;
}
