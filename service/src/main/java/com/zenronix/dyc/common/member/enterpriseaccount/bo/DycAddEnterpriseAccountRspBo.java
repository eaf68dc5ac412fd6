/*
 * Adds no fields of its own; all response data comes from the inherited BaseAppRspBo.
 */
package com.zenronix.dyc.common.member.enterpriseaccount.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;

import lombok.Data;

/**
 * 新增法人账户响应参数对象
 */
@Data
public class DycAddEnterpriseAccountRspBo extends BaseAppRspBo {

    private static final long serialVersionUID = -5444363577308751254L;
    
}
