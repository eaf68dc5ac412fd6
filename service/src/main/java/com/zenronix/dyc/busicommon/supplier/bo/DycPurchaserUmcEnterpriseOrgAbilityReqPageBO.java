/*
 * Paged request for the enterprise organisation tree. It narrows by parent id, company id and a
 * list of organisation classes, on top of DycReqPageBO's paging fields, which callSuper true also
 * brings into equals and hashCode.
 */
package com.zenronix.dyc.busicommon.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 企业机构树查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycPurchaserUmcEnterpriseOrgAbilityReqPageBO extends DycReqPageBO {

    private static final long serialVersionUID = 671475195200677952L;

    /** 上级机构ID */
    private String parentIdWeb;

    /** 公司ID */
    private Long companyIdWeb;

    /** 机构分类 */
    private List<String> orgClassList;

}
