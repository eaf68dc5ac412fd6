/*
 * Request with a result id and a sort string; generated equals and hashCode also compare fields
 * inherited from BasePageReqBo.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycBonNegotiationDetailSupPageListReqBo extends BasePageReqBo {

	private static final long serialVersionUID = 100000000233836558L;

	private Long resultId;

    private String orderBy;
}
