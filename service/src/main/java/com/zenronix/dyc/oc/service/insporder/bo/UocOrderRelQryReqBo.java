/*
 * Query for relation records of one order and document. relTypeList carries the relation type
 * codes the caller is asking about.
 */
package com.zenronix.dyc.oc.service.insporder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocOrderRelQryReqBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocOrderRelQryReqBo extends BaseReqBo implements Serializable {

    /**
     * A fixed UID keeps serialized requests compatible across class edits.
     */
    private static final long serialVersionUID = 1050454035275777134L;

    /** 订单id */
    private Long orderId;

    /** 单据id */
    private Long objId;

    /**
     * Document type as an Integer code, paired with objId to identify the document.
     */
    private Integer objType;

    /** 关联类型 */
    private List<Integer> relTypeList;
}
