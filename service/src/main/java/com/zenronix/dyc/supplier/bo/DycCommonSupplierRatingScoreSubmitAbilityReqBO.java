/*
 * A request for a rating-score approval: one rating id, a list of rating ids, the
 * BreakPromiseScore text and an audit status. With callSuper = false, equality uses these four
 * fields only.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@EqualsAndHashCode(callSuper = false)
@ToString
@Data
public class DycCommonSupplierRatingScoreSubmitAbilityReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = 7274184882152944337L;
    /**
     * 供应商评分单ID
     */
    private Long supplierRatingId;
    /**
     * 违约加减分
     */
    private String BreakPromiseScore;
    /**
     * 供应商评分ID列表
     */
    private List<Long> supplierRatingIds;
    /**
     * 审批操作
     */
    private String auditStatus;

}
