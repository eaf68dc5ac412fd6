/*
 * Paged query for the snapshot records of one commodity pool, selected by poolId; the paging
 * fields and their equality come from DycReqPageBO.
 */
package com.zenronix.dyc.busicommon.ucc.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 商品池快照记录查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUccQryCommodityPoolSnapshotRecordReqBO extends DycReqPageBO {

    private static final long serialVersionUID = -1619576313673998429L;

    /** 商品池ID */
    private Long poolId;

}
