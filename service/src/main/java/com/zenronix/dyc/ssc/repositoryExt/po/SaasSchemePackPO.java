package com.zenronix.dyc.ssc.repositoryExt.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 方案包件
 */
@Data
public class SaasSchemePackPO implements Serializable {

    private static final long serialVersionUID = -7631349541444961876L;
}
