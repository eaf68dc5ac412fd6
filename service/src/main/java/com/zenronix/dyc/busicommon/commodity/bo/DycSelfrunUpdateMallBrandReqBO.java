/*
 * Holds the values sent to update one mall brand's information, keyed by brandId, on top of the
 * fields inherited from DycReqBaseBO; Lombok's @Data supplies the accessors and value methods.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 商城品牌信息更新 请求参数
 */
@Data
public class DycSelfrunUpdateMallBrandReqBO extends DycReqBaseBO {

    /**
     * A fixed serialVersionUID keeps the serialized form readable across recompiles as long as the
     * fields stay compatible.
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

    /**
     * Effective, expiry and update times are strings, and no format or ordering is checked here.
     */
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

    @DocField("所属企业")
    private String belongOrg;

    @DocField("应用范围")
    private Integer appRange;

    private String elcName;

}
