package com.zenronix.dyc.ssc.model.scheme.qrybo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案物料列表查询入参。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscQrySchemeMatListReqBO extends BaseReqBo {
    private static final long serialVersionUID = 4927316044258116093L;
}
