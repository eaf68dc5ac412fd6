/*
 * Page of scheme push records. Each DycSscQryPushFzListExtBO row holds a display text
 * (pushStatusStr, rspJsonStr) next to the raw pushStatus and rspJson values.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 推送记录查询出参: a page of push records.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscQryPushFzListExtRspBO extends BaseRspBo {
    private static final long serialVersionUID = -4168922713190474512L;
    private List<DycSscQryPushFzListExtBO> rows;
    private Integer pageNo;
    private Integer total;
    private Integer recordsTotal;
}
