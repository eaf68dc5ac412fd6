/*
 * Paged filter for quota records by shop id, year and scene type. Paging comes from the base
 * class, and all three filters are wrapper types that may be left null.
 */
package com.zenronix.dyc.oc.service.businessrevenue.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocJyShopQuotaQryListReqBO (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocJyShopQuotaQryListReqBO extends BasePageReqBo implements Serializable {

    private static final long serialVersionUID = -203043424662625628L;

    /** 门店id */
    private Long shopId;

    private Integer year;

    private Integer sceneType;
}
