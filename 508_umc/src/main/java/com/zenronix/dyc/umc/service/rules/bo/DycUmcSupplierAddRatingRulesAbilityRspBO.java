/*
 * Response for adding rating rules: the bare UmcRspBaseBO envelope with nothing added but a
 * serialization ID.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * @Description 新增考评档次数据
 */
@Data
public class DycUmcSupplierAddRatingRulesAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 9145194988567743984L;

}
