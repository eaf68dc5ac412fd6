/*
 * Returns the consult detail records created by a batch submit. Its row type is
 * DycProSscBatchConsultDetailBO, not the request's DycProSscConsultInfoBO.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 批量提交询价单 响应参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProSscBatchSubmitConsultDetailListRspBO extends DycProBaseManageRspBO {

    /**
     * Fixed serial version for the batch response.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 已创建的询价单集合
     */
    private List<DycProSscBatchConsultDetailBO> rows;
}
