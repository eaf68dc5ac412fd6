package com.zenronix.dyc.busicommon.tags.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 标签枚举内容: one enum value of a tag, as the member centre keeps it (written for the enum content requests).
 */
@Data
public class IcascUmcTagEnumsBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    /**
     * 标签ID
     */
    private String tagId;

    /**
     * 枚举编码
     */
    private String enumCode;

    /**
     * 枚举内容
     */
    private String enumName;
}
