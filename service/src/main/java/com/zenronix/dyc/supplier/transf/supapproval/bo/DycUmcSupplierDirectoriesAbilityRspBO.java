package com.zenronix.dyc.supplier.transf.supapproval.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import com.zenronix.dyc.umc.service.grading.bo.UmcSupplierDirectoriesBO;
import lombok.Data;

/**
 * @Description: 供应商目录信息查询返参BO
 * @Package: com.zenronix.dyc.umc.service.supapproval.bo
 */

@Data
public class DycUmcSupplierDirectoriesAbilityRspBO extends UmcRspPageBO<UmcSupplierDirectoriesBO> {

}
