/*
 * Query for historical approval records. It carries a single-document key (orderId, objId,
 * objType, center) and a bos list of documents for batch lookups.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 历史审批记录查询入参
 */
@Data
public class DycEacQueryHisOperationRecordsListReqBO implements Serializable {
    /**
     * Lombok equals and hashCode compare both the key fields and the bos list, element by element.
     */
    private static final long serialVersionUID = 2446069152811730447L;
    /** 基准点(orderId) */
    private Long orderId;
    /** 实体id */
    private Long objId;
    /** 实体类型 */
    private Integer objType;
    /** 中心 */
    private String center;
    /** 批量查询的单据 */
    private List<DycEacQueryHisOperationRecordsListBO> bos;
}
