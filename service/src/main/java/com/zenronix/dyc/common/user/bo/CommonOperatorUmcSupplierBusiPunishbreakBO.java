/*
 * Carries one dishonest-judgment-debtor record tied to a supplier, as a serializable bean whose
 * getters, setters, equals, hashCode and toString come from Lombok's @Data. Dates, the amount and
 * the subject type are all held as plain strings, so nothing is parsed or checked here.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class CommonOperatorUmcSupplierBusiPunishbreakBO implements Serializable {

    /**
     * Fixed so serialized copies stay compatible while the fields are unchanged; the number itself
     * has no meaning.
     */
    private static final long serialVersionUID = -2997234668457240498L;

    @DocField(value = "失信被执行人历史id主键")
    private Long punishbreakId;

    @DocField(value = "供应商id")
    private Long supplierId;

    @DocField(value = "被执行人姓名")
    private String inameclean;

    @DocField(value = "发布时间")
    private String publishdateclean;

    @DocField(value = "立案时间")
    private String regdateclean;

    @DocField(value = "证件号")
    private String cardnum;

    @DocField(value = "执行法院")
    private String courtname;

    @DocField(value = "案号")
    private String casecode;

    @DocField(value = "做出执行依据单位")
    private String gistunit;

    @DocField(value = "生效法律文书确定的义务")
    private String duty;

    @DocField(value = "被执行人履行情况")
    private String performance;

    @DocField(value = "失信被执行人行为具体情形")
    private String disrupttypename;

    @DocField(value = "省份")
    private String areanameclean;

    @DocField(value = "性别")
    private String sexyclean;

    @DocField(value = "年龄")
    private String ageclean;

    /**
     * Held as the string "0" or "1" rather than a number or enum, so checks must compare strings.
     */
    @DocField(value = "区别查询主体为个人还是企业 ，个人为0，企业为1")
    private String type;

    @DocField(value = "执行依据文号")
    private String gistid;

    @DocField(value = "执行标的（元）")
    private String execMoney;
}
