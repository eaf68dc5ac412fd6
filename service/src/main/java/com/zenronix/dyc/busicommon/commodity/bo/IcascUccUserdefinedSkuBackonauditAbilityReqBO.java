/*
 * Request to post-audit SKUs: a list of SKUs, a single audit result and opinion for the whole
 * list, and attachment addresses joined by commas into one string. Paging fields come from
 * UccComReqPageInfoBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @Description 自定义sku商品后审服务能力BO
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class IcascUccUserdefinedSkuBackonauditAbilityReqBO extends UccComReqPageInfoBO {

    private static final long serialVersionUID = 6316627857967864176L;

    /**
     * 商品信息
     */
    private List<IcascUccBatchSkuBO> batchSkuList;

    /**
     * 审核结果
     */
    private Integer auditResult;

    /**
     * 审核意见
     */
    private String auditAdvice;


    /**
     * 附件地址:多个附件地址以","隔开
     */
    private String fileAnnex;

}
