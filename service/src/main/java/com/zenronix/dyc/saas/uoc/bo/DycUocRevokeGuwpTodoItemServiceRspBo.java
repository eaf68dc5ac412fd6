/*
 * Response type with no fields of its own beyond BaseRspBo. Lombok's toString includes the
 * superclass fields.
 */
package com.zenronix.dyc.saas.uoc.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.ToString;

/**
 * 撤回待办出参
 */
@Data
@ToString(callSuper = true)
public class DycUocRevokeGuwpTodoItemServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 2765119238170428903L;
}
