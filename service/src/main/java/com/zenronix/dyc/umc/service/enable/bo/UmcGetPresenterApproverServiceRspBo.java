/*
 * Paged presenter–approver rows from BasePageRspBo, plus the IDs of users already selected.
 */
package com.zenronix.dyc.umc.service.enable.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Equality ignores the inherited page data.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcGetPresenterApproverServiceRspBo extends BasePageRspBo<UmcPresenterApproverBo> {
    private static final long serialVersionUID = 1761667016124996943L;
    /**
     * 已选中的人员列表
     */
    private List<Long> excludedUserIdList;
}
