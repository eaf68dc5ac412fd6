/*
 * Stands for one item's result in a batch result list. It declares no fields of its own, only
 * serialVersionUID.
 */
package com.zenronix.dyc.spool.model.req;

import lombok.Data;

import java.io.Serializable;

/**
 * 批量处理中一条数据的结果（后置服务、回执服务的 resultList）
 */
@Data
public class SpoolBatchInfoBo implements Serializable {

    private static final long serialVersionUID = -1757370418286329964L;
}
