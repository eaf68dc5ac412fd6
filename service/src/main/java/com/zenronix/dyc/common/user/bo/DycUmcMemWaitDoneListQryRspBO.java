/*
 * Response holding two lists of DycUmcWaitDoneBO, assigned and unassigned items per the doc
 * labels; Lombok equality also includes the fields inherited from RspBaseBO.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcMemWaitDoneListQryRspBO extends RspBaseBO {

    private static final long serialVersionUID = 8464213579700559856L;

    @DocField(value = "已分配的待办项")
    private List<DycUmcWaitDoneBO> distWaitDoneBOS;

    @DocField(value = "未分配的待办项")
    private List<DycUmcWaitDoneBO> unDistWaitDoneBOS;

}
