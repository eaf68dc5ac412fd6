/*
 * Response type that adds no fields, so callers rely only on what BaseRspBo carries.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * @description: 处理预算成本价原子服务出参
 */
@Data
public class UmcRecommendedUnitTransRspBO extends BaseRspBo {
    private static final long serialVersionUID = 9220794560357078669L;
}
