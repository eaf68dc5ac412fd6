package com.zenronix.dyc.umc.model.blmanagement.qrybo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcAddEnterpriseBlacklistBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 2920481833090010660L;

    private List<Long> blacklistIds;

    private Integer auditType;

    /** 黑名单单据ID（修改时传入） */
    private Long blacklistId;

    /** 企业ID */
    private Long enterpriseId;

    /** 黑名单状态 */
    private Integer blackStatus;
}
