/*
 * Batch request: createRelBatch hands the whole list of binding rows to the repository in one
 * call.
 */
package com.zenronix.dyc.authority.model.subpageRel.qrybo;

import com.zenronix.dyc.authority.model.subpageRel.SysSubPageRelDo;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Subpage-menu bindings to create in one batch.
 */
@Data
public class SysSubPageRelReqBo implements Serializable {

    private static final long serialVersionUID = 4696951694370456078L;

    /**
     * Null unless it is set.
     */
    private List<SysSubPageRelDo> sysSubPageRelDoList;
}
