package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 获取企业唯一标识-出参: the outside system's answer (code "200" is success), its data as given.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LdUmcGetEntidFunctionRspBo extends BaseRspBo {

    private static final long serialVersionUID = -1873690419284556023L;

    @DocField("返回描述")
    private String msg;

    @DocField("返回数据")
    private Object data;
}
