/*
 * Request for the automatic settlement pre-processing step; it declares no fields and relies on
 * DycFscReqBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;

/**
 * 自动结算预处理 Req BO
 *
 */
@Data
public class BewgFscSelfBillSupAutoSettlePreDealServiceReqBO extends DycFscReqBaseBO {
    private static final long serialVersionUID = 2670029910133447899L;

}
