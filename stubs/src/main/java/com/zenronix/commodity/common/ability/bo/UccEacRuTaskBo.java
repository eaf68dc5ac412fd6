/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccEacRuTaskBo, a class of the API of the commodity centre
 * (UCC) that is not part of this program, written from its callers: one approval task.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UccEacRuTaskBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long taskId;

    private String approveInstId;

    private String userId;
}
