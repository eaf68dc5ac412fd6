/*
 * Serializable data holder for one communication record. It carries the related order ID, the type
 * and content of the communication, and who communicated, plus creation and update audit fields.
 */
package com.zenronix.dyc.inquire.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString for every field below.
 */
@Data
public class DycIncCommunicateInfoBO implements Serializable {
    /**
     * A fixed serial version ID keeps serialized copies readable across compatible edits to this
     * class.
     */
    private static final long serialVersionUID = -8935780742501143561L;
    /**
     * 沟通记录主键ID
     */
    private Long incCommunicateInfoId;

    /**
     * 关联ID
     */
    private Long relaOrderId;

    /**
     * 沟通类型
     */
    private Integer communicateType;

    /**
     * 沟通人ID
     */
    private Long communicateUserId;

    /**
     * 沟通人
     */
    private String communicateUserName;

    /**
     * 沟通内容
     */
    private String communicateInfo;
    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人
     */
    private String createOperId;

    /**
     * 创建人 名称
     */
    private String createOperName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修改人
     */
    private String updateOperId;

    /**
     * 修改人 名称
     */
    private String updateOperName;

    /**
     * 备注
     */
    private String remark;
}
