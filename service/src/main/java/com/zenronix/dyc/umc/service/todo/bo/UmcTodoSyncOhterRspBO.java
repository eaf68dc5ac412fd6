/*
 * Response adding one boxed Boolean success flag to the base response; being boxed, it can be null
 * as well as true or false.
 */
package com.zenronix.dyc.umc.service.todo.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 同步外部待办出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcTodoSyncOhterRspBO extends BaseRspBo {

    private static final long serialVersionUID = 2086355104938761477L;

    /** 是否同步成功 */
    private Boolean success;
}
