/*
 * Request to add a commodity pool snapshot record, naming the pool by id on top of DycReqBaseBO's
 * common fields. Nothing here rejects a null poolId.
 */
package com.zenronix.dyc.busicommon.ucc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 商品池快照记录新增入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUccAddCommodityPoolSnapshotRecordReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -76415412412766852L;

    /** 商品池ID */
    private Long poolId;

}
