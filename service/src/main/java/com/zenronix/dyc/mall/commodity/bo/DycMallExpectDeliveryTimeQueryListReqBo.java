/*
 * A request for expected delivery times that wraps per-goods query entries in goodsTimeInfo; its
 * matching response returns skuTimeList.
 */
package com.zenronix.dyc.mall.commodity.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycMallExpectDeliveryTimeQueryListReqBo implements Serializable {

    private static final long serialVersionUID = 528980092968293654L;

    private List<DycMallExpectDeliveryTimeQueryReqBo> goodsTimeInfo;
}
