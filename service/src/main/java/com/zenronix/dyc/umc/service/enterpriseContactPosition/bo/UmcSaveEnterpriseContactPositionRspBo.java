/*
 * Result of saving a contact position; it declares no fields, so callers read the outcome only
 * from what BaseRspBo carries.
 */
package com.zenronix.dyc.umc.service.enterpriseContactPosition.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增或修改联系人职位信息 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSaveEnterpriseContactPositionRspBo extends BaseRspBo {

    private static final long serialVersionUID = 5283577362703910358L;

}
