/*
 * Reply to a process instance update. It adds no fields beyond the BaseRspBo outcome.
 */
package com.zenronix.dyc.agr.service.procinst.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 修改流程实例 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrUpdateProcInstRspBO extends BaseRspBo {

    private static final long serialVersionUID = 8913882674936630941L;
}
