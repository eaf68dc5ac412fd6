package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Page query for the job change history of a customer.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycAuthGetUserJobMobilityHisListReqBo extends BasePageReqBo {

    private static final long serialVersionUID = -6978305278282513023L;

    @DocField("主客户ID")
    private Long mainCustIdWeb;
}
