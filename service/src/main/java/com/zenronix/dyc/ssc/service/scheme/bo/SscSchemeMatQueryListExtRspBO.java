package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案物资列表查询出参。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscSchemeMatQueryListExtRspBO extends BaseRspBo {
    private static final long serialVersionUID = -3243304915625789655L;
}
