/*
 * Request that names one contract by id and carries a signing order as a boxed Integer, so either
 * may be null; requester fields come from DycReqBaseBO.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 发起签章-入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycContractDealSendSignReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 2194004571977879393L;

    @DocField("合同id")
    private Long contractId;

    @DocField("签章顺序")
    private Integer contractSignOrder;
}
