/*
 * Wraps a list of ActApprovalObjBO rows under the shared response base; in the generated equals a
 * null list and an empty list differ.
 */
package com.zenronix.dyc.act.repository.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 审批对象：列表应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActApprovalObjListRspBO extends BaseRspBo {

    private static final long serialVersionUID = -194674670226351987L;

    /** 数据 */
    private List<ActApprovalObjBO> data;
}
