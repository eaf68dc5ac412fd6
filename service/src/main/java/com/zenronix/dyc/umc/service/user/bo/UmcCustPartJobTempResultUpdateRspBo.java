/*
 * Response for updating part-time job temp results; it adds nothing to BaseRspBo, whose fields
 * equals and hashCode include.
 */
package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 兼职临时数据结果更新出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCustPartJobTempResultUpdateRspBo extends BaseRspBo {

    private static final long serialVersionUID = -74439716054536689L;

}
