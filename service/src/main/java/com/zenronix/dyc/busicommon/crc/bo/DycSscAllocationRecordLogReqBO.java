/*
 * A paged request that adds one Long objId to the paging fields from DycReqPageBO.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;

@Data
public class DycSscAllocationRecordLogReqBO extends DycReqPageBO {

    private Long objId;
}
