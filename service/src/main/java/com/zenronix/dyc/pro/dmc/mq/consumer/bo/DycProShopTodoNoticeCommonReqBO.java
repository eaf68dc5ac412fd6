/*
 * Request data for a to-do notice call, made of ids, codes and a list of ids. Lombok @Data
 * generates the getters, setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.dmc.mq.consumer.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DycProShopTodoNoticeCommonReqBO implements Serializable {

    /**
     * A fixed serialization id; changing it stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = -1937496308560754850L;

    private Long userId;

    private Long shareId;

    private Long objId;

    private String objType;

    private String stepId;

    private String center;

    /**
     * Nothing here initializes this list, so it may be null.
     */
    private List<Long> auditUserIds;

    /**
     * 审核批次号
     */
    private String batchNo;

    /**
     * 审核接口标识
     */
    private String auditOperType;

    /**
     * 活动任务id
     */
    private String taskId;

    /**
     * 流程实例Id
     */
    private String procInstId;

    /**
     * 业务类型
     */
    private String busiType;

    /**
     * 业务单编号
     */
    private String dataCode;

    /**
     * 组织id
     */
    private Long shopId;
}
