/*
 * Request to sync order data into a search index: it names a custom index or all indexes, a single
 * object or order, an optional JSON body, and whether the sync is full or partial.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

@Data
public class UocEsSyncReqBo extends BaseReqBo {

    private static final long serialVersionUID = 6201588895267342512L;
    // 自定义索引名称,不传则使用配置的
    private String indexName;

    // 全部更新
    private Boolean all = false;

    // 主键id
    private Long objId;

    // 订单id
    private Long orderId;

    // 对象类型,无配置默认为1
    private Integer objType;

    // 自定义json,无配置默认读取id对应数据
    private JSONObject jsonObj;

    // 0 or 1 全部同步，非0随机更新
    private Integer notAll;

    // 同步全部索引
    private Boolean syncAllIndex = false;

    private Long orgId;
}
