/*
 * Response for a workbench distribution query that splits workbenches into two lists: those
 * already assigned and those not yet assigned.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Equality covers both lists as well as the inherited response fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ModuleWorkBenchDisQryListRspBO extends ComUmcRspBaseBO {

    private static final long serialVersionUID = 704851551507647077L;

    @DocField("已分配菜单")
    private List<WorkBenchBO> hasWorkBenchDisList;

    @DocField("未分配菜单")
    private List<WorkBenchBO> noHasWorkBenchDisList;
}
