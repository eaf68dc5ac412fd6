/*
 * Paged evaluation list response built on MallUecRspBaseBO. In it, total holds the page count and
 * recordsTotal holds the record count.
 */
package com.zenronix.dyc.mall.ability.bo.old;

import java.util.List;

import lombok.Data;

@Data
public class MallUecEvaluateListQryAbilityRspBO extends MallUecRspBaseBO {

    private static final long serialVersionUID = 1L;

    /** 页码 */
    private Integer pageNo;

    /** 总页数 */
    private Integer total;

    /** 总条数 */
    private Integer recordsTotal;

    /** 评价 */
    private List<MallUecEvaluateInfoBO> rows;
}
