package com.zenronix.dyc.oc.service.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Base answer of the pro order services built by UocProRspBoUtil (respCode/respDesc).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocProBaseRspBo extends BaseRspBo {

    private static final long serialVersionUID = -2850712240645445710L;
}
