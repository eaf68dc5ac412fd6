/*
 * Audit request over a list of DycUocOrderAuditInfoBO entries. All entries share one auditResult
 * and one auditOpinion. It can also carry a DycOrderEacJoinSignTaskBO with its
 * joinSignTaskContent, a sourceBusiObjType and a traceId. It extends DycReqBaseBO rather than
 * BaseUmcReqBo.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocOrderAuditReqBO extends DycReqBaseBO {

    /**
     * Kept at 1L; the value only has to stay unchanged for serialized forms to remain compatible.
     */
    private static final long serialVersionUID = 1L;

    private List<DycUocOrderAuditInfoBO> orderAuditInfoBos;

    private Integer auditResult;

    private String auditOpinion;

    private DycOrderEacJoinSignTaskBO dycOrderEacJoinSignTaskBO;

    private String joinSignTaskContent;

    private String sourceBusiObjType;

    private String traceId;
}
