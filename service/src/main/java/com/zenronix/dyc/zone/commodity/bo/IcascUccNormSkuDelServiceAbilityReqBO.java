/*
 * Request for the SKU delete operation, adding a list of batch SPU items to the fields inherited
 * from ReqInfo.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import java.util.List;

/**
 * 规范sku删除Service能力Bo
 *
 */
@Data
public class IcascUccNormSkuDelServiceAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = 2416855091654475407L;
    /**
     *
     * 批量规范sku SPU item
     */
    private List<IcascUccBatchSpuBO> batchSpuList;
}
