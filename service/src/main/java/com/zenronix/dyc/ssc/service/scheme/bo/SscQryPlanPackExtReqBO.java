package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 计划包查询入参。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscQryPlanPackExtReqBO extends BaseReqBo {
    private static final long serialVersionUID = 2101093572556476679L;
}
