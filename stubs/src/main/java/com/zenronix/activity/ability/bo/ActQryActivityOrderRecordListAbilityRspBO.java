/*
 * Stand-in for com.zenronix.activity.ability.bo.ActQryActivityOrderRecordListAbilityRspBO, a class of the activity centre API that is not part of this program,
 * written from its callers: page of order records, read back by JSON.
 */
package com.zenronix.activity.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ActQryActivityOrderRecordListAbilityRspBO extends RspPage<ActActivityOrderRecordBO> implements Serializable {

    private static final long serialVersionUID = 1L;
}
