/*
 * Paging request for enterprise information applications, extending BasePageReqBo with optional
 * filters. @EqualsAndHashCode(callSuper = true) makes the inherited paging fields part of
 * equality.
 */
package com.zenronix.dyc.common.member.enterpriseapply.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 企业信息申请分页查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcQryEnterpriseInfoApplyListPageReqBo extends BasePageReqBo {

    private static final long serialVersionUID = 994471698403012592L;

    private Long applyId;
    private String applyType;
    private String applyStatus;
    private String applyCode;
    private Long orgId;
    private String orgClass;
    private String creditNo;
    private String contactName;
    private String phoneNumber;
    /**
     * Optional bounds of a creation-time filter, held as Date values. This bean does not check
     * that the start comes before the end.
     */
    private Date createTimeStart;
    private Date createTimeEnd;
    private String orderBy;
    private Long userIdIn;
}
