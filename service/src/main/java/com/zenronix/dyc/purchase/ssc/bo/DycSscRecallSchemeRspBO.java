/*
 * Answer of the scheme recall, with only BaseRspBo's result fields.
 */
package com.zenronix.dyc.purchase.ssc.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案撤回出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscRecallSchemeRspBO extends BaseRspBo {

    private static final long serialVersionUID = 665221438507588916L;

}
