/*
 * Carries one dictionary entry as returned for a configuration key. It is a plain Lombok bean
 * whose generated getters and setters are its only behavior, and it is serializable so it can
 * travel inside the key-grouped response.
 */
package com.zenronix.dyc.smc.dictionary.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 按配置标识返回的字典项（sysCode=业务中心，title=字典值，orderId=排序号，descrip=备注）。
 */
@Data
public class SmcDictDataToConfigKeyBo implements Serializable {

    private static final long serialVersionUID = 8931739884647098237L;

    /**
     * 删除标识，固定 0
     */
    private Integer delflag;

    /**
     * 业务中心
     */
    private String sysCode;

    /**
     * 父级字典编码
     */
    private String pCode;

    /**
     * 字典编码
     */
    private String code;

    /**
     * 字典值
     */
    private String title;

    /**
     * 排序号
     */
    private Integer orderId;

    /**
     * 备注
     */
    private String descrip;
}
