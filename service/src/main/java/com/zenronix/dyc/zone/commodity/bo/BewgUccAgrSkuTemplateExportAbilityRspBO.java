package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BewgUccAgrSkuTemplateExportAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * Where the template sheet is stored (the file store's address of it); the import reads it back from there.
     */
    private String url;
}
