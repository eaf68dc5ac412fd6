package com.zenronix.dyc.common.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Written from its callers: the fields of {@code UccMallBatchShopQryMsgBo} that the job copies.
 */
@Data
public class DycUccMallBatchShopQryMsgBo implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long skuId;

    private Integer status;

    private Integer availableSale;

    private Integer areaLimit;

    private Integer stockStateId;

    private Long stock;

    private Long supplierId;
}
