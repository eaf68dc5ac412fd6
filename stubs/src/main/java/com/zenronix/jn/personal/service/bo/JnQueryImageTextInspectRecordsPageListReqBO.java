/* Stand-in for com.zenronix.jn.personal.service.bo.JnQueryImageTextInspectRecordsPageListReqBO, an API of the personal-procurement (jn.personal) service that is not part of this program: called members only. */
package com.zenronix.jn.personal.service.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class JnQueryImageTextInspectRecordsPageListReqBO extends ReqPage {

    private static final long serialVersionUID = -54962232741506829L;

    /**
     * 商品编码
     */
    private String skuCode;

    /**
     * 外部商品编码
     */
    private String extSkuCode;

    /**
     * 创建时间开始
     */
    private Date createStartTime;

    /**
     * 创建时间结束
     */
    private Date createEndTime;

    /**
     * 检测结果
     */
    private String inspectResult;

    /**
     * 风险类型
     */
    private String riskType;

    /**
     * 检测场景编码
     */
    private String inspectSceneCode;

    /**
     * 创建人编码
     */
    private String createUserCode;

    /**
     * 所属机构名称
     */
    private String belongOrgName;
}
