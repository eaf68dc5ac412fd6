/*
 * Stand-in for com.zenronix.umc.catalogue.ability.bo.UmcMemCollectionCatalogueBO, a class of the member centre (UMC) API that is not part of this program,
 * written from its callers: one catalogue of the list, a tree node.
 */
package com.zenronix.umc.catalogue.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import lombok.Data;

@Data
public class UmcMemCollectionCatalogueBO implements Serializable {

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
    private Integer goodsCollectionNum;
    private List<UmcMemCollectionCatalogueBO> umcMemCollectionCatalogueBOs;
}
