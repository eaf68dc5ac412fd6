package com.zenronix.dyc.ssc.repository.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 方案包件
 */
@Data
public class SscSchemePackPO implements Serializable {

    private static final long serialVersionUID = 5257855610441289299L;
}
