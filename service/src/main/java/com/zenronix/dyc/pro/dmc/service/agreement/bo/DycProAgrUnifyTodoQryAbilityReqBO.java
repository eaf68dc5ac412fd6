/*
 * Identifies one document for a unified to-do lookup. objType selects agreement, change order or
 * approval order, objId picks the record, and shareId carries the shard key.
 */
package com.zenronix.dyc.pro.dmc.service.agreement.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 统一待办能力-查询待办信息请求BO
 */
@Data
public class DycProAgrUnifyTodoQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 8941522276725922151L;

    /**
     * 分库键ID
     */
    private Long shareId;

    /**
     * 单据ID
     */
    private Long objId;

    /**
     * 单据类型：1-协议，2-协议变更单，9-审批单
     */
    private Integer objType;
}
