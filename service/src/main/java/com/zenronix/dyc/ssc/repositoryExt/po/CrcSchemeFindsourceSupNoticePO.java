/*
 * Pairs a supplier table id with the time a notice was pushed to it. supTableIdList is a separate
 * list-valued query condition, not a stored value.
 */
package com.zenronix.dyc.ssc.repositoryExt.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 寻源供应商通知
 */
@Data
public class CrcSchemeFindsourceSupNoticePO implements Serializable {

    private static final long serialVersionUID = -7431928202899742424L;

    /**
     * 供应商表ID
     */
    private Long supId;

    /**
     * 供应商表ID集合（查询条件）
     */
    private List<Long> supTableIdList;

    /**
     * 推送时间
     */
    private Date pushTime;
}
