/*
 * Request carrying entrust item modifications as a list; Lombok @Data generates its accessors.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class DycCrcEntrustItemModifyReqBo extends DycReqBaseBO {
    private List<DycCrcEntrustItemModifyBO> dycCrcEntrustItemModifyInfo;
}
