package com.zenronix.dyc.umc.model.supapproval.sub;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import com.zenronix.dyc.umc.service.grading.bo.UmcSupplierDirectoriesBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description: 供应商涉及常备目录返回
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcSupplierDirectoriesBusiRspBO  extends UmcRspPageBO<UmcSupplierDirectoriesBO> {

}
