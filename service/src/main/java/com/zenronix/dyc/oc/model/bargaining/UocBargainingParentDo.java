/*
 * Mutable record of a bargaining parent order: id, number, name, linked orderId, Integer state,
 * create and update stamps, remark and delTag. Lombok @Data supplies accessors and field-wise
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.model.bargaining;

import java.util.Date;
import java.io.Serializable;
import lombok.Data;

/**
 * Data holder for UocBargainingParentDo (fields as its callers use them).
 */
@Data
public class UocBargainingParentDo implements Serializable {

    /**
     * A fixed id keeps serialized instances readable after compatible changes, while changing a
     * field's type can break reading old data.
     */
    private static final long serialVersionUID = 4097102002465583445L;

    private Long bargainingParentId;

    private String bargainingParentNo;

    private String bargainingParentName;

    private Long orderId;

    private Integer bargainingState;

    private Date createTime;

    private Date createTimeStart;

    private Date createTimeEnd;

    private String createOperId;

    private String createOperName;

    private Date updateTime;

    private String updateOperId;

    private String updateOperName;

    private String remark;

    private Integer delTag;

    private String orderBy;
}
