package com.zenronix.dyc.ssc.repositoryExt.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 寻源方案扩展字段
 */
@Data
public class SscSchemeExtPO implements Serializable {

    private static final long serialVersionUID = -7760607841611169049L;
}
