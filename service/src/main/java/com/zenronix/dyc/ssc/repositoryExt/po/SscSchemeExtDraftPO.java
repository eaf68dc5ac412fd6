package com.zenronix.dyc.ssc.repositoryExt.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 寻源方案扩展字段草稿
 */
@Data
public class SscSchemeExtDraftPO implements Serializable {

    private static final long serialVersionUID = 7224349414141007840L;
}
