/*
 * Response for the pending-signature contract list: a DycContractPageRspBO typed to
 * DycContractOrderContractInfoBO, with no fields of its own.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;

/**
 * @Description ： 查询待签署的合同列表 出参
 */
@Data
public class DycContractQueryOrderContractSignListRspBO extends DycContractPageRspBO<DycContractOrderContractInfoBO> {

    private static final long serialVersionUID = -372468486027542928L;
}
