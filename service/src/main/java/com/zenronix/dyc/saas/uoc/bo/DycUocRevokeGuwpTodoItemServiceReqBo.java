/*
 * Serializable request wrapper around a list of DycUocRevokeToDoItemBo entries. The revoke service
 * refuses a null or empty list.
 */
package com.zenronix.dyc.saas.uoc.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 撤回待办入参
 */
@Data
public class DycUocRevokeGuwpTodoItemServiceReqBo implements Serializable {

    private static final long serialVersionUID = 2765119238170428903L;

    /** 要撤回的待办 */
    private List<DycUocRevokeToDoItemBo> todoItemList;
}
