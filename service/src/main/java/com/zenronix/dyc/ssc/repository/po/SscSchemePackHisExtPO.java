package com.zenronix.dyc.ssc.repository.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 方案包件扩展字段历史
 */
@Data
public class SscSchemePackHisExtPO implements Serializable {

    private static final long serialVersionUID = 698166189200991889L;
}
