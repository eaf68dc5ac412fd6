/*
 * Response with no fields of its own; equality and accessors all come from the base class.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

public class IcascUccUserdefinedSkuTheshelvesserviceAbilityRspBO extends DycRspBaseBO {


    private static final long serialVersionUID = 4232692696884166883L;
}
