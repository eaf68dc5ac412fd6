/*
 * Carries one new quotation round for a bargain (the bargain id, the round number, the quoting
 * deadline and the price lines). It is the object that createQuatation in the bargain model hands
 * to the repository.
 */
package com.zenronix.dyc.inc.model.bargain;

import com.zenronix.dyc.inc.model.bargain.sub.IncBargainQuatationItem;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 议价报价单模型
 */
@Data
public class IncBargainQuatationDO implements Serializable {

    /**
     * Fixed so serialized instances stay readable after a rebuild. Changing it makes older
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 902084677088447338L;

    /**
     * 议价单ID
     */
    private Long bargainId;

    /**
     * 报价轮次
     */
    private Integer version;

    /**
     * 报价截止时间
     */
    private Date quatationEndTime;

    /**
     * 报价明细
     */
    private List<IncBargainQuatationItem> itemList;
}
