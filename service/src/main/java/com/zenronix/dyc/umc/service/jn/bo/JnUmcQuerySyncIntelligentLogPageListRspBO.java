/*
 * Paged response whose records are JnSyncIntelligentLogBO items; all paging fields come from
 * BasePageRspBo.
 */
package com.zenronix.dyc.umc.service.jn.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

@Data
public class JnUmcQuerySyncIntelligentLogPageListRspBO extends BasePageRspBo<JnSyncIntelligentLogBO> {

    private static final long serialVersionUID = 2230093862020899478L;

}
