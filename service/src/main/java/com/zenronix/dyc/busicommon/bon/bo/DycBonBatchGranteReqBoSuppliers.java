/*
 * Records, for one negotiation supplier, the supplier id, an integer won-bid flag and a BigDecimal
 * coefficient; Lombok's @Data supplies accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycBonBatchGranteReqBoSuppliers implements Serializable {

    private static final long serialVersionUID = 100000000780156167L;
    /**
     * 谈判供应商id
     */
    private Long negotiationSupplierId;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 是否中标
     */
    private Integer isWinningBid;

    /**
     * 系数
     */
    private BigDecimal ratio;
}
