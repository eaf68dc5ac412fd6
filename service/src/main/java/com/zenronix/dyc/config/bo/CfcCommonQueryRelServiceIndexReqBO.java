/*
 * Query input for service indexes with three text filters: service name, index name and business
 * centre. It is the only request in this package built on DycReqPageBO.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 服务索引分页查询请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonQueryRelServiceIndexReqBO extends DycReqPageBO {

    private static final long serialVersionUID = 1318201431683862272L;

    @DocField("服务名称")
    private String serviceName;

    @DocField("索引名称")
    private String indexName;

    @DocField("业务中心")
    private String busiCenter;
}
