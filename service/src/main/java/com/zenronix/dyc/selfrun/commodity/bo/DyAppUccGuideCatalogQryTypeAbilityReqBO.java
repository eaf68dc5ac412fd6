/*
 * Asks for the commodity types of a batch of third-level guide catalogs, given by their ids.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@Data
@ToString
public class DyAppUccGuideCatalogQryTypeAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -8582223423490055L;

    /**
     * Nothing here checks the list for null entries or duplicate ids.
     */
    @DocField(value = "三级类目id集合", required = true)
    private List<Long> guideCatalogIds;

}
