/*
 * Serializable request naming the activity whose configuration is fetched; supplierCode starts
 * with a preset value that its setter can replace.
 */
package com.zenronix.dyc.atom.common.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @description: 获取活动配置信息 请求BO
 */
@Data
public class DycGetActConfFuncReqBO implements Serializable {

    private static final long serialVersionUID = -7813701278852419839L;

    /**
     * 活动编码
     */
    private String activityCode;

    /**
     * 供应商标识
     */
    private String supplierCode = "jdsdk";

}
