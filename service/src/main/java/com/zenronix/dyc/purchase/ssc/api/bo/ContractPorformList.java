package com.zenronix.dyc.purchase.ssc.api.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 合同履约列表行（nothing in the program fills or reads its fields yet）
 */
@Data
public class ContractPorformList implements Serializable {

    private static final long serialVersionUID = -4437281659023094417L;
}
