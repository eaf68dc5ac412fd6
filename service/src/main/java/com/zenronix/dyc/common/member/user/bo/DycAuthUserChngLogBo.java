/*
 * Serializable record of one user's organisation change. It holds the user and customer ids, the
 * organisation before and after the change, the change time and a remark. Lombok generates the
 * accessors, and equals and hashCode use only these fields.
 */
package com.zenronix.dyc.common.member.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = false)
public class DycAuthUserChngLogBo implements Serializable {

    private static final long serialVersionUID = 1272698790540950504L;

    @DocField("变更id")
    private Long logId;

    /**
     * Kept as a String code; the doc label lists 1 new, 2 transfer and 3 part-time.
     */
    @DocField("变更类型;1、新建  、2调岗  3  兼职")
    private String changeType;

    @DocField("会员ID")
    private Long userId;

    @DocField("客户ID")
    private Long custId;

    @DocField(value = "主客户ID")
    private Long mainCustId;

    @DocField(value = "变更前机构ID")
    private Long oldOrgId;

    @DocField(value = "变更前机构名称")
    private String oldOrgName;

    @DocField(value = "变更时间")
    private Date changeTime;

    @DocField(value = "当前机构ID")
    private Long currentOrgId;

    @DocField(value = "前机构名称")
    private String currentOrgName;

    @DocField(value = "备注")
    private String remark;
}
