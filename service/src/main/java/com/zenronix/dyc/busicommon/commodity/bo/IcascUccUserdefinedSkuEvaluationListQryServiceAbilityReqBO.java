package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description ASC自定义 商品评价列表查询服务请求入参
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class IcascUccUserdefinedSkuEvaluationListQryServiceAbilityReqBO extends UccComReqPageInfoBO {

    /**
     * Equality skips the inherited paging fields because callSuper is false. The filter flags use
     * 1 and 0 as documented on each field, and scoreType runs from 0 to 2.
     */
    private static final long serialVersionUID = -1847732849449258219L;

    /**商品SKUid*/
    private Long skuId;

    /**商品id*/
    private Long commodityId;

    /**筛选评论的查询 是否有图片评论 1有 0无*/
    private Integer pictures;

    /**筛选评论的查询 是否有文字评论 1有 0无*/
    private Integer review;

    /**筛选评论的查询 查询默认评论 1查询 0不查询*/
    private Integer undefault;

    /**评论状态 0差 1中 2好*/
    private Integer scoreType;
}
