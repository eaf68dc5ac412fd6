/*
 * Paged response that holds SysAdmOrgRelDo rows; equals and hashCode include the inherited page
 * fields.
 */
package com.zenronix.dyc.authority.model.admmanager.qrybo;

import com.zenronix.dyc.authority.model.admmanager.SysAdmOrgRelDo;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Page of administrator-organisation relations.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SysAdmOrgRelListRspBo extends BasePageRspBo<SysAdmOrgRelDo> {

    /**
     * Changing this breaks deserializing older instances.
     */
    private static final long serialVersionUID = 2011300267448822417L;
}
