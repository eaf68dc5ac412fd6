/*
 * Returns activities as rows of DycActActivityBaseInfoBO, plus the inherited BaseRspBo fields that
 * Lombok's callSuper equality also compares.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 活动ID列表查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycActQueryActivityIdListRspBO extends BaseRspBo {

    private static final long serialVersionUID = -6396604542320747867L;

    /**
     * 活动列表
     */
    private List<DycActActivityBaseInfoBO> rows;
}
