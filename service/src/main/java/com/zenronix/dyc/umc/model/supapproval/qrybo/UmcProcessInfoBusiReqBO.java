/*
 * Paged list request holding a blacklist id, a misconduct id and a processing type, with paging
 * fields inherited from UmcReqPageBO.
 */
package com.zenronix.dyc.umc.model.supapproval.qrybo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 处理信息列表入参
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcProcessInfoBusiReqBO extends UmcReqPageBO {

    /**
     * The fixed serial version keeps serialized instances compatible across class changes.
     */
    private static final long serialVersionUID = -4858872919688436443L;
    /**
     * 黑名单id
     */
    private Long blacklistId;
    /**
     * 不良行为Id
     */
    private Long misconductId;
    /**
     * 处理类型
     */
    private String processType;
}
