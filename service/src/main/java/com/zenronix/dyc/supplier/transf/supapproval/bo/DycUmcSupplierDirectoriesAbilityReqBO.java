/*
 * Request body for a paged supplier-directory query: paging comes from ReqPage, and Lombok
 * generates the accessors plus a toString that also prints the inherited paging fields.
 */
package com.zenronix.dyc.supplier.transf.supapproval.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycUmcSupplierDirectoriesAbilityReqBO extends ReqPage {
    @DocField("供应商名称")
    private String supplierName;
    @DocField("等级")
    private String enterpriseLevel;
    /**
     * Rectification status codes per the label: 1 means qualified, 2 means under rectification.
     */
    @DocField("整改状态 1 合格 2 整改中")
    private String rectificationStatus;
    @DocField("供应商来源 inner内部 ext外部 access接入")
    private String supplierAttr;
    private String supplierLevel;
    private String consignerName;
    private String phoneNumber;
}
