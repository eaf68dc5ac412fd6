/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccMallBrandDetailInfoGroupListAbilityReqBo, a class of
 * the API of the commodity centre (UCC) that is not part of this program: the request, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccMallBrandDetailInfoGroupListAbilityReqBo extends ReqInfo {

    private static final long serialVersionUID = 1L;

    /** 商城品牌名称 */
    private String mallBrandName;

    private Integer pageNo;

    private Integer pageSize;
}
