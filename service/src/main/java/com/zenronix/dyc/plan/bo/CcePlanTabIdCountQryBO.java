/*
 * Has the same three fields as CcePlanTabIdCountBO but is a separate type with its own
 * serialVersionUID, so the two cannot be assigned to each other.
 */
package com.zenronix.dyc.plan.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 根据tabId查询列表保留受理-处理或处理中个数查询
 */
@Data
public class CcePlanTabIdCountQryBO implements Serializable {

    /**
     * Changing this value breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = -5137420555062019971L;

    /**
     * 任务标签ID
     */
    private Integer tabId;
    /**
     * 任务标签名称
     */
    private String tabName;
    /**
     * 待办任务数量
     */
    private Integer tabCount;
}
