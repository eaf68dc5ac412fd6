/*
 * A page of MemberApproverBO rows with its page number and two counts, recordsTotal and total,
 * plus RspBaseBO's fields, all of which Lombok's equals and hashCode include.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.general.ability.bo.MemberApproverBO;
import java.util.List;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class BewgUmcQueryApproverListAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 235553803495717774L;

    private List<MemberApproverBO> rows;

    private Integer pageNo;

    private Integer recordsTotal;

    private Integer total;
}
