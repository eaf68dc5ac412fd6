/*
 * Result of handling process tasks: the order and business object IDs, pickerConfigNo, a string
 * main object ID and the ActTaskInfoBO entries finished by this call.
 */
package com.zenronix.dyc.act.service.procinst.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 流程任务处理出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActTaskDealRspBO extends BaseRspBo {

    private static final long serialVersionUID = -408441740105598213L;

    /**
     * 单据ID
     */
    private Long orderId;

    /**
     * 业务对象ID
     */
    private Long objId;

    /**
     * 破冰条件编码
     */
    private String pickerConfigNo;

    /**
     * 主业务对象ID
     */
    private String mainObjId;

    /**
     * 本次完成的任务
     */
    private List<ActTaskInfoBO> finishTaskInfoBos;
}
