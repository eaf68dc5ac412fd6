/*
 * Details of one user control log entry: operation type, operator name and time as in the other
 * log details, but the change comes as one DycUmcUpdateUserControlsLogDetailsBo instead of old and
 * new strings.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * 用户管控日志详情出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcQryUserControlsLogDetailsRspBo extends UmcRspBaseBO {

    private static final long serialVersionUID = 8513291914140569246L;

    private Long id;

    private String operType;

    private String operName;

    private Date operTime;

    private DycUmcUpdateUserControlsLogDetailsBo updateDetails;
}
