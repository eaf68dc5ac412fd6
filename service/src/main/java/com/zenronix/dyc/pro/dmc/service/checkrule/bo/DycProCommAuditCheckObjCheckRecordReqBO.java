/*
 * Carries a manual review of check record items within one check batch: the item IDs, a verdict
 * string and an opinion, plus the caller's inherited user fields.
 */
package com.zenronix.dyc.pro.dmc.service.checkrule.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 审核校验对象校验记录 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommAuditCheckObjCheckRecordReqBO extends DycProBaseUserInfoBO {
    /**
     * The serial version is fixed by hand, so adding fields does not by itself break
     * deserialization.
     */
    private static final long serialVersionUID = 4309195320870781413L;

    /** 校验批次ID */
    private Long checkSnId;

    /** 校验记录明细ID集合 */
    private List<Long> itemIds;

    /** 审核结果："normal" 为正常，其余为确认违规 */
    private String type;

    /** 审核意见 */
    private String auditOpinion;

}
