/*
 * Carries workflow and file data for the common order model, as both the request and the response
 * of uploadFile and dealTask. Lombok @Data generates the accessors, equals, hashCode and toString.
 * With callSuper = false, equals and hashCode compare only this class's fields.
 */
package com.zenronix.dyc.oc.model.common;

import com.zenronix.dyc.oc.model.common.sub.UocFile;
import com.zenronix.dyc.oc.service.saleorder.bo.UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocFinishTaskInfoBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * uoc通用实体
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UocCommonDo implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form stable while the class stays compatible.
     */
    private static final long serialVersionUID = -8484142274189423430L;
    private UocFile uocFile;

    @DocField(value = "订单id", required = true)
    private Long orderId;

    /**
     * Uses the same element type as nextTaskInfos and updateTaskCandidate, so task data can move
     * between the completed, next and candidate slots.
     */
    @DocField("已完成任务信息")
    private List<UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo> completeTaskInfos;

    @DocField("下一步任务信息")
    private List<UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo> nextTaskInfos;

    @DocField("操作类型")
    private String opFlag;

    private Long userId;

    private String username;

    private String preTaskId;

    private String returnTaskId;

    private String name;

    private UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo updateTaskCandidate;

    /**
     * Uses a separate finish-task type, unlike the task lists above.
     */
    private List<UocFinishTaskInfoBo> finishTaskInfoBos;
}
