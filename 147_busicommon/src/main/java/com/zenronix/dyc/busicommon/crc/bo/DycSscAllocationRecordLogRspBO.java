/*
 * A paged response whose result entries are DycSscAllocationRecordRspBO objects, typed through the
 * generic parent.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.busicommon.order.bo.BusiComUocProPageRspBo;
import lombok.Data;

@Data
public class DycSscAllocationRecordLogRspBO extends BusiComUocProPageRspBo<DycSscAllocationRecordRspBO> {
}
