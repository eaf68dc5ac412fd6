/*
 * Request to delete a temporarily saved settlement, identified by its order id and contract id;
 * Lombok generates the accessors.
 */
package com.zenronix.dyc.fsc.bo.finance;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

/**
 * 合同结算删除暂存服务入参实体
 *
 */
@Data
public class DycFscDeleteFinanceTempReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 1185243117595088481L;

    private Long fscOrderId;
    private Long contractId;
}
