/*
 * Lookup criteria for an enterprise's unique identifier, given under four kinds of key, each as a
 * list of values.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 获取企业唯一标识-入参: one of the four keys (the last one given wins).
 */
@Data
public class LdUmcGetEntidFunctionReqBo implements Serializable {

    private static final long serialVersionUID = 3290144529875602216L;

    /**
     * Every key is a list, so several values can be given for the same kind of key.
     */
    @DocField("企业名称")
    private List<String> enterpriseName;

    @DocField("统一社会信用代码")
    private List<String> creditCode;

    @DocField("工商注册号")
    private List<String> registrationNo;

    @DocField("组织机构代码")
    private List<String> organizationCode;
}
