/*
 * Query form of a change object, with the fields of UocChngOrderObj on a BasePageReqBo base. It
 * holds saleOrderId, shipOrderId and inspOrderId beside objId and objType, plus change type,
 * number, fee, state and other value. equals, hashCode and toString include the inherited fields.
 */
package com.zenronix.dyc.oc.model.chngorder.qrybo;

import java.math.BigDecimal;
import com.zenronix.dyc.base.bo.BasePageReqBo;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Data holder for UocChngOrderObjQryBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocChngOrderObjQryBo extends BasePageReqBo {

    private static final long serialVersionUID = 1798861579435553609L;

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
