/*
 * Request data pairing a list of goods entries with a plan number, plan ID, SKU ID and material
 * code.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Generated equality and hash code also compare the inherited base request fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocCreateBxOrderReqBo extends DycReqBaseBO {
    private static final long serialVersionUID = 100000000526407244L;
    private List<DycUocCreateBxOrderReqBoGoodsList> goodsList;
    private String planNo;
    private Long planId;
    private Long skuId;
    private String materialCode;
}
