package com.zenronix.dyc.umc.model.enterprise.sub;

import java.io.Serializable;

import lombok.Data;

/**
 * 数据对象
 */
@Data
public class UmcOrgExtMap implements Serializable {

    private static final long serialVersionUID = 1455425657495619345L;
}
