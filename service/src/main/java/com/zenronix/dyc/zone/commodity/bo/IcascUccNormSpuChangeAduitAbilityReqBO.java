/*
 * Lombok request bean that extends IcascReqInfoBO and adds a list of SKU entries, an integer audit
 * result and advice text.
 */
package com.zenronix.dyc.zone.commodity.bo;

import lombok.Data;

import java.util.List;

@Data
public class IcascUccNormSpuChangeAduitAbilityReqBO extends IcascReqInfoBO {
    private static final long serialVersionUID = 691093512816558526L;
    //sku列表
    private List<IcascUccBatchSkuBO> chanageList;
    //审核结果
    private Integer auditResult;
    //审核意见
    private String auditAdvice;
}
