/*
 * Describes one complaint attachment. It ties a file name and URL to a complaint through objId and
 * to a handling record through subObjId.
 */
package com.zenronix.dyc.pro.dmc.service.complain.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 投诉附件
 */
@Data
public class ZlProCommComplainFileBO implements Serializable {

    /**
     * A negative serial value is valid, since deserialization only compares it for equality.
     */
    private static final long serialVersionUID = -2480719356224950611L;

    /** 附件id */
    private Long fileId;

    /** 主对象id(投诉id) */
    private Long objId;

    /** 子对象id(处理记录id) */
    private Long subObjId;

    /** 附件名称 */
    private String fileName;

    /** 附件地址 */
    private String fileUrl;
}
