/*
 * Empty serializable result type that declares no fields beyond its serialVersionUID.
 */
package com.zenronix.dyc.umc.model.enterprise.sub;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询结果
 */
@Data
public class UmcExternalOrgInfoRspBO implements Serializable {

    private static final long serialVersionUID = 4041501897171348843L;
}
