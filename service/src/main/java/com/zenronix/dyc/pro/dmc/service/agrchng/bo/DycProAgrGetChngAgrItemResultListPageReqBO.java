/*
 * Paged request for post-change item results, filtered by change application ID, agreement object
 * key, agreement business ID and item change type; each filter is boxed, so an unset filter reads
 * as null.
 */
package com.zenronix.dyc.pro.dmc.service.agrchng.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议变更后明细结果分页查询入参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycProAgrGetChngAgrItemResultListPageReqBO extends DycProBaseManagePageReqBO {

    private static final long serialVersionUID = 7847699433981457835L;
    /**
     * 变更申请ID
     */
    private Long chngApplyId;
    /**
     * 协议对象主键
     */
    private Long agrObjPrimaryId;
    /**
     * 协议业务ID
     */
    private Long agrId;
    /**
     * 明细变更类型
     */
    private Integer agrItemChngType;
}
