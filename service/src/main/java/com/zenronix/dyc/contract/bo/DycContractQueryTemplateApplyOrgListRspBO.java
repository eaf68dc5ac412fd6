/*
 * Response for the template-applying organisation query: DycContractPageRspBO typed to
 * DycContractTemplateApplyOrgInfoBO.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;

/**
 * @Description: 模板申请部门查询 出参
 */
@Data
public class DycContractQueryTemplateApplyOrgListRspBO extends DycContractPageRspBO<DycContractTemplateApplyOrgInfoBO> {

    private static final long serialVersionUID = -5822601606132935483L;
}
