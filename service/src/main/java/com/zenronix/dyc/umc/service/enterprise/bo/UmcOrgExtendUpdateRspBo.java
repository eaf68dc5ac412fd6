/*
 * Response to an extension-field update. It declares no fields, so the outcome lives entirely in
 * the inherited BaseRspBo.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 机构扩展字段修改响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcOrgExtendUpdateRspBo extends BaseRspBo {
    private static final long serialVersionUID = 6325740618805519377L;
}
