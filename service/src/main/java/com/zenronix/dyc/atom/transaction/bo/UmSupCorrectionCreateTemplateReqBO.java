/*
 * Holds the values used to fill a supplier correction template, plus the correction's id and
 * number and the tenant organization for attachments.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

@Data
public class UmSupCorrectionCreateTemplateReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = -5009704277699656696L;
    private String supName;
    /**
     * Dates arrive as preformatted strings here (createTime, month, day, nowDate), so this class
     * does no date parsing.
     */
    private String createTime;
    private String correctionType;
    private String correctionTypeStr;
    private String description;
    private String month;
    private String day;
    private String correctionCompanyName;
    private Long correctionId;
    private String correctionNo;
    private String nowDate;
    /** 当前登录用户机构ID（附件的租户） */
    private Long orgId;
}
