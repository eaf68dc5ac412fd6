/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccQryTaskListAbilityServiceReqBo, a class of
 * the API of the commodity centre (UCC) that is not part of this program, written from its callers: the request.
 */
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UccQryTaskListAbilityServiceReqBo extends ReqInfo {

    private static final long serialVersionUID = 1L;

    private String approveInstId;

    private String status;
}
