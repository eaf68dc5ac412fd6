package com.zenronix.dyc.ssc.repository.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 方案包件扩展字段
 */
@Data
public class SscSchemePackExtPO implements Serializable {

    private static final long serialVersionUID = -5702127488225187602L;
}
