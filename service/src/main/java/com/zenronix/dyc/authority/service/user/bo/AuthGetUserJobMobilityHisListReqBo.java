/*
 * Paged query for a user's job-change history, filtered by main customer, customer or user id;
 * paging fields come from BasePageReqBo.
 */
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
public class AuthGetUserJobMobilityHisListReqBo extends BasePageReqBo {

    private static final long serialVersionUID = 8956958889949626031L;

    @DocField("主客户ID")
    private Long mainCustId;
    @DocField("客户ID")
    private Long custId;
    /**
     * A boxed Long, null when the caller leaves it out.
     */
    @DocField("用户ID")
    private Long userId;
}
