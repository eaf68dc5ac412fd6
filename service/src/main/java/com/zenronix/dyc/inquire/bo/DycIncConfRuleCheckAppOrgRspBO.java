/*
 * Adds no fields; the check's outcome travels only in the fields inherited from BaseRspBo.
 */
package com.zenronix.dyc.inquire.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 *
 * 采购实施域-采购规则配置 校验采购责任单位的返参bo
 *
 */
@Data
public class DycIncConfRuleCheckAppOrgRspBO extends BaseRspBo {

    private static final long serialVersionUID = 7687926147804618148L;
}
