/*
 * Response holding a page of DycFscOrderItemTempQryListBO rows through RspPage, plus a contract
 * remark and an attachment list returned with that page.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.fsc.bo.finance.DycFscAttachmentBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * Because callSuper is false, the generated equals and hashCode compare only contractRemark and
 * attachmentList, not the inherited page fields.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class DycFscOrderItemTempQryListAbilityRspBO extends RspPage<DycFscOrderItemTempQryListBO> {

    private static final long serialVersionUID = -8269943330071254622L;


    private String contractRemark;

    private List<DycFscAttachmentBO> attachmentList;
}
