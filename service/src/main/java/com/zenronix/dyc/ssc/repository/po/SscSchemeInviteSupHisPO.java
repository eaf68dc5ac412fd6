/*
 * Holds one history row of a supplier shortlisted for a scheme package: the supplier, contact and
 * deletion fields of SscSchemeInviteSupPO plus three history keys, with key lists and an orderBy
 * string beside the single-row values.
 */
package com.zenronix.dyc.ssc.repository.po;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, so equality also
 * compares the lists and orderBy.
 */
@Data
public class SscSchemeInviteSupHisPO implements Serializable {
    /**
     * An explicit ID keeps serialized copies readable after compatible field changes.
     */
    private static final long serialVersionUID = 2740288888803246831L;
    /**
     * 方案入围供应商主键
     */
    private Long schemeInviteSupId;

    /**
     * 方案主键
     */
    private Long schemeId;

    /**
     * 包号
     */
    private Long packId;

    /**
     * 供应商编码
     */
    private String supCode;

    /**
     * 供应商名
     */
    private String supName;

    /**
     * 供应商等级
     */
    private String supLevel;

    /**
     * 供应商等级说明
     */
    private String supLevelDesc;

    /**
     * 供应商状态
     */
    private String supStatus;

    /**
     * 联系人
     */
    private String contractName;

    /**
     * 联系人手机
     */
    private String mobile;

    /**
     * 联系人地址
     */
    private String conttactAddress;

    /**
     * 删除标志
     */
    private Integer delTag;

    /**
     * 方案入围供应商主键集合
     */
    private List<Long> schemeInviteSupIds;

    /**
     * 包号集合
     */
    private List<Long> packIds;

    /**
     * 方案入围供应商历史主键
     */
    private Long schemeInviteSupHisId;

    /**
     * 方案历史主键
     */
    private Long schemeHisId;

    /**
     * 包历史主键
     */
    private Long packHisId;

    /**
     * 排序
     */
    private String orderBy;
}
