/*
 * Stand-in for com.zenronix.umc.catalogue.ability.bo.UmcMemCollectionCatalogueDelAbilityReqBO, a class of the member centre (UMC) API that is not part of this program,
 * written from its callers: request of the catalogue delete.
 */
package com.zenronix.umc.catalogue.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcMemCollectionCatalogueDelAbilityReqBO extends UmcReqInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long catalogueId;
    private Long catalogueUserId;
}
