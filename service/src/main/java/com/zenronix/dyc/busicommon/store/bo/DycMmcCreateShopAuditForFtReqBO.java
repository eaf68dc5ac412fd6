/*
 * Request data for opening a freeze or unfreeze approval on a shop. It carries the operator,
 * organization, an explanatory remark and a flag for taking the shop's goods off sale.
 */
package com.zenronix.dyc.busicommon.store.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycMmcCreateShopAuditForFtReqBO implements Serializable {

    private static final long serialVersionUID = 5548182098625661059L;

    @DocField("店铺id")
    private Long shopId;

    @DocField("审批类型: 3.冻结审批 4.解冻审批")
    private String auditType;

    @DocField("审批类型，传给店铺中心")
    private String newType;

    @DocField("操作人ID")
    private Long userId;

    @DocField("操作人名称")
    private String userName;

    @DocField("当前机构id")
    private Long orgId;

    @DocField("冻结/解冻说明")
    private String operRemark;

    /**
     * Held as a String code rather than a boolean, so callers must send the "1" or "0" codes
     * listed in the annotation.
     */
    @DocField("是否下架商品: 1.是 0.否")
    private String offSkuFlag;
}
