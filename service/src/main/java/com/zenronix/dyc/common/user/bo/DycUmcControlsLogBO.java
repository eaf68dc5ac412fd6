/*
 * One control-log entry: the operation type and name, the operation time, the acting web
 * organisation, user and role ids, a remark, and an organisation log id.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 管控日志
 */
@Data
public class DycUmcControlsLogBO implements Serializable {

    private static final long serialVersionUID = 117260171823519745L;

    private Long id;

    private Long orgLogId;

    private Long orgIdWeb;

    private Long userIdWeb;

    private Long roleId;

    private String operType;

    private String operName;

    private Date operTime;

    private String remark;
}
