/*
 * Request for submitting supplier rating scores: it carries one rating ID or a list of them, a
 * break-promise score as text, and an audit status code.
 */
package com.zenronix.dyc.umc.service.rating.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * Lombok's generated equals and hashCode compare only the fields declared here, not those
 * inherited from UmcReqInfoBO.
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class DycUmcSupplierRatingScoreSubmitAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 7274184882152944337L;
    /**
     * 供应商评分ID
     */
    private Long supplierRatingId;
    /**
     * 失信记录评分
     */
    private String BreakPromiseScore;

    /**
     * 供应商评分ID集合
     */
    private List<Long> supplierRatingIds;
    /**
     * 标记状态：1待发起、2待审核（审核中）、3已驳回 、4通过 5已申诉
     */
    private String auditStatus;

}
