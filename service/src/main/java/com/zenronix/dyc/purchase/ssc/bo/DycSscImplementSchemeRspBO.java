/*
 * Answer of executor acceptance, with only BaseRspBo's result fields.
 */
package com.zenronix.dyc.purchase.ssc.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.EqualsAndHashCode;
import lombok.Data;


/**
 * 方案执行人受理出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscImplementSchemeRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1128951948952041307L;

}
