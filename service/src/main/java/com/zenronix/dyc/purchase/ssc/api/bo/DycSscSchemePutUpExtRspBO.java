/*
 * Empty response for suspending a scheme. The outcome is carried only by the inherited BaseRspBo
 * fields.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案挂起出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscSchemePutUpExtRspBO extends BaseRspBo {

    private static final long serialVersionUID = 525312426056255872L;
}
