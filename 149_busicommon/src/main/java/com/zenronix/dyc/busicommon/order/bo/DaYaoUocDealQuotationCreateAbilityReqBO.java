/*
 * Request for creating quotations, holding one required list of DaYaoUocQuotationCreateBO item
 * entries; Lombok supplies accessors, and its equality also compares the inherited base request
 * fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 描述:报价创建接口
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoUocDealQuotationCreateAbilityReqBO extends DycReqBaseBO {

    /**
     * Changing this value makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 5614593568727849233L;

    /**
     * 描述:报价明细集合
     */
    @DocField(value = "报价明细集合" , required = true)
    private List<DaYaoUocQuotationCreateBO>  uocDaYaoQuotationItemListBOS;
}
