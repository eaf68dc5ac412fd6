/*
 * Defines a serializable data holder pairing a name and a count with a list of batch ID objects.
 * Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BusiComApprovalCheckNoPassInfo implements Serializable {
    private static final long serialVersionUID = 5428022214504201666L;
    /**
     * 名称
     */
    private String name;
    /**
     * 总数
     */
    private Integer tatol;
    /**
     * 批次号列表
     */
    private List<BusiComUccBatchIdBO> batchIdList;
}
