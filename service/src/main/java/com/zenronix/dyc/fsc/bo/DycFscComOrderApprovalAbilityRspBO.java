/*
 * Empty answer for order approval, built on BaseRspBo rather than RspBaseBO like the batch
 * approval answer.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscComOrderApprovalAbilityRspBO extends BaseRspBo {

    private static final long serialVersionUID = 7338295274096852777L;
}
