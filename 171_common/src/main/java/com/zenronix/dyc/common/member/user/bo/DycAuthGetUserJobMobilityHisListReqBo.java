/*
 * Paged request for a user's job-change history, filtered by the main customer ID. Lombok
 * generates the accessors.
 */
package com.zenronix.dyc.common.member.user.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 查询用户异动履历
 *
 */
@Data
public class DycAuthGetUserJobMobilityHisListReqBo extends BasePageReqBo {

    private static final long serialVersionUID = 547661160079275494L;

    /**
     * 主客户Id
     */
    @DocField("主客户Id")
    private Long mainCustIdWeb;
}
