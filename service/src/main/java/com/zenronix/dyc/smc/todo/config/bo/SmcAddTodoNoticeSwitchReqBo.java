/*
 * Holds a service and method name, a description, three Integer flags and a creation time on top
 * of the inherited user fields; Lombok generates the accessors.
 */
package com.zenronix.dyc.smc.todo.config.bo;

import com.zenronix.dyc.base.bo.DycBaseUserInfoBO;
import lombok.Data;

import java.util.Date;

//新增todo通知开关 请求参数
@Data
public class SmcAddTodoNoticeSwitchReqBo extends DycBaseUserInfoBO {
    private static final long serialVersionUID = 9021891823335084539L;
    private String serviceName;
    private String methodName;
    private String serviceDesc;
    private Integer sendTodoFlag;
    private Integer sendNoticeFlag;
    private Integer sendDoneFlag;
    private Date createTime;


}
