/*
 * Holds one supplier shortlisted for a scheme package, with contact details, a deletion flag, key
 * lists and an orderBy string. Lombok's @Data supplies accessors, equals, hashCode and toString,
 * so two instances are equal only when every field, lists included, matches.
 */
package com.zenronix.dyc.ssc.repository.po;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
* 方案入围供应商数据库PO
*/
@Data
public class SscSchemeInviteSupPO implements Serializable {
    /**
     * Keep this ID unchanged so existing serialized instances still deserialize.
     */
    private static final long serialVersionUID = -91340134676768229L;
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
     * 排序
     */
    private String orderBy;
}
