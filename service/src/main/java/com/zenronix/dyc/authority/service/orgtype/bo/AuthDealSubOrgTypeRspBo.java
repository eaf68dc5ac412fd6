/*
 * Response for the sub-type handling request; it adds no fields, so all result data comes from
 * BaseRspBo.
 */
package com.zenronix.dyc.authority.service.orgtype.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * @Description 处理机构子类型
 */
@Data
public class AuthDealSubOrgTypeRspBo extends BaseRspBo {

    private static final long serialVersionUID = 3085145741107441849L;

}
