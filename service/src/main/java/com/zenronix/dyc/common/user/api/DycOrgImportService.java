/*
 * Declares one call that processes an organisation import.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycOrgImportReqBo;
import com.zenronix.dyc.common.user.bo.DycOrgImportRspBo;

public interface DycOrgImportService {

    /**
     * Takes and returns Bo-suffixed types.
     */
    DycOrgImportRspBo dealOrgImport(DycOrgImportReqBo dycOrgImportReqBo);
}
