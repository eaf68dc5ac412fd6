/*
 * Request naming the location of an import file to check, on top of what DycReqBaseBO carries.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

@Data
public class IcascUccFindGoodsDetailImportCheckAbilityReqBO extends DycReqBaseBO {
    private String importUrl;

}
