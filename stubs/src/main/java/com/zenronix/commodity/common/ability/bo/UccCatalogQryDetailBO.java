/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccCatalogQryDetailBO, a class of the commodity centre (UCC) API that is not part of this program,
 * written from its callers: detail of a guide catalogue, read back by JSON.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;

@Data
public class UccCatalogQryDetailBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long upperTwoGuideCatalogId;
    private String upperTwoGuideCatalogName;
    private Long upperOneGuideCatalogId;
    private String upperOneGuideCatalogName;
    private Long guideCatalogId;
    private String catalogCode;
    private String catalogName;
    private Long channelId;
    private String channelName;
    private Integer catalogLevel;
    private Integer catalogStatus;
    private String catalogStatusTranslation;
    private Integer viewOrder;
    private String createOperName;
    private String createTime;
    private String updateOperName;
    private String updateTime;
    private java.math.BigDecimal rate;
    private String taxCatCode;
    private String taxCatName;
}
