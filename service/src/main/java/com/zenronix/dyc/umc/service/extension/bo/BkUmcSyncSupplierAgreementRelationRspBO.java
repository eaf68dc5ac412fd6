/*
 * Response to the supplier-agreement sync; no fields beyond those inherited from BaseRspBo.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商协议关联同步出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BkUmcSyncSupplierAgreementRelationRspBO extends BaseRspBo {

    private static final long serialVersionUID = 6908227300007717977L;

}
