/*
 * Paging request for role holders that keeps its own page fields instead of extending a paging
 * base class.
 */
package com.zenronix.dyc.umc.model.job.qrybo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * Paged query of the people holding a role.
 */
@Data
public class UmcInternalRolePageQryBo implements Serializable {

    private static final long serialVersionUID = 3390125170649824371L;

    @DocField("角色ID")
    private Long roleId;

    /**
     * With these defaults, an untouched request reads page 1 with 10 rows.
     */
    @DocField("页码")
    private int pageNo = 1;

    @DocField("每页条数")
    private int pageSize = 10;
}
