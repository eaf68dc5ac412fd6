/*
 * Serializable holder with Lombok-generated accessors, equals and hashCode for one sync record:
 * ids, batch, result and time, plus its nested main info, item info list and process. The model
 * interface saves and updates records in this form.
 */
package com.zenronix.dyc.agr.model.agrsync;

import com.zenronix.dyc.agr.model.agrsync.sub.AgrItemInfo;
import com.zenronix.dyc.agr.model.agrsync.sub.AgrMainInfo;
import com.zenronix.dyc.agr.model.agrsync.sub.AgrSyncProcess;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class AgrSyncRecordDo  implements Serializable {

    private static final long serialVersionUID = -2942899876094172055L;

    private Long syncRecordId;

    private String batchNo;

    private Long agrId;

    private Integer syncResult;

    private Date createTime;

    private Integer batchNum;

    private AgrMainInfo agrMainInfo;

    private List<AgrItemInfo> agrItemInfo;

    private Integer syncType;

    private AgrSyncProcess agrSyncProcess;

    private String orderBy;

}
