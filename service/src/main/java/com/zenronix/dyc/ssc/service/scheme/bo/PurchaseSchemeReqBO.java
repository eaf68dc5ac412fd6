/*
 * Request type that adds no fields; it carries only what it inherits from BaseReqBo.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购方案列表/物资查询入参（QrySchemeService 的 listSchemeByParam、getSchemeMatByParam）。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaseSchemeReqBO extends BaseReqBo {
    private static final long serialVersionUID = 1928648824899943795L;
}
