/*
 * Request carrying several catalogIds, a tempId and an operType code; it extends ReqInfo rather
 * than ReqInfoBO.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import java.util.List;

@Data
public class DycBatchSetDiscountCatalogOperReqBo extends ReqInfo {
    private List<Long> catalogIds;
    private Long tempId;
    private Integer operType;

}
