/*
 * Serializable request parameters for a third-party electronic signature of one contract, with
 * Lombok-generated accessors.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 第三方电子签章签章请求参数
 *
 */
@Data
public class DycContractOnlineSignContractReqBO implements Serializable{

    private static final long serialVersionUID = 9038424253775912773L;

    @DocField("外部系统功能id")
    private String accountId;
    @DocField("要签章的合同id")
    private Long contractId;
    @DocField("外部功能orgId")
    private String orgAccountId;
    /**
     * Only values 1 and 2 are documented: 1 signs from the generating side to the signing side,
     * and 2 the reverse; the field itself is not range-checked.
     */
    @DocField("签章顺序：1生成方到签订方；2签订方到生成方")
    private Integer contractSignOrder;
}
