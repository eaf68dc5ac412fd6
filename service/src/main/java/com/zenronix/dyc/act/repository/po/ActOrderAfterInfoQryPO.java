/*
 * Query-side extension of the after-sales record entity, adding three extra fields to the
 * inherited ones; Lombok generates the accessors.
 */
package com.zenronix.dyc.act.repository.po;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * callSuper includes the inherited fields in equals and hashCode, not only these three.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class ActOrderAfterInfoQryPO extends ActOrderAfterInfoPO {

    private static final long serialVersionUID = 4643326252934977798L;
    private Integer isOnly;
    private String alterConfigCOde;
    /**
     * 审核时间
     */
    private Date checkTime;

}
