/*
 * Submits an approval decision in auditStatus for one rating sheet by supplierRatingId, or for
 * several by supplierRatingIds. callSuper is false, so equality ignores UmcReqInfoBO's fields.
 */
package com.zenronix.dyc.umc.model.rating.qrybo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 提交评分Req参数信息BO
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class DycUmcSupplierRatingScoreSubmitBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1442057530327969126L;
    /**
     * 供应商评分单ID
     */
    private Long supplierRatingId;
    /**
     * 供应商评分ID列表
     */
    private List<Long> supplierRatingIds;
    /**
     * 审批操作
     */
    private String auditStatus;

}
