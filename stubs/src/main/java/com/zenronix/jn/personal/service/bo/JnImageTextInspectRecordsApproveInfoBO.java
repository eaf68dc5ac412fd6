/* Stand-in for com.zenronix.jn.personal.service.bo.JnImageTextInspectRecordsApproveInfoBO, an API of the personal-procurement (jn.personal) service that is not part of this program: called members only. */
package com.zenronix.jn.personal.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class JnImageTextInspectRecordsApproveInfoBO implements Serializable {

    private static final long serialVersionUID = 3092828126408407002L;

    /**
     * 检品记录ID
     */
    private Long objId;

    /**
     * 流水号
     */
    private String serialNumber;

    /**
     * 检测场景编码
     */
    private String inspectSceneCode;

    /**
     * 检测场景名称
     */
    private String inspectSceneName;

    /**
     * 商品ID
     */
    private Long skuId;

    /**
     * 商品编码
     */
    private String skuCode;

    /**
     * 外部商品编码
     */
    private String extSkuCode;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 检测结果
     */
    private String inspectResult;

    /**
     * 风险类型
     */
    private String riskType;

    /**
     * 审批状态
     */
    private String approveState;

    /**
     * 审批意见
     */
    private String approveOpinion;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 检测明细
     */
    private List<JnImageTextInspectRecordItemInfoBO> jnImageTextInspectRecordItemPos;
}
