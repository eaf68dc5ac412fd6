/*
 * Holds single keys (poolId, skuId) and list keys (poolIds, skuIdList) for SKU-to-pool links.
 * Nothing in the class ties them together or says which one wins when both are set.
 */
package com.zenronix.dyc.act.model.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品与商品池的关联查询/保存入参。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActRelSkuPoolReqBO extends ReqPage implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long relId;

    private Long poolId;

    private List<Long> poolIds;

    private Long skuId;

    private List<Long> skuIdList;
}
