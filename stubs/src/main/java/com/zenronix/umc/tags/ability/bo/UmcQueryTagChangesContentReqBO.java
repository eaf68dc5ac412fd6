/*
 * Stand-in for com.zenronix.umc.tags.ability.bo.UmcQueryTagChangesContentReqBO, a class of the member centre (UMC) API that is not part of this program; written from its callers
 * (its fields are those of the request or answer the caller converts to or from it).
 */
package com.zenronix.umc.tags.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcQueryTagChangesContentReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String tagId;
}
