/*
 * Carries lookup keys for tasks tied to an agreement or a change application, typed by
 * confirmType, plus a task ID and sort text; nothing here checks that agrId or chngApplyId is set.
 */
package com.zenronix.dyc.zone.agr.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycAgrObjTaskInfoBO  implements Serializable {
    private static final long serialVersionUID = -6324427107817176682L;
    /**
     * 关联对象类型 1:变更 2:申请单
     */
    private Integer confirmType;
    /**
     * 关联协议ID agrAgreementInfo.agrId 查询具体流程实例
     */
    private Long agrId;
    /**
     * 关联变更ID agrChngApply.chngApplyId 和agrId其中必填一个
     */
    private Long chngApplyId;
    /**
     * 任务ID
     */
    private String taskId;
    /**
     * 默认为降序，升序排列：ASC+参数
     */
    private String orderBy;
}
