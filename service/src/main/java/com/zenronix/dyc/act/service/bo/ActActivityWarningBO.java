/*
 * Holds one activity warning record, which ties a warning configuration code to the object it
 * concerns through the objId and objType pair. DycActActivityAddWarningReqBO sends a list of
 * these.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动预警记录
 */
@Data
public class ActActivityWarningBO implements Serializable {

    private static final long serialVersionUID = 3733463296304275704L;

    /** 预警配置编码 */
    private String alterConfigCode;

    /** 预警对象ID（订单、售后单或结算单） */
    private Long objId;

    /** 预警对象类型，取值见 DycActivityConstants.OBJ_TYPE */
    private Integer objType;
}
