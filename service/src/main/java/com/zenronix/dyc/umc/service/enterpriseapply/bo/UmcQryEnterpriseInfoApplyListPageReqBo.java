/*
 * Paged filter for apply records by id, type, status, code, org, class, credit number and contact
 * fields, a createTime range, an orderBy string and a userId, on top of the paging fields from
 * BasePageReqBo, which callSuper = true also brings into equals and hashCode.
 */
package com.zenronix.dyc.umc.service.enterpriseapply.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Filter and paging for enterprise applications.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryEnterpriseInfoApplyListPageReqBo extends BasePageReqBo {

    private static final long serialVersionUID = -1067040718562741981L;

    private Long applyId;

    private String applyType;

    private String applyStatus;

    private String applyCode;

    private Long orgId;

    private String orgClass;

    private String creditNo;

    private String contactName;

    private String phoneNumber;

    private Date createTimeStart;

    private Date createTimeEnd;

    private String orderBy;

    private Long userId;
}
