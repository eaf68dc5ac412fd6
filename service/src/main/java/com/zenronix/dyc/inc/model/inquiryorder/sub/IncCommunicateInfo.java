/*
 * Serializable communication record attached to an order through relaOrderId, with a communication
 * type, the communicating user's id and name, the content, and audit and delete-flag fields.
 * IncOrderModel writes these in batches and reads them page by page. communicateUserId is a Long
 * while createOperId is a String, so the two ids cannot be assigned to each other directly.
 */
package com.zenronix.dyc.inc.model.inquiryorder.sub;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 沟通信息(字段同IncCommunicateInfoBO)
 */
@Data
public class IncCommunicateInfo implements Serializable {

    private static final long serialVersionUID = -3228290040168860335L;

    /**
     * 主键
     */
    private Long incCommunicateInfoId;

    /**
     * 关联单据ID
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
     * 沟通人名称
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
     * 创建人ID
     */
    private String createOperId;

    /**
     * 创建人名称
     */
    private String createOperName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修改人ID
     */
    private String updateOperId;

    /**
     * 修改人名称
     */
    private String updateOperName;

    /**
     * 备注
     */
    private String remark;

    /**
     * 删除标识
     */
    private Integer delTag;
}
