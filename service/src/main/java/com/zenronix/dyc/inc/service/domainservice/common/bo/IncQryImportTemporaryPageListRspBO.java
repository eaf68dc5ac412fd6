/*
 * Paged response type that fixes the row type of BasePageRspBo to IncImportTemporaryBO and adds no
 * fields of its own.
 */
package com.zenronix.dyc.inc.service.domainservice.common.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

@Data
public class IncQryImportTemporaryPageListRspBO extends BasePageRspBo<IncImportTemporaryBO> {

    private static final long serialVersionUID = -3928436732640632090L;


}
