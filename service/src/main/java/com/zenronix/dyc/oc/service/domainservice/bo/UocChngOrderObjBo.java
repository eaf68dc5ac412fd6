/*
 * Serializable Lombok @Data holder for one chng order object: IDs linking it to order, sale, ship
 * and inspection records, change type, amount and fee, state, audit times and operators, remark
 * and delete tag.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class UocChngOrderObjBo implements Serializable {
    private static final long serialVersionUID = 8451090058796197302L;

    private  Long chngOrderObjId;

    private  Long chngOrderId;

    private  Long orderId;

    private  Long saleOrderId;

    private  Long shipOrderId;

    private  Long inspOrderId;

    private  Integer chngType;

    /**
     * Set independently of chngType; nothing here keeps the two in step.
     */
    private  String chngTypeStr;

    private  BigDecimal chngNum;

    private  BigDecimal chngFee;

    private  String chngState;

    private  String otherChngValue;

    private  Date createTime;

    private  Date createTimeStart;

    private  Date createTimeEnd;

    private  String createOperId;

    private  Date updateTime;

    private  Date updateTimeStart;

    private  Date updateTimeEnd;

    private  String updateOperId;

    private  String remark;

    private  Integer delTag;

}
