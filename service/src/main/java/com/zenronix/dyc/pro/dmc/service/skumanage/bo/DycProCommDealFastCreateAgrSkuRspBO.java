/*
 * Response that extends the base API response with an audit package id and a list of SKU ids.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;

import java.util.List;

/**
 * description: 创建含商品的协议的出参对象
 **/
@Data
public class DycProCommDealFastCreateAgrSkuRspBO extends DycProBaseApiRspBO {
    private static final long serialVersionUID = -3422793900980679453L;
    private Long auditPackageId;

    private List<Long> skuIds;
}
