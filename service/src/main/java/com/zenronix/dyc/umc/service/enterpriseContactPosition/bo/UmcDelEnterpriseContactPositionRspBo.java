/*
 * Response of the position delete, with no field of its own; only BaseRspBo's result fields are
 * returned.
 */
package com.zenronix.dyc.umc.service.enterpriseContactPosition.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 删除企业联系人职位信息 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcDelEnterpriseContactPositionRspBo extends BaseRspBo {

    private static final long serialVersionUID = 8101190822449928777L;

}
