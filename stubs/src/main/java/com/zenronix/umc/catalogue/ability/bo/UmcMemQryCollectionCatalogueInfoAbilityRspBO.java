/*
 * Stand-in for com.zenronix.umc.catalogue.ability.bo.UmcMemQryCollectionCatalogueInfoAbilityRspBO, a class of the member centre (UMC) API that is not part of this program,
 * written from its callers: response of the catalogue detail, read back by JSON into this program's response.
 */
package com.zenronix.umc.catalogue.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.io.Serializable;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcMemQryCollectionCatalogueInfoAbilityRspBO extends RspBaseBO implements Serializable {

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
