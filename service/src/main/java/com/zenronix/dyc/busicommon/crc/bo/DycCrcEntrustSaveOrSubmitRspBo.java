/*
 * Response type adding no fields or methods to its base response.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

public class DycCrcEntrustSaveOrSubmitRspBo extends DycRspBaseBO {


}
