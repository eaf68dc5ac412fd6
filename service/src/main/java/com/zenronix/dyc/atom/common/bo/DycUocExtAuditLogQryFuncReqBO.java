/*
 * Paged filter for external audit logs, by id, audit id, lot number, result and a creation time
 * window.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import java.util.Date;
import lombok.Data;

/**
 * 外部审批日志查询入参
 */
@Data
public class DycUocExtAuditLogQryFuncReqBO extends BasePageReqBo {

    private static final long serialVersionUID = 6342394339444237549L;

    private Long id;

    private Long auditId;

    private String lotNum;

    private String approveResult;

    /**
     * The start and end dates bound the creation time, and either one may be null.
     */
    private Date createTimeStart;

    private Date createTimeEnd;
}
