/*
 * Adds no fields; BaseRspBo holds the whole response.
 */
package com.zenronix.dyc.agr.service.portion.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 修改份额 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrUpdatePortionRspBO extends BaseRspBo {

    private static final long serialVersionUID = -2572024171614735723L;
}
