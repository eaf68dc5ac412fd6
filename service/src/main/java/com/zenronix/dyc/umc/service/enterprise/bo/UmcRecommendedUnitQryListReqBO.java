/*
 * Carries the filters for a paged list query of recommended units. Paging fields come from the
 * inherited base request, and Lombok @Data generates accessors for the filter fields below.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;
import lombok.Data;

@Data
public class UmcRecommendedUnitQryListReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = -2908882406179801475L;

    /**
     * 推荐单位名称-模糊查询
     */
    private String unitName;

    /**
     * web组织id
     */
    private String orgIdWebLke;

    /**
     * web组织id
     */
    private Long orgIdWeb;

    /**
     * 报价连接
     */
    private String quotingLink;

    /**
     * 状态：1 添加、2 启用、3 停用（默认不查询3）
     */
    private String status;
}
