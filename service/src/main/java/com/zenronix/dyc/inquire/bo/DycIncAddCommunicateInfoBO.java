/*
 * Holds one communication record to add: the communicating user by id and name, the message
 * content and a remark, all as serializable fields.
 */
package com.zenronix.dyc.inquire.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 新增沟通记录BO
 */
@Data
public class DycIncAddCommunicateInfoBO implements Serializable {
    private static final long serialVersionUID = -1023860615528948864L;

    private Long communicateUserId;

    private String communicateUserName;

    private String communicateInfo;

    private String remark;
}
