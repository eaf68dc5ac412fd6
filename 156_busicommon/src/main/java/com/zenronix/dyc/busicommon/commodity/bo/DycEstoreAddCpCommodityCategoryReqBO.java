/*
 * Holds the request for adding a commodity catalog node: parent id, code, name, level (0 to 2),
 * advertising URLs, owning channel, status, sort order, creator, remark, deal-solution flag, shop
 * catalog type, tax rate and tax category. Lombok's @Data generates its accessors.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * The generated equals and hashCode cover only this class's fields, so inherited request fields do
 * not affect equality.
 */
@Data
public class DycEstoreAddCpCommodityCategoryReqBO extends DycReqBaseBO {

    /**
     * A fixed serialVersionUID keeps serialized instances readable for as long as it stays
     * unchanged.
     */
    private static final long serialVersionUID = 284884992897203584L;
    /**
     * 父节点id
     */
    private Long upperCatalogId;
    /**
     * 编号
     */
    private String catalogCode;
    /**
     * 目录名称
     */
    private String catalogName;
    /**
     * 目录级别 0:一级 1:二级 2 :三级
     */
    private Integer catalogLevel;
    /**
     * 广告语 循环3级添加3个分类
     */
    private List<DycEstoreUccCatalogUrlBO> advertisingUrl;
    /**
     * 所属渠道id
     */
    private Long channelId;
    /**
     * 目录状态 1启用 0停用
     */
    private Integer catalogStatus;
    /**
     * 排序号
     */
    private Integer viewOrder;
    /**
     * 创建操作员id
     */
    private String createOperId;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 备注
     */
    private String remark;

    /**
     * 成交方案类型 0继续生成订单，1已选代表不生成订单数据
     */
    private Integer orderConfSolution;
    /**
     * （原单品类目级别）（商城）单品类目级别 0:主要品类 1：特殊品类
     */
    private Integer shopCatalogType;

    /**
     * 税率
     */
    private BigDecimal rate;
    /**
     * 税务分类编码
     */
    private String taxCatCode;
    /**
     * 税分分类名称
     */
    private String taxCatName;
}
