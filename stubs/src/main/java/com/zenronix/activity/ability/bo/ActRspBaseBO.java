/*
 * Stand-in for com.zenronix.activity.ability.bo.ActRspBaseBO, a class of the activity centre API that is not part of this program,
 * written from its callers: base of the activity centre's responses.
 */
package com.zenronix.activity.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ActRspBaseBO extends RspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
