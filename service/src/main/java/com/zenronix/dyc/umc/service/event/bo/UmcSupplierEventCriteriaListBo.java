/*
 * Holds one supplier event criterion as a list row: its description, creator and creation time,
 * its owning indicator, and the rectification and light-up periods, each kept both as a number and
 * as text.
 */
package com.zenronix.dyc.umc.service.event.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UmcSupplierEventCriteriaListBo implements Serializable {
    private static final long serialVersionUID = 9184013674283026417L;
    /**
     *标准ID
     */
    private Long eventCriteriaId;

    /**
     * 标准描述
     */
    private String eventCriteriaDesc;

    /**
     * 创建人
     */
    private Long createNo;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 指标ID
     */
    private Long eventIndicatorsId;

    /**
     * 整改期限
     */
    private Integer rectify;

    /**
     * 整改期限（文本）
     */
    private String rectifyStr;

    /**
     * 标灯期限
     */
    private Integer lightUp;

    /**
     * 标灯期限（文本）
     */
    private String lightUpStr;
}
