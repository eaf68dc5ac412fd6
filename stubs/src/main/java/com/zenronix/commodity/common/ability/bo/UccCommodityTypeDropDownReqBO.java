/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccCommodityTypeDropDownReqBO, a class of the commodity centre (UCC) API that is not part of this
 * program; called members only.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccCommodityTypeDropDownReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 商品类型名称 */
    private String commodityTypeName;

    /** 页码 */
    private Integer pageNo;

    /** 每页条数 */
    private Integer pageSize;
}
