/*
 * Request payload for a bargain step, carrying bargain and task ids, a remark, a price effective
 * time and item list; Lombok generates accessors, and equality and toString include ReqInfo
 * fields.
 */
package com.zenronix.dyc.inquire.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DycIncQuotationBargainReqBO extends ReqInfo {
    private static final long serialVersionUID = 28145301803761110L;

    private Long bargainId;
    private String taskId;
    private String quatationRemark;
    private Date priceEffectiveTime;
    private List<DycIncBargainQuatationItemBO> itemList;

}
