package com.zenronix.dyc.ssc.repository.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 方案邀请供应商扩展字段草稿
 */
@Data
public class SscSchemeInviteSupExtDraftPO implements Serializable {

    private static final long serialVersionUID = -2683037193527444109L;
}
