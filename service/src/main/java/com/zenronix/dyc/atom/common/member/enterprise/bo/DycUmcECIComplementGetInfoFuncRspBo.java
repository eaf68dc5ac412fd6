/*
 * Holds one enterprise's registration record as a response object. Lombok's @Data generates the
 * getters, setters and toString. Equality also compares the BaseRspBo fields because callSuper is
 * true. Every field is a plain String, so dates, capital amounts and flags are held as text, with
 * no parsing or validation here.
 */
package com.zenronix.dyc.atom.common.member.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Business registration record of an enterprise as returned by the external (ECI) lookup.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcECIComplementGetInfoFuncRspBo extends BaseRspBo {

    /**
     * A fixed value keeps Java serialization of this object compatible when fields are added or
     * reordered.
     */
    private static final long serialVersionUID = 5318840061529716532L;

    @DocField("企业名称")
    private String orgName;

    @DocField("注册号")
    private String orgNo;

    @DocField("行业")
    private String indName;

    @DocField("统一社会信用代码")
    private String creditCode;

    /**
     * This date and the term, revoke, cancel, check and change dates are unparsed strings, so no
     * date format is enforced.
     */
    @DocField("成立日期")
    private String startDate;

    @DocField("地址")
    private String address;

    @DocField("注册资本")
    private String registCapi;

    @DocField("实缴资本")
    private String recCap;

    @DocField("企业性质")
    private String entNature;

    @DocField("营业期限自")
    private String termStart;

    @DocField("营业期限至")
    private String termEnd;

    @DocField("企业类型")
    private String econKind;

    @DocField("法定代表人")
    private String operName;

    @DocField("法人职务")
    private String operWork;

    @DocField("股票类型")
    private String stockType;

    @DocField("曾用名")
    private String usedName;

    @DocField("吊销日期")
    private String revokeDate;

    @DocField("吊销原因")
    private String revokeReason;

    @DocField("注销日期")
    private String cancelDate;

    @DocField("核准日期")
    private String checkDate;

    @DocField("细分行业")
    private String subIndustry;

    /**
     * Only the value "1" is documented, meaning normal; other codes are not defined in this class.
     */
    @DocField("经营状态 1:正常")
    private String orgStatus;

    @DocField("经营范围")
    private String scope;

    @DocField("股票代码")
    private String stockNumber;

    /**
     * This flag is text, not a boolean, so callers must compare its string value.
     */
    @DocField("是否上市")
    private String isOnStock;

    @DocField("地区")
    private String area;

    @DocField("登记状态")
    private String registerStatus;

    @DocField("变更日期")
    private String changeDate;

    @DocField("注销原因")
    private String cancelReason;

    @DocField("省份")
    private String province;
}
