/*
 * Details of one role control log entry, shaped like the organisation log details but keyed by id
 * instead of orgLogId: operation type, operator name, time, and old and new content.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * 角色管控日志详情出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcQryRoleControlsLogDetailsRspBo extends UmcRspBaseBO {

    private static final long serialVersionUID = 2565542016659367437L;

    private Long id;

    private String operType;

    private String operName;

    private Date operTime;

    private String oldContent;

    private String newContent;
}
