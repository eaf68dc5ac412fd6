/*
 * Response listing the suppliers that have passed admission, one UmcSupEnableListQryBO per row,
 * plus the base response fields.
 */
package com.zenronix.dyc.umc.service.enable.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

/**
 * @description 获取可访问供应商RSPBO
 */
@Data
public class UmcGetEnableSupAbilityRspBO extends BaseRspBo {
    private static final long serialVersionUID = -6402356620389420154L;
    /**
     * 准入合格的供应商
     */
    private List<UmcSupEnableListQryBO> rows;
}
