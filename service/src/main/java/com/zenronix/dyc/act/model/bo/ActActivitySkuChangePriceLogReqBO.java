/*
 * Lombok bean used as both filter and payload for price-change logs, taking paging from ReqPage.
 * It repeats the log row's fields and adds creator user, org, company and org tree path fields.
 */
package com.zenronix.dyc.act.model.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 活动商品调价记录查询/保存入参。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActActivitySkuChangePriceLogReqBO extends ReqPage implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long activityId;

    /**
     * A list sits beside the single activityId, so one request can cover several activities.
     */
    private List<Long> activityIds;

    private Long skuId;

    private String extSkuId;

    private String skuName;

    private String skuPicUrl;

    private String measureName;

    private String upc;

    private Date changeTime;

    private BigDecimal changeBeforePrice;

    private BigDecimal changeAfterPrice;

    private Integer changeFlag;

    private Date createTime;

    private String activityName;

    private String activityCode;

    private String activityState;

    private Integer isAnomalousPrice;

    private Long createUserId;

    private Long createOrgId;

    private Long createCompanyId;

    private String createOrgTreePath;

    private String orderBy;
}
