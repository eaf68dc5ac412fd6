/*
 * Serializable data holder for one dictionary item, its code, name and value, linked back to its
 * owning configuration record through configId.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcOrgPublicDicConfigExtBO implements Serializable {
    private static final long serialVersionUID = -8319731291279840907L;

    private Long id;
    /**
     * 字典配置表主键ID
     */
    private Long configId;
    /**
     * 公用字典编码
     */
    private String dicCode;
    /**
     * 公用字典名称
     */
    private String dicName;
    /**
     * 值
     */
    private String dicValue;
}
