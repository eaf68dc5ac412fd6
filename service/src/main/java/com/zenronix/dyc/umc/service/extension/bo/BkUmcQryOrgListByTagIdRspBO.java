/*
 * Response returning BkUmcOrgSummaryInfoBO rows as a plain unpaged list; callSuper = true adds the
 * BaseRspBo fields to equality.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 根据标签查询机构列表出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BkUmcQryOrgListByTagIdRspBO extends BaseRspBo {

    private static final long serialVersionUID = -2431008639077372733L;

    /** 机构列表 */
    private List<BkUmcOrgSummaryInfoBO> rows;
}
