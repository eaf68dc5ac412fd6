/*
 * Serializable data holder with no logic of its own: Lombok's @Data generates getters, setters,
 * equals, hashCode and toString from the fields below.
 */
package com.zenronix.dyc.agr.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class UocOrderTtaskInstLogPO implements Serializable {

    /**
     * A fixed version id lets serialized instances stay readable after compatible field changes,
     * instead of relying on a computed id.
     */
    private static final long serialVersionUID = 5926564172841224966L;

    private Long id;
    private Long orderId;
    private String taskInstId;
    private Long objId;
    private String procInstId;
    private String procDefId;
    private Integer objType;
    private String procState;
    private Date createTime;
    private Date createTimeStart;
    private Date createTimeEnd;
    private Integer finishTag;
    private Date finishTime;
    private Date finishTimeStart;
    private Date finishTimeEnd;
    private Integer delTag;
    private Long dealOperId;
    private String dealOperName;
    private Integer dealResult;
    private String dealRemark;
    private Integer taskSignTag;
    private String formUrl;
    private String orderBy;

}
