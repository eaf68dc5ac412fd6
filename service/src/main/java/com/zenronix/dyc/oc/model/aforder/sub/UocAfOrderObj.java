/*
 * Holds an object linked to an af order and is returned by both getAfOrderObjList overloads. It
 * pairs objId with an Integer objType, keeps afOrderObjId and id as separate Long fields, and
 * carries orderBy as its query type does.
 */
package com.zenronix.dyc.oc.model.aforder.sub;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Data holder for UocAfOrderObj (fields as its callers use them).
 */
@Data
public class UocAfOrderObj implements Serializable {

    private static final long serialVersionUID = 4016611610823528286L;

    private Long afOrderObjId;

    private Long afOrderId;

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

    private Long id;

    private Long shipOrderId;

    private Long inspOrderId;

    private String orderBy;
}
