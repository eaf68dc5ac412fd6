/*
 * Currency query request that adds nothing, so every field it carries comes from
 * DycContractPageReqBO.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 币种查询-入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycContractCurrencyQueryReqBO extends DycContractPageReqBO {

    private static final long serialVersionUID = 2954223141533920979L;
}
