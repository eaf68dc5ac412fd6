/*
 * Carries a supplier's settled-information change: org and contact details, classification, frame
 * flag and code, remark, operation type and submitter. It also holds four lists, covering
 * contacts, accessories, catalog lines and qualifications, each of whose element types is a
 * field-by-field record.
 */
package com.zenronix.dyc.umc.service.settled.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseContactBo;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class UmcSupplierSettledChangeSubmitReqBo extends BaseReqBo {
    private static final long serialVersionUID = 3917750482281693344L;

    /**
     * changeId here and auditOrderId below are the same two ids that the submit answer returns.
     */
    private Long changeId;

    private Long orgId;

    private String orgShortName;

    private String contactName;

    private String contactMobile;

    private String contactFixPhone;

    private String email;

    private String orgClassify;

    private Integer frameFlag;

    private String frameCode;

    private String remark;

    private Integer operType;

    private Long auditOrderId;

    private Long userId;

    private String name;

    private String isProfessionalOrgExt;

    /**
     * now travels in the request, so it holds whatever time the caller puts in it.
     */
    private Date now;

    private List<UmcEnterpriseContactBo> umcEnterpriseContactBoList;

    private List<UmcAccessoryBo> umcAccessoryBoList;

    private List<UmcSupplierSettledCatalogBo> umcSupplierSettledCatalogBoList;

    private List<UmcSupplierSettledQualificationBo> umcSupplierSettledQualificationBoList;
}
