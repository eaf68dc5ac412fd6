/*
 * Filters the settled-audit list one page at a time; paging comes from BasePageReqBo, and this
 * adds user, org name, type, apply-time and finish-tag filters.
 */
package com.zenronix.dyc.umc.service.settled.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class UmcSupplierSettledAuditQryListReqBo extends BasePageReqBo {
    private static final long serialVersionUID = 1586237740912458836L;

    private Long userId;

    private String orgNameWeb;

    private String orgShortName;

    private String enterpriseType;

    /**
     * Sits beside the single enterpriseType above, so a request can name one type, several types,
     * or both.
     */
    private List<String> enterpriseTypeList;

    /**
     * applyTimeStart and applyTimeEnd bound the apply time from each side, and either may be left
     * null.
     */
    private Date applyTimeStart;

    private Date applyTimeEnd;

    private Integer finishTag;

    private String dealId;
}
