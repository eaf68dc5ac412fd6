package com.zenronix.dyc.ssc.repositoryExt.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 方案明细扩展字段草稿
 */
@Data
public class SscSchemeMatExtDraftPO implements Serializable {

    private static final long serialVersionUID = 3573006929196838414L;
}
