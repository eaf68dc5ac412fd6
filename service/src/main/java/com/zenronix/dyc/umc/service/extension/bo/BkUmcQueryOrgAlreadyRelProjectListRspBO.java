/*
 * Paged response for the already-linked project query, holding one already-related project info
 * record per element.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

@Data
public class BkUmcQueryOrgAlreadyRelProjectListRspBO extends BasePageRspBo<BkUmcOrgAlreadyRelProjectInfoBO> {

    private static final long serialVersionUID = 6290217908220787934L;
}
