/*
 * Request to add a commodity qualification for a supplier, tied to a product category by itemCatId
 * and itemCatName. It carries the save request's qualification fields except qualifId,
 * auditStatus, certificateNum, operType and qualifSource. Equality includes inherited request
 * fields.
 */
package com.zenronix.dyc.umc.model.qualif.sub;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import com.zenronix.dyc.umc.model.feedback.qrybo.AnnoxBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcSupplierAddCommodityQualifBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -3521483220533800730L;

    /** 供应商机构ID */
    private Long orgIdWeb;

    /** 品类ID */
    private Long itemCatId;

    /** 品类名称 */
    private String itemCatName;

    /** 资质名称 */
    private String qualifName;

    private String qualifType;

    private String qualifCode;

    private String qualifLevel;

    private List<AnnoxBO> qualifFile;

    private String issueOrgCode;

    private String issueOrgName;

    private Date issueDate;

    private Date expDate;

    private String materielCode;

    private String materielName;
}
