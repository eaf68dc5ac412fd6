// Stand-in: interface/BO of the authority service, which is not part of this program; only the members this program calls.
package com.zenronix.authority.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * UmcQryRoleControlsLogDetailsRspBo
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryRoleControlsLogDetailsRspBo extends UmcRspBaseBO {

    private static final long serialVersionUID = 2399149946939437266L;

    private Long id;

    private String operType;

    private String operName;

    private Date operTime;

    private String oldContent;

    private String newContent;
}
