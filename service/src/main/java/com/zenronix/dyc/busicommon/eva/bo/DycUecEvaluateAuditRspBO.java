/*
 * Response for an evaluation audit; it declares no fields of its own and relies on BaseRspBo for
 * its content.
 */
package com.zenronix.dyc.busicommon.eva.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 评价审核出参.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUecEvaluateAuditRspBO extends BaseRspBo {

    private static final long serialVersionUID = 5264533335017271011L;

}
