/*
 * Extends ActFscOrderPO with three more fields; callSuper = true makes the generated equals and
 * hashCode compare the inherited fields as well.
 */
package com.zenronix.dyc.act.repository.po;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@EqualsAndHashCode(callSuper = true)
@Data
public class ActFscOrderQryPO extends ActFscOrderPO {
    /**
     * 是否唯一
     */
    private Integer isOnly;

    private String alterConfigCOde;
    /**
     * 核对时间
     */
    private Date checkTime;
}
