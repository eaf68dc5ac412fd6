/*
 * Page response of MDM materiel rows. It uses @Getter and @Setter rather than @Data, but equality
 * still includes the inherited paging fields.
 */
package com.zenronix.dyc.pro.dmc.service.mcode.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Page of MDM materiel rows.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@ToString
public class DycProCommQueryMdmMaterielInfoPageListRspBO extends DycProBaseManagePageRspBO<DycProCommMdmMaterielInfoBO> {

    /**
     * A fixed version id keeps the serialized page stable when fields change.
     */
    private static final long serialVersionUID = -7391460258817403826L;
}
