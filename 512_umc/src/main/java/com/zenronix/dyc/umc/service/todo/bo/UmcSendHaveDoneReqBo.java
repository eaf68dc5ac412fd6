package com.zenronix.dyc.umc.service.todo.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcSendHaveDoneReqBo implements Serializable {
    /**
     * Fixed value keeps serialized forms compatible across field changes.
     */
    private static final long serialVersionUID = -1626379159584062398L;

    /**
     * 待办ID
     */
    private Long todoId;

    /**
     * 业务对象id
     */
    private String busiId;
    /**
     * 待办事宜编码
     */
    private String todoItemCode;
    /**
     * 执行人员id
     */
    private String operUserId;

    /**
     * 执行人员名称
     */
    private String operUserName;
    /**
     * 已办导航链接
     */
    private String doneUrl;
    /**
     * 已办事宜名称
     */
    private String doneName;

    /**
     * 待办扩展信息
     */
    private String self;
}
