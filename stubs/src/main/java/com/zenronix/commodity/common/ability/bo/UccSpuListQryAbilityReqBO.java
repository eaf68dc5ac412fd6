/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccSpuListQryAbilityReqBO, a class of the commodity
 * centre (UCC) API that is not part of this program: the request of UccSpuListQryAbilityService.getSpuListQry, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.util.List;
import java.io.Serializable;
import lombok.Data;

@Data
public class UccSpuListQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -5496647059679211840L;

    /** 每页条数 */
    private Integer pageSize;

    /** 只查商品ID（放入缓存） */
    private Boolean queryCommodityIdOnly;

    /** 专业机构扩展机构 */
    private List<Long> proExtendOrgIds;

    /** 专业机构非扩展机构 */
    private List<Long> proNotExtendOrgIds;

    /** 采购单位扩展机构 */
    private List<Long> purExtendOrgIds;

    /** 采购单位非扩展机构 */
    private List<Long> purNotExtendOrgIds;

    /** 供应商扩展机构 */
    private List<Long> supExtendOrgIds;

    /** 供应商非扩展机构 */
    private List<Long> supNotExtendOrgIds;

    /** 创建人 */
    private String createOperId;

    /** 商品状态 */
    private List<Integer> commodityStatus;
}
