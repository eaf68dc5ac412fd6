/*
 * Serializable record of one commodity-pool snapshot, tying its ID to a pool ID and the creator's
 * name and time; Lombok supplies accessors and equality.
 */
package com.zenronix.dyc.busicommon.ucc.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 商品池快照记录
 */
@Data
public class DycUccCommodityPoolSnapshotRecordBO implements Serializable {

    private static final long serialVersionUID = -4062675689781307771L;

    /** 快照记录ID */
    private Long id;

    /** 商品池ID */
    private Long poolId;

    /** 创建人 */
    private String createOperName;

    /** 创建时间 */
    private Date createTime;

}
