/*
 * Response of the remaining query count lookup: UmcRspBaseBO plus two boxed Integer counts, the
 * maximum allowed and the number still left.
 */
package com.zenronix.dyc.umc.service.qcc.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 企查查-剩余查询次数 出参
 */
@Data
public class UmcSupplierQccQueryTimesRspBo extends UmcRspBaseBO {

    private static final long serialVersionUID = 8830152734106950431L;

    /**
     * 最大查询次数
     */
    private Integer queryTimesMax;
    /**
     * 剩余查询次数
     */
    private Integer queryTimesLeft;
}
