/*
 * Response for deleting a change application. It declares no fields of its own beyond BaseRspBo.
 */
package com.zenronix.dyc.agr.service.agrchange.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 删除协议变更申请 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrDeleteAgrChngApplyRspBO extends BaseRspBo {

    private static final long serialVersionUID = 6983885102923041804L;
}
