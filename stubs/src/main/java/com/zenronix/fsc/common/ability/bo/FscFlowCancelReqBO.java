/* Stand-in for com.zenronix.fsc.common.ability.bo.FscFlowCancelReqBO, a class of the API of the finance centre (FSC) that is not part of this program: the fields its caller copies in (by JSON). */
package com.zenronix.fsc.common.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscFlowCancelReqBO extends ReqInfo {

    private static final long serialVersionUID = 1L;

    private String auditProcInstId;

    private String busiProcInstId;

    private Long orderId;

    private Long objId;

    private Integer objType;

    private String cancelReason;
}
