/*
 * Response bean for adding zcode records; it declares no fields of its own, so every field comes
 * from the base API response.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;

@Data
public class DycProCommAddSkuZcodeRecordRspBO extends DycProBaseApiRspBO {
    private static final long serialVersionUID = 4266791139477040454L;
}
