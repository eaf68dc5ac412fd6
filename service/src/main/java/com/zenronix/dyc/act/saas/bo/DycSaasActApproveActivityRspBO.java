/*
 * Response for a single activity approval. It has no fields beyond those it inherits, and equals
 * and hashCode include the superclass state.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;


/**
 * 营销活动-活动审批 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasActApproveActivityRspBO extends BaseRspBo {

    private static final long serialVersionUID = -3697081092111239538L;
}
