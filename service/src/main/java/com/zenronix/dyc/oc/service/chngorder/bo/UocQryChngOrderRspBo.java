/*
 * Answer body of a change-order query: the change order's identity, type and state codes with
 * companion string fields, creator, updater, cancel, reject, finish and expiry data, linked ship
 * and inspection order data, five extension strings and a list of item objects. Lombok @Data
 * generates the accessors, and callSuper makes equals, hashCode and toString include the BaseRspBo
 * fields.
 */
package com.zenronix.dyc.oc.service.chngorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocQryChngOrderRspBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryChngOrderRspBo extends BaseRspBo implements Serializable {

    /**
     * A fixed serialVersionUID keeps streams written by one build readable by another while the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 1118920813225419587L;

    private Long chngOrderId;

    private Long orderId;

    private Integer busiType;

    private String chngOrderNo;

    private String chngOrderState;

    private Integer chngType;

    private String chngTypeStr;

    private String chngOrderStateStr;

    private String tenantId;

    private Date createTime;

    private String createOperId;

    private String createOperName;

    private String createOperMobile;

    private Date updateTime;

    private String updateOperId;

    private String updateOperName;

    private String remark;

    private Integer delTag;

    private Date cancelTime;

    private String cancelOperId;

    private String cancelOperName;

    private String cancelReason;

    private Date finishTime;

    private Date expTime;

    private String rejectReason;

    private Date rejectTime;

    private String shipOrderNo;

    private String shipOrderState;

    private String shipOrderStateStr;

    private Date inspTime;

    private String inspOperName;

    /**
     * The Lombok-generated equals compares this BigDecimal with equals, which also compares scale,
     * so 1.0 and 1.00 make two answers unequal.
     */
    private BigDecimal inspSaleFee;

    private String inspOrderState;

    private String inspOrderStateStr;

    private String objOrderState;

    private String objOrderStateStr;

    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

    /**
     * UocChngOrderItemObjQryExtBo sits in this same package, so it needs no import; the list is
     * null until a caller sets it.
     */
    private List<UocChngOrderItemObjQryExtBo> chngOrderItemObjList;
}
