/*
 * Serializable holder for an account-period interest configuration, with Lombok @Data generating
 * its accessors, equals, hashCode and toString. It carries the config id, the period type and its
 * code, a rate ratio, creator and updater audit fields, start and end dates next to each
 * timestamp, and an ordering string.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class DaYaoUccAccountInterstBO implements Serializable {
    private static final long serialVersionUID = 7337520486483651227L;

    @DocField(" 配置id")
    private Long configId;

    @DocField(" 账期类型")
    private String accountType;

    /**
     * BigDecimal keeps the ratio exact in decimal, avoiding the binary rounding a double would
     * introduce.
     */
    @DocField(" v加息比例")
    private BigDecimal radio;

    @DocField(" 创建人")
    private String createId;

    @DocField(" 创建人名")
    private String createName;

    @DocField(" 创建时间")
    private Date createTime;

    private Date createTimeStart;

    private Date createTimeEnd;

    @DocField(" 更新人")
    private String updateId;

    @DocField(" 更新时间")
    private Date updateTime;

    private Date updateTimeStart;

    private Date updateTimeEnd;

    @DocField(" 更新人名")
    private String updateName;

    @DocField("账期规则id-编码")
    private String accountTypeCode;

    @DocField(" 排序")
    private String orderBy;
}
