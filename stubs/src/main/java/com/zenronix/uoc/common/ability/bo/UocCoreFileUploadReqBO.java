/* Stand-in for com.zenronix.uoc.common.ability.bo.UocCoreFileUploadReqBO, a bean of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UocCoreFileUploadReqBO implements Serializable {

    private static final long serialVersionUID = 8155498551128772363L;
}
