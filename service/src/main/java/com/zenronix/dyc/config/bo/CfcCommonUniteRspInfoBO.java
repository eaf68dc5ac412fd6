/*
 * Plain serializable bean with no base class, so Lombok's equals, hashCode and toString cover only
 * its seven own fields. The center fields identify where a response originated, and appMsg holds
 * the text shown in its place.
 */
package com.zenronix.dyc.config.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 响应信息转换配置的一行（中心响应码与应用提示的对应）。
 */
@Data
public class CfcCommonUniteRspInfoBO implements Serializable {

    private static final long serialVersionUID = 2704253403469790663L;

    /** 转换ID */
    private Long convertId;

    /** 中心编码 */
    private String centerCode;

    /** 中心名称 */
    private String centerName;

    /** 中心响应码 */
    private String centerRespCode;

    /** 中心响应描述 */
    private String centerRespDesc;

    /** 应用提示信息 */
    private String appMsg;

    /** 状态 */
    private String status;
}
