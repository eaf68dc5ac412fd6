/*
 * Serializable request holding a to-do id, business id, to-do item code and the operating user's
 * id and name; Lombok @Data generates its accessors.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @ClassName DycUmcSendHaveDoneReqBO
 */
@Data
public class DycUmcSendHaveDoneReqBO implements Serializable {

    /**
     * The fixed value keeps serialized instances compatible across builds.
     */
    private static final long serialVersionUID = -3893942826571051478L;

    /**
     * 待办id
     */
    private Long todoId;
    /**
     * 业务id
     */
    private String busiId;
    /**
     * 待办项编码
     */
    private String todoItemCode;
    /**
     * 操作人id
     */
    private String operUserId;
    /**
     * 操作人姓名
     */
    private String operUserName;
}
