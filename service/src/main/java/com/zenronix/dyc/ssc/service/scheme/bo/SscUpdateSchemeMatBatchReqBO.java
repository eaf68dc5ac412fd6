package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 批量更新方案物资入参。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscUpdateSchemeMatBatchReqBO extends BaseReqBo {
    private static final long serialVersionUID = 1994699993603565461L;
}
