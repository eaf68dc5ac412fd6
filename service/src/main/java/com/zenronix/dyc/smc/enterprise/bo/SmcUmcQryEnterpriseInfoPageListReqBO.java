/*
 * Filter criteria for a paged organization query, inheriting its paging fields from
 * DycBaseCentrePageReqBO, with Lombok @Data generating accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.smc.enterprise.bo;

import com.zenronix.dyc.base.bo.DycBaseCentrePageReqBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class SmcUmcQryEnterpriseInfoPageListReqBO extends DycBaseCentrePageReqBO {

    private static final long serialVersionUID = -5840626081403119251L;

    private Long orgIdWeb;

    private String orgTreePathWeb;

    private String orgNameWeb;

    private Long orgTypeWeb;

    private String orgStatusWeb;

    /**社会信用代码*/
    private String creditNo;

    private String queryType;

    /**操作人*/
    private String updateOperName;

    /**时间区间-开始*/
    private Date updateStartTime;

    /**时间区间-结束*/
    private Date updateEndTime;

    /**
     * Holds several organization class strings at once, unlike the single-valued Web filters
     * above.
     */
    private List<String> orgClassList;

}
