/*
 * Budget org reply that is an empty RspBaseBO subclass; equals and toString include the inherited
 * fields through callSuper.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class IcascUmcEnterpriseBudgetOrgAbilityRspBO extends RspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

}
