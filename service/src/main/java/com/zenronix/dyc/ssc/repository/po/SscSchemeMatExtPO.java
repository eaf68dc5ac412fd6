package com.zenronix.dyc.ssc.repository.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 方案明细扩展字段
 */
@Data
public class SscSchemeMatExtPO implements Serializable {

    private static final long serialVersionUID = -5347914010314587649L;
}
