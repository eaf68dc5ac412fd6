/*
 * Filter passed to IUocChngOrderModel.getChngOrder, which answers a UocChngOrderDo. Besides the
 * change order's own number, types, state, tenant, audit, cancel, reject, finish and expiry fields
 * and five extension fields, it holds display texts such as chngTypeStr and chngOrderStateStr, and
 * the related ship and inspection details. It extends BasePageReqBo, whose fields join equality
 * and toString.
 */
package com.zenronix.dyc.oc.model.chngorder.qrybo;

import java.util.Date;
import java.math.BigDecimal;
import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Data holder for UocChngOrderQryBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocChngOrderQryBo extends BasePageReqBo {

    private static final long serialVersionUID = 7245546750088300097L;

    private Long orderId;

    private Long chngOrderId;

    private String chngOrderNo;

    /**
     * busiType and chngType are two separate Integer fields; setting one does not fill the other.
     */
    private Integer busiType;

    private String chngOrderState;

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

    private String cancelReason;

    private Date finishTime;

    private Date expTime;

    private String rejectReason;

    private Date rejectTime;

    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

    private Integer chngType;

    private String chngTypeStr;

    private String chngOrderStateStr;

    private String cancelOperName;

    private String shipOrderNo;

    private String shipOrderState;

    private String shipOrderStateStr;

    private Date inspTime;

    private String inspOperName;

    /**
     * inspSaleFee is the only BigDecimal here; the state fields are Strings, each with a matching
     * Str text field beside it.
     */
    private BigDecimal inspSaleFee;

    private String inspOrderState;

    private String inspOrderStateStr;

    private String objOrderState;

    private String objOrderStateStr;

    private String orderBy;
}
