/*
 * Carries the input for adding a qualification: the organization, item, qualification details,
 * attached files, issuer, validity dates and material. Lombok @Data generates accessors, equals,
 * hashCode and toString over these fields, alongside whatever DycReqBaseBO supplies.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 添加资质 - 入参BO
 */
@Data

public class DycCommonSupplierAddCommodityQualifAbilityReqBO extends DycReqBaseBO {


    @DocField("机构ID")
    private Long orgIdWeb;

    @DocField("商品ID")
    private Long itemCatId;

    @DocField("商品名称")
    private String itemCatName;

    @DocField("资质名称")
    private String qualifName;

    private String qualifType;

    private String qualifCode;

    private String qualifLevel;

    private List<DycAnnoxBO> qualifFile;

    @DocField("发证机构编码")
    private String issueOrgCode;

    @DocField("发证机构名称")
    private String issueOrgName;

    /**
     * Both dates are plain java.util.Date values with no ordering check here, so any rule relating
     * issue and expiry is left to the code reading this object.
     */
    @DocField("发证日期")
    private Date issueDate;

    @DocField("到期日期")
    private Date expDate;

    @DocField("所属物料编码")
    private String materielCode;

    @DocField("所属物料名称")
    private String materielName;

}
