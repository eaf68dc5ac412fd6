/*
 * Holds the extra display data for a joint-purchase order line: image url, remark, order number
 * and the list of that line's child sku options.
 */
package com.zenronix.dyc.oc.service.cmporder.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UocGetCmpOrderDetailServiceRspItemFormatExtBo implements Serializable {

    /**
     * A fixed id keeps serialized instances compatible, and the child list stays null unless it is
     * set.
     */
    private static final long serialVersionUID = -6517446710004182180L;
    /**
     * 商品图片url
     */
    private String imgUrl;
    /**
     * 备注
     */
    private String remark;
    /**
     * 联采订单编号
     */
    private String cmpOrderNo;
    /**
     * 联采单明细sku来源子参数
     */
    private List<UocGetCmpOrderDetailServiceRspItemFormatChildExtBo> uocCmpItemFormatChildList;

}
