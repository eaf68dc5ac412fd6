/*
 * Edit envelope that carries the operator (userId, userName, orgId, orgName) beside a nested
 * IcascActActivityBO and three child lists. operType and addType are String codes.
 * IcascActActivityBO has its own orgId and orgName, so org data can differ between the two levels.
 */
package com.zenronix.dyc.busicommon.activity.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 活动编辑入参：activityId为空时为新增（须带机构、图片、商品和分类），否则为修改；operType 1保存 2提交。
 */
@Data
public class IcascActOperActivityInfoReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    //活动id（修改时传）
    private Long activityId;
    //新增方式
    private String addType;
    //操作类型 1保存 2提交
    private String operType;
    //操作人id
    private Long userId;
    //操作人名称
    private String userName;
    //机构id
    private Long orgId;
    //机构名称
    private String orgName;
    //活动信息
    private IcascActActivityBO actActivityBO;
    //活动图片
    private List<IcascActActivityPictureBO> actActivityPictureBOs;
    //活动商品
    private List<IcascActActivitySkuBO> actActivitySkuBOs;
    //活动商品分类
    private List<IcascActActivitySkuClassifyBO> actActivitySkuClassifyBOs;
}
