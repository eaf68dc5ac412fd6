/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccCommodityTypeDropDownRspBO, a class of the commodity centre (UCC) API that is not part of this
 * program; called members only.
 */
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UccCommodityTypeDropDownRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    /** 商品类型 */
    private List<UccCommodityTypeDropDownBO> data;

    /** 页码 */
    private Integer pageNo;

    /** 总条数 */
    private Integer recordsTotal;

    /** 总页数 */
    private Integer total;
}
