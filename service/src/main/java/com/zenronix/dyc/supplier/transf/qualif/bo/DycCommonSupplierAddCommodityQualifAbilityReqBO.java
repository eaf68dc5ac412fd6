/*
 * Request carrying one commodity qualification to add: the organisation, item category, the
 * qualification's name, type, code, level and files, its issuer, validity dates and material.
 * Request context comes from UmcReqInfoBO, whose fields toString also prints.
 */
package com.zenronix.dyc.supplier.transf.qualif.bo;

import com.zenronix.dyc.supplier.bo.DycAnnoxBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

import java.util.Date;
import java.util.List;

@Data
@ToString(callSuper = true)
public class DycCommonSupplierAddCommodityQualifAbilityReqBO extends UmcReqInfoBO {

    @DocField("机构ID")
    private Long orgIdWeb;

    @DocField("商品ID")
    private Long itemCatId;

    @DocField("商品名称")
    private String itemCatName;

    // 资质名称
    @DocField("资质名称")
    private String qualifName;

    // 资质类型
    private String qualifType;

    // 资质编码
    private String qualifCode;

    // 资质等级
    private String qualifLevel;

    // 资质文件
    private List<DycAnnoxBO> qualifFile;

    /**
     * The issuer is given by code and by name separately, and nothing here keeps the two
     * consistent.
     */
    @DocField("发证机构编码")
    private String issueOrgCode;
    @DocField("发证机构名称")
    private String issueOrgName;
    /**
     * Both dates are plain java.util.Date values with no check here that expiry follows issue.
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
