/*
 * A paged response for JnSyncIntelligentLogDO rows. It adds no fields and only fixes the element
 * type of BasePageRspBo.
 */
package com.zenronix.dyc.umc.model.jn.qrybo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.jn.JnSyncIntelligentLogDO;
import lombok.Data;

@Data
public class JnSyncIntelligentLogListRspBo extends BasePageRspBo<JnSyncIntelligentLogDO> {

    private static final long serialVersionUID = 4883147653555171169L;
}
