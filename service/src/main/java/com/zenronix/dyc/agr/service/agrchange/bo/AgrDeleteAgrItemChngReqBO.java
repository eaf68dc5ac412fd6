/*
 * Request bean for deleting item-change records, giving the owning application and contract ids
 * and a list of item-change ids.
 */
package com.zenronix.dyc.agr.service.agrchange.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.List;

/**
 * 删除合同标的变更信息申请表ServiceBO
 */
@Data
public class AgrDeleteAgrItemChngReqBO extends BaseReqBo {
    private static final long serialVersionUID = 6946622088067257435L;
    private Long chngApplyId;
    private Long agrId;
    /**
     * Holds no list until set, and the bean itself does not filter duplicates.
     */
    private List<Long> agrItemChngIds;
    private String orderBy;
}
