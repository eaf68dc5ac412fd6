/*
 * Describes one historical return (after-sales) order, with its returned goods nested as a list of
 * PesappExtensionHisReturnOrderGoodsBO. Every scalar field, IDs and times included, is a String,
 * so no date or number parsing happens here.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 历史退货单信息
 */
@Data
public class PesappExtensionHisReturnOrderBO implements Serializable {

    private static final long serialVersionUID = 6045836647506707432L;

    @DocField(value = "售后单ID")
    private String afterServId;

    @DocField(value = "售后单编号")
    private String afterServCode;

    @DocField(value = "申请时间")
    private String createTime;

    @DocField(value = "完成时间")
    private String finishTime;

    @DocField(value = "退货备注")
    private String afsRemark;

    @DocField(value = "退货申请人ID")
    private String returnApplicantId;

    @DocField(value = "退货申请人")
    private String returnApplicant;

    /**
     * Starts as null, because nothing here defaults it to an empty list.
     */
    @DocField(value = "退货商品明细")
    private List<PesappExtensionHisReturnOrderGoodsBO> afsItemInfo;

}
