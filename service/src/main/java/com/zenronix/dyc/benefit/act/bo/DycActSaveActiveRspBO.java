/*
 * Answer built on BaseRspBo that adds orderBy, sysTenantId and sysTenantName. callSuper keeps the
 * inherited answer fields in equals, hashCode and toString.
 */
package com.zenronix.dyc.benefit.act.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycActSaveActiveRspBO extends BaseRspBo {

    private static final long serialVersionUID = 5237661017707830614L;

    private String orderBy;

    private Long sysTenantId;

    private String sysTenantName;
}
