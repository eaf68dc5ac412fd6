/*
 * Paged request for negotiation operation logs: one negotiation id held as text, plus a list of
 * numeric log ids.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycBonQryNegotiationOperationLogListReqBo extends BasePageReqBo {

    private static final long serialVersionUID = 100000000799137424L;

    private String negotiationId;

    private List<Long> operationLogId;

}
