/*
 * Stand-in for com.zenronix.umc.catalogue.ability.bo.UmcMemQryCollectionCatalogueListAbilityReqBO, a class of the member centre (UMC) API that is not part of this program,
 * written from its callers: request of the catalogue list.
 */
package com.zenronix.umc.catalogue.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import java.io.Serializable;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcMemQryCollectionCatalogueListAbilityReqBO extends UmcReqInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long catalogueId;
    private String catalogueName;
    private Long catalogueParentId;
    private Long catalogueUserId;
    private Integer catalogueOrderId;
    private Integer catalogueLevel;
    private Date catalogueCreateDate;
    private Date catalogueUpdateDate;
    private String catalogueRemark;
}
