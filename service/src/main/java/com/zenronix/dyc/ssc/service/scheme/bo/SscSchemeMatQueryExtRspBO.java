package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案物资分页查询出参。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscSchemeMatQueryExtRspBO extends BaseRspBo {
    private static final long serialVersionUID = -3046759286774541794L;
}
