/*
 * Declares two independent operations: one lists the tables of a contract template, and the other
 * checks a development flag. Neither depends on the other being called first.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycCheckIsDevelopReqBO;
import com.zenronix.dyc.contract.bo.DycCheckIsDevelopRspBO;
import com.zenronix.dyc.contract.bo.DycContractQryTemplateTableListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQryTemplateTableListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycContractQryTemplateTableListService {

    /**
     * 查询合同模板表格列表接口
     */
    @DocInterface("@author Chen Yu")
    DycContractQryTemplateTableListRspBO qryTemplateTableList(DycContractQryTemplateTableListReqBO dycContractQryTemplateTableListReqBO);

    /**
     * Has its own request and response types and no doc annotation, unlike the template table
     * query.
     */
    DycCheckIsDevelopRspBO checkIsDevelop(DycCheckIsDevelopReqBO dycCheckIsDevelopReqBO);
}
