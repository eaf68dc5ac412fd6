/*
 * Serializable Lombok bean for one approval task instance. It mixes identifiers (task, process
 * instance, process definition, order, object) with completion data (finishTag, finishTime,
 * dealResult, dealRemark) and the list fields taskInstIds and ids. @Data makes equals and hashCode
 * span every field, including the finishTaskInfoBos list.
 */
package com.zenronix.dyc.act.model.procinst.sub;

import com.zenronix.dyc.act.service.procinst.bo.ActTaskInfoBO;
import java.io.Serializable;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * 审批任务实例。
 */
@Data
public class UocOrderTaskInst implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long orderId;

    private String taskInstId;

    private Long objId;

    private String procInstId;

    private String procDefId;

    private Integer objType;

    private String procState;

    private Date createTime;

    private Integer finishTag;

    private Date finishTime;

    private Integer delTag;

    private Long dealOperId;

    private String dealOperName;

    private Integer dealResult;

    private String dealRemark;

    private Integer taskSignTag;

    private String formUrl;

    private List<String> taskInstIds;

    private List<Long> ids;

    private String remark;

    private String orderBy;

    /**
     * 本次处理完成的任务
     */
    private List<ActTaskInfoBO> finishTaskInfoBos;
}
