/*
 * Carries the query for a person's job change history, with paging and a main customer id.
 * Lombok's @Data supplies its accessors.
 */
package com.zenronix.dyc.common.member.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 说明： 获取人员异动轨迹查询入参
 */
@Data
public class DycAuthGetUserJobMobilityHisListReqBo extends BaseReqBo {

    private static final long serialVersionUID = 547661160079275494L;

    /**
     * Being a primitive int, the page number is never null, and an omitted value keeps 1.
     */
    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo = 1;

    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize = 10;

    @DocField(value = "主客户Id")
    private Long mainCustIdWeb;
}
