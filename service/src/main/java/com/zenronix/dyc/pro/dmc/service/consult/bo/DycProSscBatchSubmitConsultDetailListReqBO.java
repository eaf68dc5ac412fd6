/*
 * Carries a list of consult records to submit in one call, plus the caller's inherited user
 * fields.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 批量提交询价单 请求参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProSscBatchSubmitConsultDetailListReqBO extends DycProBaseUserInfoBO {

    /**
     * A serial version of 1 only needs to stay stable for this class; other classes may reuse the
     * same number.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 询价单集合
     */
    private List<DycProSscConsultInfoBO> rows;
}
