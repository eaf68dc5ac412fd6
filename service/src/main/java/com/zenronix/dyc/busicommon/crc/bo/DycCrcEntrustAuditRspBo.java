/*
 * Response for an entrust audit; it adds nothing to the base response.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

public class DycCrcEntrustAuditRspBo extends DycRspBaseBO {
}
