/* Stand-in for com.zenronix.jn.personal.service.bo.JnQueryImageTextInspectRecordsApprovePageListReqBO, an API of the personal-procurement (jn.personal) service that is not part of this program: called members only. */
package com.zenronix.jn.personal.service.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class JnQueryImageTextInspectRecordsApprovePageListReqBO extends ReqPage {

    private static final long serialVersionUID = 998574876107646808L;

    /**
     * 商品编码
     */
    private String skuCode;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 商品状态
     */
    private String skuState;

    /**
     * 创建时间开始
     */
    private Date createTimeStart;

    /**
     * 创建时间结束
     */
    private Date createTimeEnd;

    /**
     * 风险类型
     */
    private String riskType;

    /**
     * 检测场景编码
     */
    private String inspectSceneCode;

    /**
     * 所属机构ID
     */
    private Long belongOrgId;

    /**
     * 审批状态
     */
    private String approveState;

    /**
     * 审批人编码
     */
    private String approveUserCode;

    /**
     * 审批时间开始
     */
    private Date approveTimeStart;

    /**
     * 审批时间结束
     */
    private Date approveTimeEnd;

    /**
     * 页签
     */
    private String tabId;
}
