/*
 * Carries the result of the manage-side activity detail query: one activity record, its pictures,
 * five separate lists of activity SKU detail entries and the classification entries, along with
 * the base response fields from DycRspBaseBO. Lombok generates the accessors, and callSuper = true
 * makes equals and hashCode also compare the inherited fields.
 */
package com.zenronix.dyc.busicommon.activity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @Description 活动详情查询管理端接口返回报文Bo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class IcascActQryActivityDetailForManageRspBO extends DycRspBaseBO {

    /**
     * This value is fixed, so a recompile does not change it; changing it stops older serialized
     * instances from deserializing.
     */
    private static final long serialVersionUID = 1182542648131306530L;
    /**
     * 活动信息表实体
     */
    private IcascActActivityBO actActivityBO;

    /**
     * 活动图片实体
     */
    private List<IcascActActivityPictureBO> actActivityPictureBOs;

    /**
     * 活动明细表实体1
     */
    private List<IcascActActivitySkuBO> actActivitySkuOneBOs;

    /**
     * 活动明细表实体2
     */
    private List<IcascActActivitySkuBO> actActivitySkuTwoBOs;

    /**
     * 活动明细表实体3
     */
    private List<IcascActActivitySkuBO> actActivitySkuThreeBOs;

    /**
     * 活动明细表实体4
     */
    private List<IcascActActivitySkuBO> actActivitySkuFourBOs;

    /**
     * 活动明细表实体5
     */
    private List<IcascActActivitySkuBO> actActivitySkuFiveBOs;

    /**
     * 活动分类表实体
     */
    private List<IcascActActivitySkuClassifyBO> actActivitySkuClassifyBOs;
}
