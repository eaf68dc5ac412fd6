/*
 * Request carrying a list of acceptance-item extension entries, each a field code, name and value
 * tied to order, sale order, acceptance order and item ids.
 */
package com.zenronix.dyc.oc.service.insporder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * JyAddInspOrderItemMapReqBO (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class JyAddInspOrderItemMapReqBO extends BaseReqBo implements Serializable {

    /**
     * A fixed value keeps serialized requests readable when the class changes.
     */
    private static final long serialVersionUID = -1062880534536187174L;

    /** 验收明细扩展 */
    private List<JyInspItemMapBO> list;
}
