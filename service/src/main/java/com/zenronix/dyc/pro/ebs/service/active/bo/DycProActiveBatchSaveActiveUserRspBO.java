/*
 * Response for a batch save of activity users, reporting the activity id, the saved and deleted
 * counts, the resulting user count and total score, on top of the inherited base response fields.
 */
package com.zenronix.dyc.pro.ebs.service.active.bo;

import java.math.BigDecimal;
import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycProActiveBatchSaveActiveUserRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 1L;

    private Long activeInfoId;

    private Integer saveCount;

    private Integer deleteCount;

    private Integer totalUser;

    private BigDecimal totalScore;
}
