/*
 * Keys the selected-catalog-tree lookup by activityId and changeId. Both are nullable, and this
 * class requires neither of them.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 已选商品类目树查询条件。
 */
@Data
public class ActSelectQueryCatalogTreeReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long activityId;

    private Long changeId;
}
