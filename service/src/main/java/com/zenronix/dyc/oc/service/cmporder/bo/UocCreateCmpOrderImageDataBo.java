/*
 * Links an original cmp order and one of its SKUs to the ID and number of a new order.
 */
package com.zenronix.dyc.oc.service.cmporder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocCreateCmpOrderImageDataBo extends BaseReqBo {

    private static final long serialVersionUID = -271954204732412646L;

    /** 原单ID */
    private Long cmpOrderId;

    /** 原单SKUID */
    private Long skuId;

    /** 新单ID */
    private Long newCmpOrderId;

    /** 新单单号 */
    private String cmpOrderNo;

}
