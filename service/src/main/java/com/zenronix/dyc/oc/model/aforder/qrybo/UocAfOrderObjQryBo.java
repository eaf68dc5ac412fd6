/*
 * Holds query criteria for objects linked to an af order and is passed to the getAfOrderObjList
 * overload that takes this type. Its fields are exactly those of UocAfOrderObj, and afOrderObjId
 * and id are kept as two separate Long fields.
 */
package com.zenronix.dyc.oc.model.aforder.qrybo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Data holder for UocAfOrderObjQryBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocAfOrderObjQryBo extends BasePageReqBo {

    private static final long serialVersionUID = 2497112838349888675L;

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
