/*
 * Contract template list response: DycContractPageRspBO typed to DycContractTemplateInfoBO, adding
 * no fields.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;

/**
 * @Description ： 查询合同模板列表 出参
*/
@Data
public class DycContractQueryTemplateListRspBO extends DycContractPageRspBO<DycContractTemplateInfoBO> {

    private static final long serialVersionUID = -7447484834745634252L;
}
