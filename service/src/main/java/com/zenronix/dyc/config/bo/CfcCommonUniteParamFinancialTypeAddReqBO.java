package com.zenronix.dyc.config.bo;

import lombok.Data;

/**
 * 合同财务类型配置新增 请求bo
 */
@Data
public class CfcCommonUniteParamFinancialTypeAddReqBO extends DycCfcReqInfoBO {

    /**
     * The four flag strings below may be left empty, in which case the earlier flow applies, so
     * empty must stay a valid value.
     */
    private static final long serialVersionUID = -2378418505612964774L;
    /**
     * 关联ID
     */
    private String relId;
    /**
     * 关联名称
     */
    private String relName;
    /**
     * 一级品类code
     */
    private String groupCode;
    /**
     * 异常关联主键ID
     */
    private Long exceptionMainId;
    /**
     * 关联类型
     */
    private String relType;
    /**
     * 是否删除 1-是 0-否
     */
    private Integer isDel;
    /**
     * 机构类型
     */
    private String orgType;
    /**
     * 是否启用订单中心 1启用 0，不启用 不填，沿用之前的逻辑
     */
    private String purchaseOrderUsed;
    /**
     * 采购订单流程 1:新流程 不填，按照老的流程走
     */
    private String purchaseOrderNode;
    /**
     * 是否启用结算中心 1:启用 不填，沿用之前的逻辑
     */
    private String shoppingCartUsed;
    /**
     * 购物车流程 1:老流程 ，2：新流程 不填，默认按照老的流程走
     */
    private String shoppingCartNode;
}
