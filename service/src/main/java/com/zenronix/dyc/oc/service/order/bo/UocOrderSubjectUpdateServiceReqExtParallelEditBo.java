/*
 * Pairs a list of parallel-extension deletions with a list of parallel-extension edits, so one
 * entry carries both kinds of change; Lombok @Data generates accessors, equals and hashCode.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelDeleteBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelEditBo;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UocOrderSubjectUpdateServiceReqExtParallelEditBo implements Serializable {
    /**
     * The fixed serialVersionUID keeps serialized instances readable after compatible changes to
     * the class.
     */
    private static final long serialVersionUID = -8291595378134286522L;

    private List<UocBaseExtParallelDeleteBo> deleteList;
    private List<UocBaseExtParallelEditBo> editList;
}
