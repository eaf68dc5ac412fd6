/*
 * Holds one portion record with its status, control and adjust types, creator and updater audit
 * fields, and two child lists: the agreements it covers and their item rows. Lombok @Data
 * generates accessors, equals, hashCode and toString over every field, so equality also compares
 * both nested lists.
 */
package com.zenronix.dyc.agr.model.portion;

import com.zenronix.dyc.agr.model.portion.sub.AgrPortionAgr;
import com.zenronix.dyc.agr.model.portion.sub.AgrPortionAgrInfo;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Both lists stay null until a setter assigns them, since nothing here creates them.
 */
@Data
public class AgrPortionDo implements Serializable {
    /**
     * 份量id
     */
    private Long portionId;
    /**
     * 份量编码
     */
    private String portionCode;
    /**
     * 份量名称
     */
    private String portionName;
    /**
     * 份量状态
     */
    private String portionStatus;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建人id
     */
    private Long createOperId;
    /**
     * 创建人名称
     */
    private String createOperName;
    /**
     * 控价类型
     */
    private String controlType;
    /**
     * 更新人id
     */
    private Long updateOperId;
    /**
     * 更新人名称
     */
    private String updateOperName;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 调价类型
     */
    private Integer adjustType;
    /**
     * 协议主表
     */
    private List<AgrPortionAgr> agrList;
    /**
     * 协议商品
     */
    private List<AgrPortionAgrInfo> agrInfoList;
}
