/*
 * Maps one row of the UOC_SHIP_ORDER table to a MyBatis-Plus entity, with one field per column
 * bound by an explicit column name. Lombok's @Data generates the accessors, equals, hashCode and
 * toString from the fields, so the class only carries data and holds no logic. The primary key is
 * SHIP_ORDER_ID. The other columns hold shipping, arrival, inspection, receipt, cancellation and
 * audit values, plus five free-text extension columns. Implementing Serializable lets instances be
 * passed through Java serialization.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@TableName("UOC_SHIP_ORDER")
public class UocShipOrderPO implements Serializable {

    /**
     * A fixed value lets serialized instances still be read after recompiling, as long as field
     * changes stay compatible.
     */
    private static final long serialVersionUID = 2595947748051139976L;

    /**
     * No IdType is given, so how this key is filled on insert is left to MyBatis-Plus's global id
     * settings.
     */
    @TableId(value = "SHIP_ORDER_ID")
    private Long shipOrderId;


    /**
     * The value string, not the Java name, picks the column: renaming the field alone leaves the
     * mapping as it is, while editing the string changes which column is read and written.
     */
    @TableField(value = "SALE_ORDER_ID")
    private Long saleOrderId;


    @TableField(value = "ORDER_ID")
    private Long orderId;


    @TableField(value = "SHIP_ORDER_NO")
    private String shipOrderNo;


    @TableField(value = "SHIP_ORDER_NO_EXT")
    private String shipOrderNoExt;


    @TableField(value = "SHIP_ORDER_NAME")
    private String shipOrderName;


    /**
     * The type is held as an Integer but the state as a String, so callers must compare each with
     * the matching Java type.
     */
    @TableField(value = "SHIP_ORDER_TYPE")
    private Integer shipOrderType;


    @TableField(value = "SHIP_ORDER_STATE")
    private String shipOrderState;


    @TableField(value = "SUP_NO")
    private String supNo;


    @TableField(value = "SUP_ACCOUNT")
    private String supAccount;


    @TableField(value = "SHIP_COMPANY_ID")
    private String shipCompanyId;


    @TableField(value = "SHIP_COMPANY_NAME")
    private String shipCompanyName;


    @TableField(value = "SHIP_TIME")
    private Date shipTime;


    @TableField(value = "SHIP_NAME")
    private String shipName;


    @TableField(value = "SHIP_PHONE")
    private String shipPhone;


    @TableField(value = "SHIP_OPER_ID")
    private String shipOperId;


    @TableField(value = "ESTIMATE_ARRIVAL_TIME")
    private Date estimateArrivalTime;


    @TableField(value = "ARRIVE_TIME")
    private Date arriveTime;


    @TableField(value = "INSP_TIME")
    private Date inspTime;


    /**
     * Flags use the Integer wrapper, so a null column stays null instead of turning into 0.
     */
    @TableField(value = "IS_ENCLOSURE")
    private Integer isEnclosure;


    @TableField(value = "SHIP_REMARK")
    private String shipRemark;


    @TableField(value = "ARRIVE_REMARK")
    private String arriveRemark;


    @TableField(value = "INSP_OPER_PHONE")
    private String inspOperPhone;


    @TableField(value = "INSP_OPER_ID")
    private String inspOperId;


    @TableField(value = "INSP_OPER_NAME")
    private String inspOperName;


    @TableField(value = "RECEIVER_USER")
    private String receiverUser;


    @TableField(value = "RECEIVER_REMARK")
    private String receiverRemark;


    @TableField(value = "RECEIVER_CONTACT")
    private String receiverContact;


    @TableField(value = "RECEIVER_TIME")
    private Date receiverTime;


    @TableField(value = "IS_ABNORMAL")
    private Integer isAbnormal;


    @TableField(value = "PROC_STATE")
    private String procState;


    @TableField(value = "FINISH_FLAG")
    private Integer finishFlag;


    @TableField(value = "TENANT_ID")
    private String tenantId;


    @TableField(value = "CREATE_TIME")
    private Date createTime;


    @TableField(value = "CREATE_OPER_ID")
    private String createOperId;


    @TableField(value = "UPDATE_TIME")
    private Date updateTime;


    @TableField(value = "UPDATE_OPER_ID")
    private String updateOperId;


    @TableField(value = "CANCEL_TIME")
    private Date cancelTime;


    @TableField(value = "CANCEL_OPER_ID")
    private String cancelOperId;


    @TableField(value = "CANCEL_REASON")
    private String cancelReason;


    @TableField(value = "CANCEL_FLAG")
    private Integer cancelFlag;


    @TableField(value = "SHIP_COMPANY_NO")
    private String shipCompanyNo;


    @TableField(value = "CAR_NO")
    private String carNo;


    @TableField(value = "TRANSPORT_MODE")
    private Integer transportMode;


    @TableField(value = "ALLOW_CHNG_TIME")
    private Date allowChngTime;


    @TableField(value = "REMARK")
    private String remark;


    @TableField(value = "FINISH_TIME")
    private Date finishTime;


    @TableField(value = "EXP_TIME")
    private Date expTime;


    @TableField(value = "EXT_FIELD1")
    private String extField1;


    @TableField(value = "EXT_FIELD2")
    private String extField2;


    @TableField(value = "EXT_FIELD3")
    private String extField3;


    @TableField(value = "EXT_FIELD4")
    private String extField4;


    @TableField(value = "EXT_FIELD5")
    private String extField5;


    @TableField(value = "DEL_TAG")
    private Integer delTag;

}
