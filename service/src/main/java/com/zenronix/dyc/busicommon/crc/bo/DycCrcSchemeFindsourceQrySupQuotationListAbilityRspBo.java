/*
 * Response of a query for a sourcing scheme's supplier quotation list, together with the scheme's
 * header data. The purchase type is held both as a code and as display text, and the audit result
 * is held only as text.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycCrcSchemeFindsourceQrySupQuotationListAbilityRspBo extends DycRspBaseBO {
    private static final long serialVersionUID = -3998897871982021040L;

    //供应商报价列表
    private List<DycCrcSchemeFindsourceQrySupQuotationListBo> supQuotationListBo;
    //采购组织
    private String createCompanyName;
    //方案编码
    private String packCode;
    //方案名称
    private String packName;
    //采购方式
    private Integer purchaseType;
    //采购方式
    private String purchaseTypeStr;
    //联系类型
    private String contactType;
    //预计金额
    private BigDecimal estAmount;
    //报价方式
    private String quotationMethod;
    //报价结果
    private String auditStr;
    //创建人
    private String createName;
    //创建时间
    private String createTime;
    //需求方案编号
    private String packNo;
}
