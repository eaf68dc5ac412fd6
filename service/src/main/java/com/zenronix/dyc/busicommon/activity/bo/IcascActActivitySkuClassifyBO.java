/*
 * Carries the display settings for one limited-time-sale classification of an activity: its ID,
 * the owning activity, the highlight and normal font and background colours, and the first- and
 * second-level category names. Lombok generates the accessors.
 */
package com.zenronix.dyc.busicommon.activity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper set, the generated equals and hashCode also compare the fields inherited from
 * DycRspBaseBO, not only those declared here.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class IcascActActivitySkuClassifyBO extends DycRspBaseBO {
    private static final long serialVersionUID = 4735332756715755061L;

    /**
     * 限时购分类ID
     */
    private Long skuClassifyId;
    /**
     * 活动ID
     */
    private Long activityId;
    /**
     * 明细字体高亮色
     */
    private String highlightFontColor;
    /**
     * 明细字体正常色
     */
    private String normalFontColor;
    /**
     * 明细背景色
     */
    private String normalBackgroundColor;
    /**
     * 背景高亮色
     */
    private String highlightBackgroundColor;
    /**
     * 一级类目名称
     */
    private String skuClassifyFristName;
    /**
     * 二级类目名称
     */
    private String skuClassifySecondName;
}
