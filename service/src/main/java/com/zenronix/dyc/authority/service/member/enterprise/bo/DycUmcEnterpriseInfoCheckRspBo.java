/*
 * Holds the result of an organization information check as one integer flag.
 */
package com.zenronix.dyc.authority.service.member.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Equality ignores the inherited BaseRspBo fields because callSuper is false.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class DycUmcEnterpriseInfoCheckRspBo extends BaseRspBo {

    private static final long serialVersionUID = 1342517916758033752L;
    /**
     * A primitive int reads 0 when never set, the same as the "already exists" value.
     */
    @DocField("校验结果 1 可用 0 已存在")
    private int checkResult;
}
