/*
 * Carries the input for updating a self-run mall brand: the brandId to update plus new names,
 * logo, validity window, status, trademark details and updater. Lombok @Data generates the
 * accessors, equals, hashCode and toString; the validity and update times are plain strings whose
 * format is not checked here.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * @description: 更新自营商品品牌信息入参BO
 */
@Data
public class DycSelfrunUpdateMallBrandReqBO implements Serializable {

    /**
     * Fixed serialization version id; changing it makes instances serialized under the old id
     * unreadable.
     */
    private static final long serialVersionUID = -1408412954185329464L;

    @DocField("品牌ID")
    private Long brandId;

    @DocField("品牌英文名称")
    private String brandEnName;

    @DocField("品牌名称")
    private String brandName;

    @DocField("品牌URL")
    private String brandLogo;

    @DocField("生效时间")
    private String effTime;

    @DocField("失效时间")
    private String expTime;

    @DocField("品牌状态")
    private Integer brandStatus;

    @DocField("品牌介绍")
    private String brandDesc;

    @DocField("商标注册号")
    private String trademarkNum;

    @DocField("商标持有人")
    private String brandOwner;

    @DocField("商标注册证图片地址")
    private String trademarkCard;

    @DocField("更新者")
    private String updateOperId;

    @DocField("更新时间")
    private String updateTime;

    @DocField("备注")
    private String remark;
}
