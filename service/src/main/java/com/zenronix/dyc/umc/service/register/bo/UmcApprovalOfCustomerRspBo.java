/*
 * Response of customer approval: it adds the organisation's name and id and a list of trade
 * capacities to the base response fields.
 */
package com.zenronix.dyc.umc.service.register.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.ArrayList;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcApprovalOfCustomerRspBo extends BaseRspBo {

    private static final long serialVersionUID = -256201162804L;
    /**
     * The list starts out empty, not null, so callers can add to it without a null check unless it
     * is set to null.
     */
    private List<String> addTradeCapacityList = new ArrayList<>();
    @DocField("机构名称")
    private String orgName;

    @DocField(value = "组织机构id;机构ID")
    private Long orgId;

}
