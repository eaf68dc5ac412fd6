/*
 * Answer of the scheme deletion, with only BaseRspBo's result fields.
 */
package com.zenronix.dyc.purchase.ssc.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案删除出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscDeleteSchemeRspBO extends BaseRspBo {

    private static final long serialVersionUID = 613628311728724061L;

}
