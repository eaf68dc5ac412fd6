/*
 * One item to detect: an image address or a text body, held in the same content field, with an
 * optional ID.
 */
package com.zenronix.dyc.jnpersonal.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 一张待检测的图片或一段文本
 */
@Data
public class JnSaasPersonalGraphicDetectionDataBo implements Serializable {

    private static final long serialVersionUID = -3999384741119724146L;

    /**
     * 检测数据ID，为空时生成
     */
    private String dataId;

    /**
     * 图片地址或文本内容
     */
    private String content;
}
