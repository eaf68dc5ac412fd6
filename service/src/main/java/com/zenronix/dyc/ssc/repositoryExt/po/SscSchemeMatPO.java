package com.zenronix.dyc.ssc.repositoryExt.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 方案明细
 */
@Data
public class SscSchemeMatPO implements Serializable {

    private static final long serialVersionUID = 1860889536720042769L;
}
