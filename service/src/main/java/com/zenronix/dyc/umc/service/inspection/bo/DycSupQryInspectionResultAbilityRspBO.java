/*
 * Response for the paged supplier inspection result query; it adds no fields of its own, and each
 * page row is a DycSupInspectionBO.
 */
package com.zenronix.dyc.umc.service.inspection.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * @Title DycSupQryInspectionResultAbilityRspBO
 * @Description 查询供应商巡检结果--出参
 */
@Data
public class DycSupQryInspectionResultAbilityRspBO extends BasePageRspBo<DycSupInspectionBO> {
    private static final long serialVersionUID = 4008913795433918602L;
}
