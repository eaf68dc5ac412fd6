package com.zenronix.dyc.spool.model.req;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 *  MQ请求
 *  请求的所有Map对象转到该对象中,真正需要解析的字段在该对象里
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SpoolReceiptBaseBo {

    /**
     *  链路ID
     */
    private String traceId;

    /**
     *  mq单据id
     */
    private String mqMsgId;

    /**
     * 是否重试
     */
    private Boolean retry = true;

    /**
     * 是否删除探针的数据唯一标识
     */
    private boolean removeIdempotent = false;

    /**
     * 执行任务集合使用批量入库操作
     * 如无该字段/false 则单条入库
     */
    private boolean batchReceipt = false;

    /**
     * 结果集
     */
    private List<SpoolBatchInfoBo> resultList;
}
