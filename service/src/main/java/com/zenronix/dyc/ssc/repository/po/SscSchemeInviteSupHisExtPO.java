package com.zenronix.dyc.ssc.repository.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 方案邀请供应商扩展字段历史
 */
@Data
public class SscSchemeInviteSupHisExtPO implements Serializable {

    private static final long serialVersionUID = -7104268447869853356L;
}
