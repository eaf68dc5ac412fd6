/*
 * Stores one communication entry attached to a related document through relaOrderId. It holds a
 * numeric type, the communicating user, the message text, and audit, remark and delete-flag
 * fields. The user ID is a Long while createOperId and updateOperId are Strings, so the two cannot
 * be compared directly with equals.
 */
package com.zenronix.dyc.inc.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
* 询价沟通信息对象
*/
@Data
public class IncCommunicateInfoPO implements Serializable {

    private static final long serialVersionUID = 1209169416773990399L;

    /**
    * 沟通信息ID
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
    * 更新时间
    */
    private Date updateTime;
    /**
    * 更新人ID
    */
    private String updateOperId;
    /**
    * 更新人名称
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
