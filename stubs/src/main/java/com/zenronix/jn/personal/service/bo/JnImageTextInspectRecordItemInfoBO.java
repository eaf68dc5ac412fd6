/* Stand-in for com.zenronix.jn.personal.service.bo.JnImageTextInspectRecordItemInfoBO, an API of the personal-procurement (jn.personal) service that is not part of this program: called members only. */
package com.zenronix.jn.personal.service.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class JnImageTextInspectRecordItemInfoBO implements Serializable {

    private static final long serialVersionUID = -3324124375932750787L;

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
