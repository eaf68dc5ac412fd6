/*
 * Request to map a qualification, given by code and name, to an item category given by id and
 * name; @Data generates the accessors.
 */
package com.zenronix.dyc.umc.service.supplierqualification.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class DycUmcSupplierAddCategoryQualificationMappingAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -498091104520973058L;

    private String qualifCode;

    private String qualifName;

    private Long itemCatId;

    private String itemCatName;

}
