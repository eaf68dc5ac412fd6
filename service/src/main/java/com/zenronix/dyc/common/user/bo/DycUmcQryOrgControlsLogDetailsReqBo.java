/*
 * Request for one organisation control log entry, chosen by orgLogId; the answer that matches it
 * is DycUmcQryOrgControlsLogDetailsRspBo.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 机构管控日志详情入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcQryOrgControlsLogDetailsReqBo extends UmcReqInfoBO {

    private static final long serialVersionUID = 3756407985549619770L;

    private Long orgLogId;
}
