/*
 * Request to save the item changes of one change application against one agreement.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.List;

/**
 * Lombok's generated equals and hashCode ignore inherited BaseReqBo fields and compare only the
 * four fields declared here.
 */
@Data
public class DycAgrSaveAgrItemChngReqBO extends BaseReqBo {

    private static final long serialVersionUID = 6400228408392375705L;

    // 变更申请ID
    private Long chngApplyId;

    // 合同ID
    private Long agrId;

    // 合同明细
    private List<DycAgrItemChngBO> agrItemChng;

    private String orderBy;
}
