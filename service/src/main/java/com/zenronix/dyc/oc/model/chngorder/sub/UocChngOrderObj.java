/*
 * One object touched by a change order, named by objId and objType, with saleOrderId, shipOrderId
 * and inspOrderId beside them, plus change type, number, fee, state and other value. Its fields
 * mirror UocChngOrderObjQryBo, which adds only the BasePageReqBo base.
 */
package com.zenronix.dyc.oc.model.chngorder.sub;

import java.math.BigDecimal;
import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Data holder for UocChngOrderObj (fields as its callers use them).
 */
@Data
public class UocChngOrderObj implements Serializable {

    private static final long serialVersionUID = 7925998828332567761L;

    private Long chngOrderObjId;

    private Long chngOrderId;

    private Long orderId;

    private Long objId;

    private Integer objType;

    private Long saleOrderId;

    private Date createTime;

    private String createOperId;

    private Date updateTime;

    private String updateOperId;

    private String remark;

    private Integer delTag;

    private Long shipOrderId;

    private Long inspOrderId;

    private Integer chngType;

    private BigDecimal chngNum;

    private BigDecimal chngFee;

    private String chngState;

    private String otherChngValue;

    private String orderBy;
}
