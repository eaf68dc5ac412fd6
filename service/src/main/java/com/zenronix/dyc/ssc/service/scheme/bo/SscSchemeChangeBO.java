/*
 * Records one status change of a procurement scheme: the old and new status codes and their
 * display texts, who made the change, the reason, the adjustment type and any attached files as
 * SscAccessory entries.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.ssc.model.scheme.sub.SscAccessory;
import lombok.Data;

import java.io.Serial;
import java.io.Serializable;
import java.util.List;

@Data
public class SscSchemeChangeBO implements Serializable {

    /**
     * A fixed id keeps serialized change records readable after recompiling.
     */
    @Serial
    private static final long serialVersionUID = -8766501039121494755L;

    /**
     * 采购方案ID
     */
    private Long schemeId;
    /**
     * 调整前的状态
     */
    private String oldSchemeStatus;
    /**
     * 调整后的状态
     */
    private String newSchemeStatus;
    /**
     * Id
     */
    private Long id;
    /**
     * 创建人
     */
    private String createName;
    /**
     * 创建人用户名
     */
    private String createUsername;
    /**
     * 创建人ID
     */
    private Long createLoginId;
    /**
     * 调整原因
     */
    private String reason;
    /**
     * 附件信息
     */
    private List<SscAccessory> sscAccessory;
    /**
     * 调整类型
     */
    private String operType;

    /**
     * 调整前的状态
     */
    private String oldSchemeStatusStr;
    /**
     * 调整后的状态
     */
    private String newSchemeStatusStr;
    /**
     * 排序
     */
    private String orderBy;
}
