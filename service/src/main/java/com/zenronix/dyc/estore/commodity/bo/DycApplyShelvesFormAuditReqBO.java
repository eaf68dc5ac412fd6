/*
 * Audit request for shelving applications: it carries one auditType and one auditAdvice next to a
 * list of applyIds, and inherits common request fields from ReqInfoBO.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.common.communal.bo.ReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class DycApplyShelvesFormAuditReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -2210439600526687365L;
    /**
     * 申请单id
     */
    private List<Long> applyIds;
    /**
     * 审核类型：1-通过，2-驳回
     */
    private Integer auditType;
    /**
     * 审核意见
     */
    private String auditAdvice;
}
