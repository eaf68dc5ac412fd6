package com.zenronix.dyc.common.extension.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * One page of collected SKUs with their sale prices.
 */
@Data
public class BkUmcGetGoodsCollectionsPageListRspBo extends BasePageRspBo<BkUmcGetGoodsCollectionsPageListBo> {

    private static final long serialVersionUID = -6674320177915039582L;
}
