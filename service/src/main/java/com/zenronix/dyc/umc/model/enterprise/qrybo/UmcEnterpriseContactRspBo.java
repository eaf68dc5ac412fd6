/*
 * Paged response whose rows are UmcEnterpriseContact; it declares no fields of its own, and Lombok
 * equality includes the inherited ones.
 */
package com.zenronix.dyc.umc.model.enterprise.qrybo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcEnterpriseContact;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询结果
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcEnterpriseContactRspBo extends BasePageRspBo<UmcEnterpriseContact> {

    private static final long serialVersionUID = -3119103491607866143L;

}
