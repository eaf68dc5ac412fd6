package com.zenronix.dyc.common.extension.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A page of the logged-in user's collected SKUs (userIdIn, orgIdIn), filtered by SKU and shop.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BkUmcGetGoodsCollectionsPageListReqBo extends BasePageReqBo {

    private static final long serialVersionUID = 8127409635512398374L;

    private Long userIdIn;
    private Long orgIdIn;
    private Long skuId;
    private String skuName;
    private String shopCode;
    private String isprofess;
}
