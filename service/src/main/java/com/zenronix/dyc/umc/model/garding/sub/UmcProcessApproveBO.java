/*
 * Serializable holder for process approval parameters. It declares no fields of its own.
 */
package com.zenronix.dyc.umc.model.garding.sub;

import lombok.Data;

import java.io.Serializable;

/**
 * 流程审批参数
 */
@Data
public class UmcProcessApproveBO implements Serializable {
    private static final long serialVersionUID = 1673298434415600314L;
}
