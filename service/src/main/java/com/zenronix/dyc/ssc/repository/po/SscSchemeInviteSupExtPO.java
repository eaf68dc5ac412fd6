package com.zenronix.dyc.ssc.repository.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 方案邀请供应商扩展字段
 */
@Data
public class SscSchemeInviteSupExtPO implements Serializable {

    private static final long serialVersionUID = 6628445759432569958L;
}
