/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccCatalogBrandRelAbilityReqBo, a class of another centre's API that is not part of this
 * program, written from its callers; members callers use only.
 */
package com.zenronix.commodity.common.ability.bo;

import java.util.List;
import java.util.Date;
import java.math.BigDecimal;
import java.io.Serializable;
import lombok.Data;

@Data
public class UccCatalogBrandRelAbilityReqBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String brandName;

    private String brandCode;

    private String belongOrg;

    private String vendorName;

    private Integer status;

    private Integer appRange;

    private Long catalogId;

    private Integer discountFlag;

    private BigDecimal discountStart;

    private BigDecimal discountEnd;

    private String updateOperName;

    private Date updateTimeStart;

    private Date updateTimeEnd;

    private Long brandId;

    private Long vendorId;

    private String applyCode;

    private List<Long> relIds;
}
