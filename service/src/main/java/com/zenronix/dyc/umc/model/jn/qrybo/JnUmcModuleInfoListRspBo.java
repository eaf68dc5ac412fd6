/*
 * A paged response for JnUmcModuleInfoDo rows, returned by the module listing queries. It declares
 * nothing beyond a serialVersionUID.
 */
package com.zenronix.dyc.umc.model.jn.qrybo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.jn.JnUmcModuleInfoDo;
import lombok.Data;

@Data
public class JnUmcModuleInfoListRspBo extends BasePageRspBo<JnUmcModuleInfoDo> {

    private static final long serialVersionUID = -7861507817106361603L;

}
