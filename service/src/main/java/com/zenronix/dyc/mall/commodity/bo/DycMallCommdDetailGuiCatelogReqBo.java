/*
 * Request naming a commodity, its supplier shop and a channel, each as a nullable Long.
 */
package com.zenronix.dyc.mall.commodity.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycMallCommdDetailGuiCatelogReqBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long commodityId;
    private Long supplierShopId;
    private Long channelId;
}
