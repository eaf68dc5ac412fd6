/*
 * Response extending BaseRspBo that returns supplier entries as the sync result.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

/**
 * Without callSuper, the generated equals and hashCode ignore inherited fields.
 */
@Data
public class UmcSyncLimitSupplierRspBO extends BaseRspBo {
    private static final long serialVersionUID = 278581643821513182L;

    private List<UmcSyncLimitSupplierBO> dealResult;

}
