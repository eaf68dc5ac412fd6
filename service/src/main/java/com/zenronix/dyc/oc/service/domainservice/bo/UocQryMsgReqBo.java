/*
 * Message query request: lists of runResult codes and message types, a qryType switch, a supplier
 * number, and paging through pageNo and pageSize.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocQryMsgReqBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryMsgReqBo extends BaseReqBo {

    private static final long serialVersionUID = 6710899541927345864L;

    /**
     * 消息处理结果（为空时查待处理 2 与失败 0 的）
     */
    private List<Integer> runResult;

    /**
     * 消息类型
     */
    private List<Integer> msgTypeList;

    /**
     * Boxed Integers, so paging left unset reads as null, not 0.
     */
    private Integer pageNo;

    private Integer pageSize;

    /**
     * 查询类型: 1 妥投外的消息, 2 只查妥投消息
     */
    private Integer qryType;

    /**
     * 供应商
     */
    private String supNo;

}
