/*
 * Serializable Lombok bean for one step of an apply's yearly fee rule. It pairs a sales band with
 * the annualStepRate charged in it, and carries a chngType code for how the step changed in the
 * apply.
 */
package com.zenronix.dyc.common.member.signcontractapply.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * A yearly service-fee rule of a sign-contract apply (the member centre's SignContractYearRuleApplyBo).
 */
@Data
public class DycSignContractYearRuleApplyBo implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form stable while the fields stay the same.
     */
    private static final long serialVersionUID = 614054242255017981L;

    @DocField("规则ID")
    private Long ruleId;

    @DocField("租户id;租户ID")
    private Long tenantId;

    @DocField("变更申请单ID")
    private Long applyId;

    @DocField("签约单ID")
    private Long signContractId;

    @DocField("机构ID")
    private Long orgId;

    /**
     * By the labels, salesQuotaEff is the upper sales bound and salesQuotaExp the lower one.
     */
    @DocField("销售上限")
    private BigDecimal salesQuotaEff;

    @DocField("销售下限")
    private BigDecimal salesQuotaExp;

    /**
     * String codes "0" to "4" mark a deleted, added, modified, finished or unfinished step.
     */
    @DocField("变更状态;0 删除  1 新增 2 修改 3 完成 4 未完成")
    private String chngType;

    @DocField("年度阶梯费率")
    private BigDecimal annualStepRate;

    @DocField("创建人")
    private Long createOperId;

    @DocField("创建人名称")
    private String createOperName;

    @DocField("创建时间")
    private Date createTime;

    @DocField("修改人")
    private Long updateOperId;

    @DocField("修改人名称")
    private String updateOperName;

    @DocField("修改时间")
    private Date updateTime;

    /**
     * The ten extension strings have no fixed meaning in this class.
     */
    @DocField("扩展字段1")
    private String extField1;

    @DocField("扩展字段2")
    private String extField2;

    @DocField("扩展字段3")
    private String extField3;

    @DocField("扩展字段4")
    private String extField4;

    @DocField("扩展字段5")
    private String extField5;

    @DocField("扩展字段6")
    private String extField6;

    @DocField("扩展字段7")
    private String extField7;

    @DocField("扩展字段8")
    private String extField8;

    @DocField("扩展字段9")
    private String extField9;

    @DocField("扩展字段10")
    private String extField10;

    /**
     * A string flag, where "0" means live and "1" means deleted.
     */
    @DocField("删除标记;0生效  1已删除")
    private String delFlag;
}
