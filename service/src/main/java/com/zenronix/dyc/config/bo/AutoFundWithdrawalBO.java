/*
 * Adds automatic withdrawal settings to the inherited common parameter fields. Lombok includes
 * those inherited fields in equals, hashCode and toString.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 自动提现参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class AutoFundWithdrawalBO extends CfcCommonUniteParamBO {

    private static final long serialVersionUID = -4303605819764525912L;

    @DocField("设置名称")
    private String setName;

    @DocField("操作机构ID")
    private String operateOrgId;

    @DocField("操作机构名称")
    private String operateOrgName;

    /**
     * Kept as a string, so no parsing or bound check happens here.
     */
    @DocField("最大值")
    private String maximum;
}
