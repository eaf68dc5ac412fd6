/*
 * A single SKU and supplier-shop pair, used as one entry of DycMallComdWithChannelReqBO.qryInfo.
 */
package com.zenronix.dyc.mall.commodity.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycMallComdWithChannelRequstBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuId;
    private Long supplierShopId;
}
