/*
 * Carries a request to add or update a commodity pool's extension values, keyed by
 * commodityPoolId, with fifteen fixed string slots plus a free-form JSON string of key-value
 * pairs. It extends DycReqBaseBO, and callSuper = true makes toString, equals and hashCode include
 * the inherited base fields, so two requests with equal pool data but different base fields are
 * not equal.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 商品池扩展字段列表新增/修改服务BO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DycUccCommodityPoolExpandUpdateServiceReqBo extends DycReqBaseBO {
    /**
     * Kept fixed so serialized requests stay compatible, because the superclass is serialized
     * along with this class.
     */
    private static final long serialVersionUID = -3478204602289886959L;

    /**
     * 商品池表主键id
     */
    private Long commodityPoolId;

    /**
     * 扩展字段一
     */
    private String expand1;

    /**
     * 扩展字段二
     */
    private String expand2;

    /**
     * 扩展字段三
     */
    private String expand3;

    /**
     * 扩展字段四
     */
    private String expand4;

    /**
     * 扩展字段五
     */
    private String expand5;

    /**
     * 扩展字段六
     */
    private String expand6;

    /**
     * 扩展字段七
     */
    private String expand7;

    /**
     * 扩展字段八
     */
    private String expand8;

    /**
     * 扩展字段九
     */
    private String expand9;

    /**
     * 扩展字段十
     */
    private String expand10;

    /**
     * 扩展字段十一
     */
    private String expand11;

    /**
     * 扩展字段十二
     */
    private String expand12;

    /**
     * 扩展字段十三
     */
    private String expand13;

    /**
     * 扩展字段十四
     */
    private String expand14;

    /**
     * 扩展字段十五
     */
    private String expand15;

    /**
     * 扩展JSON格式:
     * "xxxx":"xxxx"
     * "xxxx":"xxxx"
     */
    private String expandJson;
}
