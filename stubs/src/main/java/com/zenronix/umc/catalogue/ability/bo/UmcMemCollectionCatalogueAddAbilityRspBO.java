/*
 * Stand-in for com.zenronix.umc.catalogue.ability.bo.UmcMemCollectionCatalogueAddAbilityRspBO, a class of the member centre (UMC) API that is not part of this program,
 * written from its callers: response of the catalogue add.
 */
package com.zenronix.umc.catalogue.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcMemCollectionCatalogueAddAbilityRspBO extends RspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long catalogueId;
}
