/*
 * Delete response declaring no fields of its own, so its outcome lives only in the fields
 * inherited from DycRspBaseBO.
 */
package com.zenronix.dyc.busicommon.activity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

@Data
public class IcascActOperActivityDeleteRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 7343244930165748181L;

}
