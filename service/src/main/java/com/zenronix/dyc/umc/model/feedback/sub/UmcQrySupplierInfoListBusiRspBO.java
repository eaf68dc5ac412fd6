/*
 * Paged supplier information response. Its UmcSupplierInfoBO rows and its paging fields all come
 * from UmcRspPageBO, and this class adds no field.
 */
package com.zenronix.dyc.umc.model.feedback.sub;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import com.zenronix.dyc.umc.service.feedback.bo.UmcSupplierInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQrySupplierInfoListBusiRspBO extends UmcRspPageBO<UmcSupplierInfoBO> {

    private static final long serialVersionUID = 4333806290971673057L;
}
