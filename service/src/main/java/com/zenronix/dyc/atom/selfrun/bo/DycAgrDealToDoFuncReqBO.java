package com.zenronix.dyc.atom.selfrun.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 协议待办处理入参
 */
@Data
public class DycAgrDealToDoFuncReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 协议ID
     */
    private Long orderId;

    /**
     * 审批对象ID (协议变更申请ID)
     */
    private Long objId;

    /**
     * 审批对象类型
     */
    private Integer objType;

    /**
     * 业务类型: agr_audit, chng_audit, agr_confirm, chng_confirm, agr_edit
     */
    private String busiType;

    /**
     * 下一环节任务
     */
    private List<DycUocTaskBO> nextTaskInfos;
}
