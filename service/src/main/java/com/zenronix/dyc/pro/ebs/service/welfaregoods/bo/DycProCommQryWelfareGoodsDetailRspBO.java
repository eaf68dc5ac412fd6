/*
 * Response for the welfare goods detail query, grouping SKU info, details, a picture list and
 * price on top of the base management response. Because callSuper is not set, Lombok's equals and
 * hashCode compare only these four fields and ignore the inherited ones.
 */
package com.zenronix.dyc.pro.ebs.service.welfaregoods.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;

import java.util.List;

/**
 * @Description 福利品详情查询(后台)
 */
@Data
public class DycProCommQryWelfareGoodsDetailRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = -4824854044984235892L;

    private DycProCommWelfareGoodsDetailSkuInfoBO skuInfo;

    private DycProCommWelfareGoodsDetailSkuDetailsInfoBO skuDetails;

    private List<DycProCommWelfareGoodsSkuPicBO> skuPicList;

    private DycProCommWelfareGoodsSkuPriceBO skuPrice;
}
