/*
 * Holds the input for terminating a consult. It names which consult, a required reason and
 * optional attachments, and inherits the caller's user, organization and company details.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import com.zenronix.dyc.pro.dmc.service.supplyapply.bo.DycProSscFileInfoBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Because callSuper is true, equality also includes the inherited caller fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class DycProSscTerminationConsultReqBO extends DycProBaseUserInfoBO {
    /**
     * 序列化号
     */
    private static final long serialVersionUID = -3811761244996802833L;
    /**
     * 询价单ID
     */
    private Long consultId;
    /**
     * 终止原因
     */
    private String stopReason;
    /**
     * 附件
     */
    private List<DycProSscFileInfoBO> fileInfoList;
}
