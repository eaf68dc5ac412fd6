package com.zenronix.dyc.oc.model.order.sub;

import java.util.List;
import java.util.Date;
import java.io.Serializable;
import lombok.Data;

/**
 * Data holder for UocOrderQueryIndex (fields as its callers use them).
 */
@Data
public class UocOrderQueryIndex implements Serializable {

    private static final long serialVersionUID = 8333779600188103665L;

    private Long id;

    private Long orderId;

    private Long objId;

    private Integer objType;

    private String objNo;

    private Integer objState;

    private Date createTime;

    private String outObjId;

    private String orderSystem;

    private Integer delTag;

    private List<String> taskInstIdList;

    private List<Long> objIdList;

    private String orderBy;

    private Long todoId;

    private List<Long> todoIds;

    private List<String> busiIds;

    private Integer finishTag;

    private List<Long> ids;

    private List<String> taskInstIds;

    private List<String> procInstIdList;

    /** Same value as outObjId (callers use this spelling). */
    public String getOutObyId() {
        // No setOutObyId exists, so this alias only reads; writes still go through the generated
        // setOutObjId.
        return outObjId;
    }
}
