package com.zenronix.dyc.ssc.repository.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 方案明细扩展字段历史
 */
@Data
public class SscSchemeMatHisExtPO implements Serializable {

    private static final long serialVersionUID = 287642158529384548L;
}
