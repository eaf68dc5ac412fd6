package com.zenronix.dyc.atom.common.extension.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * One to-do/done entry sent to the portal: each field becomes an element of the todo_info XML
 * (BkBatchPushTodoFunctionImpl, BkPushDoneFunctionImpl).
 */
@Data
public class NotifyBO implements Serializable {

    private static final long serialVersionUID = 3158204977361548120L;

    private String uniid;
    private String title;
    private String url;
    private String owner;
    private String created;
    private String type;
    private String status;
    private String sender;
    private String depart;
}
