/*
 * Batch update request that holds single-relation fields and a list of DycFscOrderRelUpdateReqBo
 * entries. Both sit on top of the inherited DycFscReqBaseBO state.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscOrderRelBatchUpdateReqBo extends DycFscReqBaseBO {

    private static final long serialVersionUID = -7179615634557988461L;

    private Long orderId;

    private Long relId;

    private Integer relState;

    private String relType;

    private Long inspectionVoucherId;

    /**
     * Each element is its own update request. The single-value fields above are not copied into
     * the elements by this class.
     */
    private List<DycFscOrderRelUpdateReqBo> dycFscOrderRelBos;
}
