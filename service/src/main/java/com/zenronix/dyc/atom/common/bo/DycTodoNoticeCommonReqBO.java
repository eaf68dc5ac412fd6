/*
 * Serializable request that carries a to-do notice's user, sharer, object, step, center, auditors,
 * batch and audit operation type, with accessors generated by Lombok's @Data.
 */
package com.zenronix.dyc.atom.common.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DycTodoNoticeCommonReqBO implements Serializable {

    private static final long serialVersionUID = -9050102144356466958L;
    /**
     * 用户id
     */
    private Long userId;
    /**
     * 分享人id
     */
    private Long shareId;
    /**
     * 代办对象id
     */
    private Long objId;
    /**
     * 代办对象类型
     */
    private String objType;
    /**
     * 步骤id
     */
    private String stepId;
    /**
     *  共享中心
     */
    private String center;
    /**
     *  待办审核人
     */
    private List<Long> auditUserIds;
    /**
     * 批次号
     */
    private String batchNo;
    /**
     * 审核操作类型
     */
    private String auditOperType;
}
