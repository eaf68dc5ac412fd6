package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Reply of the customer service system to a tenant lookup: its result code and description and the number of
 * tenants found.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcCustServiceTenantQryFuncRspBo extends BaseRspBo {

    private static final long serialVersionUID = 1L;

    @DocField("客服系统返回编码 0000:成功")
    private String rspCode;

    @DocField("客服系统返回描述")
    private String rspDesc;

    @DocField("租户数")
    private Integer count;
}
