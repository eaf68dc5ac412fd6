/*
 * Serializable request carrying an appeal id and two result strings with the same description;
 * appealDealResult and appealDealResultStr are set separately, and nothing here keeps them
 * consistent.
 */
package com.zenronix.dyc.atom.transaction.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @description: 异常申诉
 */
@Data
public class UmcSupAppealAuditEndUpdateReqBo implements Serializable {

    private static final long serialVersionUID = -5022340523643365410L;

    /**
     * id
     */
    private Long appealId;

    /**
     * 申诉处理结果(全部申诉成功、部分申诉成功、全部申诉失败)
     */
    private String appealDealResult;

    /**
     * 申诉处理结果(全部申诉成功、部分申诉成功、全部申诉失败)
     */
    private String appealDealResultStr;

}
