/*
 * Serializable holder for a brand record, with no logic of its own. It carries the brand's code,
 * names, logo, status with its translated text, trademark and owner details, source, relation ID
 * and audit fields. The validity window (effTime, expTime) is held as Date, while createTime and
 * updateTime are plain strings, so callers must format those themselves.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field. No serialVersionUID
 * is declared, so Java derives one from the class shape, and adding or removing a field changes
 * it.
 */
@Data
public class DycUccBrandBO implements Serializable {

    /**
     * 所属组织
     */
    private String belongOrg;
    /**
     * 适用范围
     */
    private Integer appRange;
    /**
     * brandId
     */
    private Long brandId;
    /**
     * 品牌编码
     */
    private String brandCode;
    /**
     * 品牌英文名称
     */
    private String brandEnName;
    /**
     * 品牌中文名称
     */
    private String brandName;
    /**
     * 品牌logo
     */
    private String brandLogo;
    /**
     * 有效时间
     */
    private Date effTime;
    /**
     * 超时时间
     */
    private Date expTime;
    /**
     * 品牌状态
     */
    private Integer brandStatus;
    /**
     * 品牌说明
     */
    private String brandDesc;
    /**
     * 商标证号
     */
    private String trademarkNum;
    /**
     * 品牌所有人
     */
    private String brandOwner;
    /**
     * 商标证
     */
    private String trademarkCard;
    /**
     * 品牌状态转译后的名称
     */
    private String brandStatusTranslation;
    /**
     * 创建人
     */
    private String createOperId;
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 修改时间
     */
    private String updateTime;
    /**
     * 更新人
     */
    private String updateOperId;
    /**
     * 备注
     */
    private String remark;
    /**
     * 品牌来源
     */
    private Integer brandType;
    /**
     * 品牌关联id
     */
    private Long relId;
}
