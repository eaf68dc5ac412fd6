// Stand-in: interface/BO of the member (UMC) service, which is not part of this program; only the members this program calls.
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * UmcQryOrgControlsLogDetailsRspBo
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryOrgControlsLogDetailsRspBo extends UmcRspBaseBO {

    private static final long serialVersionUID = 5932916170548436762L;

    private Long orgLogId;

    private String operType;

    private String operName;

    private Date operTime;

    private String oldContent;

    private String newContent;
}
