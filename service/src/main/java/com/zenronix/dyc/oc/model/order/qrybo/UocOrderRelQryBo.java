/*
 * Filter values for order relation queries; Lombok generates the accessors and also calls the
 * BasePageReqBo equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.model.order.qrybo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Data holder for UocOrderRelQryBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocOrderRelQryBo extends BasePageReqBo {

    private static final long serialVersionUID = 2757842801946877517L;

    private Long id;

    private Long orderId;

    private Long objId;

    private Integer objType;

    private String relId;

    private Integer relType;

    private Integer relStatus;

    private String orderSystem;

    private Integer delTag;

    private String orderBy;

    /**
     * relTypeList, relTypeStr and relStatusStr are kept apart from the Integer relType and
     * relStatus; nothing here converts between the text and numeric forms.
     */
    private List<Integer> relTypeList;

    private String relTypeStr;

    private String relStatusStr;
}
