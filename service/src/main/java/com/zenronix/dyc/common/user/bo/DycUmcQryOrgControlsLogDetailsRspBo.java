/*
 * Details of one organisation control log entry: the operation type, the operator's name and the
 * time, with the old and new content held as strings so both states can be set side by side.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * 机构管控日志详情出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcQryOrgControlsLogDetailsRspBo extends UmcRspBaseBO {

    private static final long serialVersionUID = 2182069771498020183L;

    private Long orgLogId;

    private String operType;

    private String operName;

    private Date operTime;

    private String oldContent;

    private String newContent;
}
