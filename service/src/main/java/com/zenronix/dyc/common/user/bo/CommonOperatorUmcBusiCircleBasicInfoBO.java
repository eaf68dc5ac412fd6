/*
 * Carries a supplier's business registration record as a serializable bean, with each field
 * labelled for generated documentation through DocField.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field declared
 * below.
 */
@Data
public class CommonOperatorUmcBusiCircleBasicInfoBO implements Serializable {
    /**
     * A fixed serial version lets serialized instances be read back as long as the field set stays
     * compatible.
     */
    private static final long serialVersionUID = 4322266394697894350L;
    @DocField("是否展示 0不展示，1展示")
    private Integer type;

    @DocField("工商信息主键id主键")
    private Long basicId;

    @DocField("供应商id")
    private Long supplierId;

    @DocField("企业英文名称")
    private String entnameeng;

    @DocField("组织机构代码")
    private String orgcodes;

    @DocField("统一信用代码")
    private String creditcode;

    @DocField("企业名称")
    private String entname;

    /**
     * Capital amounts are kept as strings, so this class does no numeric parsing or unit
     * conversion.
     */
    @DocField("注册资本（万元）")
    private String regcap;

    @DocField("法定代表人/负责人/执行事务合伙人")
    private String frname;

    @DocField("注册资本币种")
    private String regcapcur;

    @DocField("经营状态")
    private String entstatus;

    /**
     * All date fields are plain strings, and this class enforces no date format.
     */
    @DocField("成立日期")
    private String esdate;

    @DocField("经营期限至")
    private String opto;

    @DocField("经营期限自")
    private String opfrom;

    @DocField("企业类型")
    private String enttype;

    @DocField("经营业务范围")
    private String zsopscope;

    @DocField("登记机关")
    private String regorg;

    @DocField("最后年检年度")
    private String ancheyear;

    @DocField("吊销日期")
    private String revdate;

    @DocField("注销日期")
    private String candate;

    @DocField("实收资本(万元)")
    private String reccap;

    @DocField("核准日期")
    private String apprdate;

    @DocField("企业(机构)类型编码")
    private String enttypecode;

    @DocField("住址")
    private String dom;
}
