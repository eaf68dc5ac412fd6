/*
 * Carries one guide catalog entry as a serializable bean: its id, its parent id (0 for a
 * first-level entry), a level from 1 to 3, channel, type and status codes with display
 * translations, and creator and updater fields kept as strings. Nothing is computed here. The only
 * default is selectFlag, which starts false, so an entry counts as unselected until a caller sets
 * it.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, toString, equals and hashCode over every field, so two
 * entries that differ only in selectFlag or viewOrderSub compare unequal.
 */
@Data
public class DycEstoreCatalogSelectInfo implements Serializable {

    /**
     * A fixed value keeps the serialized form stable; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 123647218614597580L;

    /**
     * 导购类目Id
     */
    @DocField("导购类目Id")
    private Long guideCatalogId;

    /**
     * 上级类目，父类目Id,如果为1级类目，则为0
     */
    @DocField("上级类目，父类目Id,如果为1级类目，则为0")
    private Long upperCatalogId;

    /**
     * 上级类目名称
     */
    @DocField("上级类目名称")
    private String upperCatalogName;

    /**
     * 导购类目编码
     */
    @DocField("导购类目编码")
    private String catalogCode;

    /**
     * 类目名称
     */
    @DocField("类目名称")
    private String catalogName;

    /**
     * 类目等级,1,2,3级
     */
    @DocField("类目等级,1,2,3级")
    private Integer catalogLevel;

    /**
     * 类目等级翻译
     */
    @DocField("类目等级翻译")
    private String catalogLevelTranslation;

    /**
     * 频道Id
     */
    @DocField("频道Id")
    private Long channelId;

    /**
     * 频道名称
     */
    @DocField("频道名称")
    private String channelName;

    /**
     * 类目类别
     */
    @DocField("类目类别")
    private Integer shopCatalogType;

    /**
     * 类目状态
     */
    @DocField("类目状态")
    private Integer catalogStatus;

    /**
     * 类目状态翻译
     */
    @DocField("排序")
    private String catalogStatusTranslation;

    /**
     * 排序
     */
    private Integer viewOrder;

    /**
     * 可转向url
     */
    private String forwardUrl;
    /**
     * 创建者
     */
    @DocField("创建者")
    private String createOperId;

    /**
     * 创建时间
     */
    @DocField("创建时间")
    private String createTime;

    /**
     * 更新者
     */
    @DocField("更新者")
    private String updateOperId;

    /**
     * 更新时间
     */
    @DocField("更新时间")
    private String updateTime;

    /**
     * 备注
     */
    @DocField("备注")
    private String remark;

    /**
     * 选择标志
     */
    private Boolean selectFlag = false;

    /**
     * 一层级排序
     */
    private Integer viewOrderSub;
}
