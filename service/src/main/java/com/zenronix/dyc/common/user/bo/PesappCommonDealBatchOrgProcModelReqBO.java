/*
 * Wraps a list of organization workflow template entries so that one request carries all of them.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PesappCommonDealBatchOrgProcModelReqBO  implements Serializable {

    private static final long serialVersionUID = 2705809922593559732L;

    /**
     * 批量处理的机构流程模板列表
     */
    private List<UmcOrgWorkFlowTemplateDealBO> orgWorkFlowTemplateList;
}
