package com.zenronix.dyc.busicommon.common.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Answer of the usable-department query: the member centre's answer copied by name.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycQryUseDeptRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1265319823570417806L;
}
