/*
 * Request to cancel after-sale orders that lists only their IDs; equals and hashCode also compare
 * the inherited base fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscComOrderRefundCancelAbilityReqBO extends DycFscReqBaseBO {
    private static final long serialVersionUID = -6400479806099197510L;
    /**
     * 售后单ID集合
     */
    private List<Long> refundIds;

}
