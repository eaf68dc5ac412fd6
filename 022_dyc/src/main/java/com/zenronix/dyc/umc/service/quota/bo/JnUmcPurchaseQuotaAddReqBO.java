/*
 * Carries a list of quota entries together with company-level control settings as the request body
 * for adding purchase quotas.
 */
package com.zenronix.dyc.umc.service.quota.bo;

import com.zenronix.dyc.umc.util.UmcReqPageBO;

import lombok.Data;

import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString from these fields; by default the
 * generated equals and hashCode leave out fields inherited from UmcReqPageBO.
 */
@Data
public class JnUmcPurchaseQuotaAddReqBO extends UmcReqPageBO {


    private static final long serialVersionUID = -1326952724298305764L;
    /**
     * 额度列表
     */
    private List<JnUmcPurchaseQuotaDataBO> quotaList;

    /**
     * 是否关闭额度管控
     */
    private Integer isClose;
    /**
     * 排序字段
     */
    private String orderBy;
    /**
     * 额度管控类型
     */
    private Integer controlType;
    /**
     * 公司id
     */
    private Long companyWebId;
    /**
     * 公司名称
     */
    private String companyWebName;
    /**
     * 信用代码
     */
    private String creditCode;
}
