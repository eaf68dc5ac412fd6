/*
 * Response for adding an enterprise bank record; it has no fields of its own, so the outcome lies
 * in the BaseRspBo fields.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增企业银行信息响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcAddEnterpriseBankRspBo extends BaseRspBo {
    private static final long serialVersionUID = -1591093722815622348L;
}
