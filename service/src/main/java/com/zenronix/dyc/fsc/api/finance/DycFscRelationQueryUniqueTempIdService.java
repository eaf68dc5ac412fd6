/*
 * Works like the payment-order unique-id lookup, but for the refund-invoice relation temp table,
 * through one query method.
 */
package com.zenronix.dyc.fsc.api.finance;

import com.zenronix.dyc.fsc.bo.finance.DycFscRelationQueryUniqueTempIdReqBO;
import com.zenronix.dyc.fsc.bo.finance.DycFscRelationQueryUniqueTempIdRspBO;

/**
 * 用途：根据退票关联关系表临时表UNIQUE_ID，查询未被用的数据服务
 */
public interface DycFscRelationQueryUniqueTempIdService {

    /**
     * Declares no checked exceptions, so callers get the result only through the returned response
     * BO or a runtime exception.
     */
    DycFscRelationQueryUniqueTempIdRspBO qryRelationUniqueTempID(DycFscRelationQueryUniqueTempIdReqBO dycFscRelationQueryUniqueTempIdReqBO);
}
