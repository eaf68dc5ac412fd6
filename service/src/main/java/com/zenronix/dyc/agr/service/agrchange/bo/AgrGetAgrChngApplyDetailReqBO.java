/*
 * Asks for the detail of one agreement change application, identified by agreement ID and change
 * application ID, with an ordering string and the operating user's ID.
 */
package com.zenronix.dyc.agr.service.agrchange.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 协议查询协议变更申请单详情bo
 *
 */

@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class AgrGetAgrChngApplyDetailReqBO extends BaseReqBo {

    /**
     * Version ID for Java serialization; Lombok's equals and hashCode skip the inherited BaseReqBo
     * fields because callSuper is false.
     */
    private static final long serialVersionUID = -1297383119407067132L;

    /**
     * 协议id
     */
    private Long agrId;
    /**
     * 变更申请单id
     */
    private Long chngApplyId;
    /**
     * 变更时间
     */
    private String orderBy;
    /**
     * 操作人
     */
    private Long userId;
}
