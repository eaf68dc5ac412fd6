/*
 * Response for starting an agreement main-information change, with the same three fields as the
 * change-apply response. Because of callSuper, equals and hashCode also compare the base response
 * fields.
 */
package com.zenronix.dyc.agr.service.agrchange.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议主要信息变更发起 出参
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrCreateArgMainChngRspBO extends BaseRspBo {

    private static final long serialVersionUID = -7691812236945740013L;

    /**
     * 变更请求单id
     */
    private Long deleteChngApplyId;

    /**
     * 删除协议
     */
    private Long agrId;

    /**
     * 对应删除流程定义ID
     */
    private String orderBy;

}
