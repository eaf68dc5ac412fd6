/*
 * Holds a list of agreement allocation records as rows plus an ordering string; Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.agr.model.agr.qrybo;

import com.zenronix.dyc.agr.model.agr.sub.AgrAllocateRecord;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 协议经办人分配记录列表。
 */
@Data
public class AgrAgrAllocateRecordListRspBO implements Serializable {

    private static final long serialVersionUID = -2231687889576879200L;

    private List<AgrAllocateRecord> rows;

    private String orderBy;
}
