/*
 * Request for querying the workflow process nodes of a document, given its order id, an object
 * type code and an isBlack flag. Both toString and equality include the inherited UmcReqInfoBO
 * fields.
 */
package com.zenronix.dyc.umc.service.bmanagement.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 流程节点查询请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcQryProcNodeAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -4787049686894431994L;

    /**
     * 单据ID
     */
    private Long orderId;

    /**
     * 对象类型
     */
    private Integer objType;

    /**
     * 是否黑名单
     */
    private Integer isBlack;
}
