/*
 * Paged request carrying one strategic negotiation ID. Lombok generates the accessors, and
 * equality includes the inherited paging fields.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycBonQryNegotiationResultSyncListReqBo extends BasePageReqBo {
    private static final long serialVersionUID = 100000000131075690L;
    private Long negotiationId;// 战略谈判单ID
}
