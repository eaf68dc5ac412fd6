package com.zenronix.dyc.atom.selfrun.bo;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * The field all starts false, so a request without it is not a full sync; objType selects which
 * data set is synced, using the numeric codes listed.
 */
@Data
public class DycUocEsSyncExtFunctionReqBO extends BaseUmcReqBo {
    private static final long serialVersionUID = 9221330634803196947L;
    /**
     * 索引名称
     */
    private String indexName;

    /**
     * 全量同步 true:是
     */
    private Boolean all = false;
    /**
     * 数据id
     */
    private Long objId;
    /**
     * 订单id
     */
    private Long orderId;
    /**
     * 数据类型
     * 待审核:0
     * 待发货:1
     * 关键字:2
     * 服务商品:3
     * 行业:4
     * 商品功能:5
     * 商品参数:6
     * 商品建议价:7
     * 按订单:8
     * 历史全量:9
     * 待对账:10
     * 待开票:12
     */
    private Integer objType;

    /**
     * 业务外参数
     */
    @DocField(value = "业务外参数", required = true)
    private JSONObject jsonObj;
}
