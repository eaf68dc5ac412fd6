/*
 * Holds one sales or service area of an enable order as a code and name pair. It is serializable
 * so that it can travel inside remote calls.
 */
package com.zenronix.dyc.atom.busicommon.supplier.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 启用单销售/服务区域
 */
@Data
public class UmcAddrAreaBO implements Serializable {
    /**
     * Fixed serial version. Keep it unchanged.
     */
    private static final long serialVersionUID = 1L;
    /** 区域编码 */
    private String areaCode;
    /** 区域名称 */
    private String areaName;
}
