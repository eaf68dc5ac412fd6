/*
 * Paged request for the submitted-OA order query that adds a submitted-OA flag to the inherited
 * paging fields.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class UocGetSubmittedOaAuditOrderListExtReqBo extends BasePageReqBo {

    private static final long serialVersionUID = 5187484913497726842L;
    @DocField(value = "是否提交oa")
    private String isSubmittedOa;

}
