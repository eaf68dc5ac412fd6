/*
 * One inspected item within an image and text inspection record: objId links it to its record,
 * dataType says whether dataContent holds an image address or text, and the result and risk type
 * describe the outcome.
 */
package com.zenronix.dyc.jnpersonal.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 图文检品记录的一条检测明细
 */
@Data
public class JnSaasImageTextInspectRecordItemInfoBO implements Serializable {

    private static final long serialVersionUID = 449540393497746640L;

    /**
     * 明细ID
     */
    private Long itemId;

    /**
     * 检品记录ID
     */
    private Long objId;

    /**
     * 检测数据ID
     */
    private String dataId;

    /**
     * 数据类型（图片/文本）
     */
    private String dataType;

    /**
     * 图片地址或文本内容
     */
    private String dataContent;

    /**
     * 检测结果
     */
    private String inspectResult;

    /**
     * 风险类型
     */
    private String riskType;
}
