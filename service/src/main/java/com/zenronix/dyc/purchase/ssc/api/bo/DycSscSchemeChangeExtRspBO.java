/*
 * Empty response for a scheme change. The result travels only in the inherited BaseRspBo fields.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案变更出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscSchemeChangeExtRspBO extends BaseRspBo {

    private static final long serialVersionUID = 517095159164945490L;
}
