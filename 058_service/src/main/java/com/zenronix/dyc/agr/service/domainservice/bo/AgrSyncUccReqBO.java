/*
 * Request bean for a sync operation. It holds a single agreement ID with a change-application ID,
 * a list of agreement IDs, the sync and change types, the operator and a sort field, all with
 * Lombok-generated accessors.
 */
package com.zenronix.dyc.agr.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.List;

@Data
public class AgrSyncUccReqBO extends BaseReqBo {

    private static final long serialVersionUID = -7079535935003775051L;

    /**
     * 同步类型
     */
    private Integer syncType;

    /**
     * 协议ID
     */
    private Long agrId;

    /**
     * 变更申请ID
     */
    private Long chngApplyId;
    /**
     * 协议ID列表
     */
    private List<Long> agrIds;
    /**
     * 变更类型
     */
    private Integer changeType;
    /**
     * 操作人id
     */
    private String operId;
    /**
     * 操作人名称
     */
    private String operName;
    /**
     * 排序字段
     */
    private String orderBy;

}
