package com.zenronix.dyc.busicommon.common.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Answer of the to-do task jobs in the to-do system's own form: code, msg and data (the task state of a query).
 */
@Data
public class DycCommonTaskRspBO implements Serializable {

    private static final long serialVersionUID = 2716028043373361270L;

    private String code;

    private String msg;

    private Object data;
}
