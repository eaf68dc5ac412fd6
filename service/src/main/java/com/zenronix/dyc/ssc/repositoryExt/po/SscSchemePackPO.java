package com.zenronix.dyc.ssc.repositoryExt.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 方案包件
 */
@Data
public class SscSchemePackPO implements Serializable {

    private static final long serialVersionUID = -1198654089867896667L;
}
