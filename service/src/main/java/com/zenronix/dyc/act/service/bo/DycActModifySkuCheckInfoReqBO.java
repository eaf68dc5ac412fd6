/*
 * Input naming SKUs by id with two Integer markers, for anomalous picture and anomalous price,
 * which may be null.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 商品SKU录入 入参
 */
@Data
public class DycActModifySkuCheckInfoReqBO implements Serializable {

	private List<Long> skuIds;

    private Integer isAnomalousPic;

	private Integer isAnomalousPrice;
}
