/*
 * Lombok bean of condition fields: an activity id and the three catalog-level ids, all of them
 * nullable objects.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 活动商品类目汇总条件。
 */
@Data
public class ActActivityCommodityCatalogSumDO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long activityId;

    private String firstCatalogId;

    private String secondCatalogId;

    private String threeCatalogId;
}
