/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccQryCommodityTypeListAbilityReqBo, a class
 * of the commodity centre (UCC) API that is not part of this program: request of the commodity
 * type list query; called members only.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UccQryCommodityTypeListAbilityReqBo implements Serializable {

    private static final long serialVersionUID = 3021746618255379015L;

    /** 商品类型名称 */
    private List<String> commodityTypeNameList;

    /** 商品类型状态 */
    private Integer commodityTypeStatus;

    private Integer pageNo;

    private Integer pageSize;
}
