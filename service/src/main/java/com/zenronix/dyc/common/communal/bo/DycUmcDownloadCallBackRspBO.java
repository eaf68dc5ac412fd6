/*
 * All result state comes from UmcRspBaseBO.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With no own fields and callSuper false, any two instances compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycUmcDownloadCallBackRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -6863677172040064080L;
}
