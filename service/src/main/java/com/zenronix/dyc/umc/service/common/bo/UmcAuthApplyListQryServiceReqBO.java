/*
 * Request object for listing account authentication applications a page at a time, filtered by
 * application fields, review-status tab and reviewer id. Paging starts at page 1 with 10 rows
 * unless set.
 */
package com.zenronix.dyc.umc.service.common.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString.
 */
@Data
public class UmcAuthApplyListQryServiceReqBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling.
     */
    private static final long serialVersionUID = -1595712328730896660L;
    /**
     * 账号申请列表
     */
    private PocUmcEnterpriseAccountApplyBO pocUmcEnterpriseAccountApplyBO;

    /**
     * 审核状态
     */
    private Integer tabId;

    /**
     * 根据审核人id查询
     */
    private Long approveUserId;

    /**
     * 页码，默认1
     */
    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo = 1;

    /**
     * 每页数量，默认10
     */
    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize = 10;
}
