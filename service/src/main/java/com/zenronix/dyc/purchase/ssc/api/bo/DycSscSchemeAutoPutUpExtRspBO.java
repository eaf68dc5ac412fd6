/*
 * Response to the automatic scheme suspension. It declares no fields, so any result travels in the
 * inherited BaseRspBo fields.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;


/**
 * 寻源方案自动挂起出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscSchemeAutoPutUpExtRspBO extends BaseRspBo {

    private static final long serialVersionUID = 344465299933077027L;
}
