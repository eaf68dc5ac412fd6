/*
 * Carries the result of adding an organization; it declares only a serial version, so all response
 * data comes from DycProBaseManageRspBO.
 */
package com.zenronix.dyc.pro.smc.service.org.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

/**
 * @Description: 组织新增返回参数对象
 */
@Data
public class DycProAddInternalOrgRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = 7384355217035663791L;
}
