/*
 * Request bean for starting another bargaining round on an existing bargain, carrying the item
 * list and a new quotation deadline. Lombok generates the accessors, and equality and toString
 * include the fields inherited from the request info base.
 */
package com.zenronix.dyc.inquire.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycIncAgainBargainReqBO extends ReqInfo {
    private static final long serialVersionUID = -6764696781135415045L;
    private Long bargainId;
    //商品计量
    private List<DycIncBargainItemBO> itemList;
    /**
     * Held as a string.
     */
    private String taskId;
    /**
     * 报价截止时间
     */
    private Date quatationEndTime;
}
