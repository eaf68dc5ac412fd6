/*
 * Serializable holder for the configuration that ties a tab label to order states. Lombok's @Data
 * generates its getters, setters, equals, hashCode and toString, and each @DocField carries the
 * field's Chinese description. Beside the state columns it holds a tab id list, order source and
 * system, an index name, a JSON parameter string and an ordering string.
 */
package com.zenronix.dyc.oc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * tab标签订单状态配置(UocConfTabOrdState)实体类
 */
@Data
public class UocConfTabOrdStatePo implements Serializable {
    /**
     * Fixed serialization id: changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -449029896110076696L;
    /**
     * id
     */
    @DocField("id")
    private Long id;
    /**
     * tab标签id
     */
    @DocField("tab标签id")
    private Integer tabId;
    /**
     * 菜单编码
     */
    @DocField("菜单编码")
    private String menuCode;
    /**
     * 菜单路径名称
     */
    @DocField("菜单编码")
    private String menuPathName;
    /**
     * tab标签名称
     */
    @DocField("tab标签名称")
    private String tabName;
    /**
     * 排序
     */
    @DocField("排序")
    private Integer sort;
    /**
     * 单据类型             1订单             2.销售单             3 发货单             4.收货单             5.售后服务单             6.支付单                          99.其他
     */
    @DocField("单据类型             1订单             2.销售单             3 发货单             4.收货单             5.售后服务单             6.支付单                          99.其他")
    private Integer objType;
    /**
     * 字典编码
     */
    @DocField("字典编码")
    private String pCode;
    /**
     * 环节编码
     */
    @DocField("环节编码")
    private String orderStatusCode;
    /**
     * 环节说明
     */
    @DocField("环节说明")
    private String orderStatusName;
    /**
     * 子环节订单环节编码，逗号分隔
     */
    @DocField("子环节订单环节编码，逗号分隔")
    private String subOrderStatusCode;
    /**
     * 子环节订单环节说明
     */
    @DocField("子环节订单环节说明")
    private String subOrderStatusName;
    /**
     * 单据状态
     */
    @DocField("单据状态")
    private String orderStatus;

    /**
     * Holds several tab ids as strings, while the single tabId above is an Integer.
     */
    @DocField("tab标签idList")
    private List<String> tabIdList;

    @DocField("已办任务环节编码")
    private String doneTacheCode;

    /**
     * Source codes are numeric but kept as text, so a zone order is held as "1" and a shop order
     * as "10".
     */
    @DocField("订单来源  1 专区 2 电子超市  3 框架协议  4 一单一采 10 店铺下单  20 app下单")
    private String orderSource;

    /**
     * Display name matching the orderSource code.
     */
    @DocField("订单来源名称")
    private String orderSourceName;

    @DocField("订单系统")
    private String orderSystem;

    /**
     * Display name matching the orderSystem code.
     */
    @DocField("订单系统名称")
    private String orderSystemName;

    @DocField("索引名")
    private String indexName;

    @DocField("参数JSON串")
    private String paramJson;

    /**
     * Text ordering value, separate from the Integer sort field above; both are carried
     * independently.
     */
    @DocField("排序")
    private String orderBy;



}
