/*
 * Request to create an entrust for one purchase-application sub-package, with a flag for whether
 * it is an international bid.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

@Data
public class DycCrcEntrustCreateReqBo extends DycReqBaseBO {
    /**
     * 采购申请子包ID
     */
    private Long packId;
    /**
     * 是否国际招标
     */
    private Integer isInternationalBid;
}
