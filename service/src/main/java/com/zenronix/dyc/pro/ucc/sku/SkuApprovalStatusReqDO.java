/*
 * Approval status request; judge rejects an empty objList or a null objType, and only each entry's
 * objId is read.
 */
package com.zenronix.dyc.pro.ucc.sku;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 单品审批状态
 */
@Data
public class SkuApprovalStatusReqDO implements Serializable {

    private static final long serialVersionUID = 6840417371066724471L;

    /**
     * 商品id清单
     */
    private List<SkuApprovalStatusDO> objList;
    /**
     * 业务对象类型,必填
     */
    private Integer objType;
}
