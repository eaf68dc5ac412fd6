/*
 * Carries a supplier's quotation on one bargain order. It holds the bargain id, the workflow task
 * instance, the quoting user's id and name, a remark, the price validity date, and the quoted item
 * lines as IncBargainQuatationItemBO.
 */
package com.zenronix.dyc.inc.service.domainservice.bargain.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 供应商议价报价入参
 */
@Data
public class IncQuotationBargainReqBO extends BaseReqBo {

    private static final long serialVersionUID = -3049573801308605356L;

    /**
     * 议价单ID
     */
    private Long bargainId;

    /**
     * 任务实例ID
     */
    private String taskId;

    /**
     * 报价人ID
     */
    private Long userId;

    /**
     * 报价人名称
     */
    private String name;

    /**
     * 报价备注
     */
    private String quatationRemark;

    /**
     * 价格有效时间
     */
    private Date priceEffectiveTime;

    /**
     * 报价明细
     */
    private List<IncBargainQuatationItemBO> itemList;
}
