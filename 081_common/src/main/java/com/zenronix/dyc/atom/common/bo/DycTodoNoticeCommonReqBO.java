package com.zenronix.dyc.atom.common.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 公共消息待办自动下游入参
 */
@Data
public class DycTodoNoticeCommonReqBO implements Serializable {

    private static final long serialVersionUID = -9050102144356466958L;
    private Long userId;
    /**
     * 流程id
     */
    private Long shareId;
    /**
     * 订单/协议id
     */
    private Long objId;
    /**
     * 单据类型
     */
    private String objType;
    /**
     * 步骤
     */
    private String stepId;
    /**
     * 中心
     */
    private String center;
    /**
     * 审核人员id集合
     */
    private List<Long> auditUserIds;
    /**
     * 批次号
     */
    private String batchNo;
}
