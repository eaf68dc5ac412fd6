/*
 * Response of the operating-organisation drop-down, adding an organisation list to RspBaseBO's
 * response fields; equals and hashCode include the superclass.
 */
package com.zenronix.dyc.authority.service.member.transfer.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Organisations of the operating-organisation drop-down list.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ComUmcOrgOperateDropDwonQryListRspBO extends RspBaseBO {

    private static final long serialVersionUID = -2953095823046983302L;

    /**
     * The list elements are ComUmcOrgOperateBO organisation rows.
     */
    @DocField("机构列表")
    private List<ComUmcOrgOperateBO> enterpriseList;
}
