/*
 * Field-less serializable response; an instance conveys nothing but its own type.
 */
package com.zenronix.dyc.smc.kefu.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 在线客服同步应答；不带字段，同步结果只记日志
 */
@Data
public class SyncKefuUserRespBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
