/*
 * Lookup contract with one query method for finding unused temporary payment-order rows by their
 * unique id.
 */
package com.zenronix.dyc.fsc.api.finance;

import com.zenronix.dyc.fsc.bo.finance.DycFscPayQueryUniqueTempIdReqBO;
import com.zenronix.dyc.fsc.bo.finance.DycFscPayQueryUniqueTempIdRspBO;

/**
 * 用途：根据付款单临时表Q_UNIQUE_ID，查询未被用的数据服务
 */
public interface DycFscPayQueryUniqueTempIdService {

     /**
      * Input and output travel only as BOs, and no checked exceptions are declared.
      */
     DycFscPayQueryUniqueTempIdRspBO qryUniqueTempID(DycFscPayQueryUniqueTempIdReqBO dycFscPayQueryUniqueTempIdReqBO);

}
