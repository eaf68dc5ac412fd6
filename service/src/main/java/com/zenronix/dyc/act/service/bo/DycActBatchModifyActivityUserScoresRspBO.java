/*
 * Response for the batch score change; it declares no fields of its own, so any payload comes from
 * BaseRspBo.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = false makes equals and hashCode skip inherited BaseRspBo fields, and with no own
 * fields any two instances compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycActBatchModifyActivityUserScoresRspBO extends BaseRspBo {
    private static final long serialVersionUID = 1559773339343027648L;
}
