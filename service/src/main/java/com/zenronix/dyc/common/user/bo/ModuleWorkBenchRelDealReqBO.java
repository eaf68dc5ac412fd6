/*
 * Request that carries a list of WorkBenchRelDealBO entries to maintain in one call, while still
 * inheriting the paging fields of the base request.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class ModuleWorkBenchRelDealReqBO extends ComUmcReqPageBO {

    private static final long serialVersionUID = -3420180562955777674L;

    /**
     * 维护列表
     */
    @DocField("维护列表")
    private List<WorkBenchRelDealBO> workBenchList;
}
