/*
 * Paged response typed to SscSubmitProcPackFileBO; callSuper = true makes equals and hashCode
 * compare the inherited page fields.
 */
package com.zenronix.dyc.ssc.service.sbp.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 分页查询供应商标书领取记录出参，rows 为领取记录。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscGetSubmitProcFileByPageRspBO extends BasePageRspBo<SscSubmitProcPackFileBO> {

    private static final long serialVersionUID = -7760607841611169049L;
}
