/*
 * Returns the user's id and name with the ids and names of their organisation and company, on top
 * of RspBaseBO's inherited response fields.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class BewgLoginNameCompanAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 166940014150150207L;

    private Long userId;

    private String name;

    private Long orgId;

    private String orgName;

    private Long companyId;

    private String companyName;
}
