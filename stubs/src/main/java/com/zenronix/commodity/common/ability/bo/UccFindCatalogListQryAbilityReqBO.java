/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccFindCatalogListQryAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program,
 * written from its callers: its fields mirror those of IcascUccFindCatalogListQryAbilityReqBO, copied by name.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class UccFindCatalogListQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String guideCatalogCode;
    private String guideCatalogName;
    private Integer catalogStatus;
    private String createOperName;
    private java.util.Date createTime;
    private String updateOperName;
    private java.util.Date updateTime;
    private Long upperCatalogId;
    private Integer catalogLevel;
}
