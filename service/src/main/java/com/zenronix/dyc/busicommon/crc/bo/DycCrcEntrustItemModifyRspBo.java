/*
 * Response for entrust item modification; adds no fields to its response base.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

public class DycCrcEntrustItemModifyRspBo extends DycRspBaseBO {
}
